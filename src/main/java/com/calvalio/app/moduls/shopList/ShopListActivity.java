/*
 * Data-binding activity for the goods list: it names its layout and the binding ids for
 * ShopListPresenter and ShoppingListVM, and it exposes its ActivityShopListBinding through
 * ShopListContract.View. The list setup runs in ShopListPresenter, so initViews is empty.
 */
package com.calvalio.app.moduls.shopList;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityShopListBinding;

public class ShopListActivity extends BaseDataBindingActivity<ShopListPresenter, ActivityShopListBinding, ShoppingListVM>
        implements ShopListContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    // data-binding variable id of the view model
    @Override
    public int getViewModelId() {
        return 83;
    }

    // data-binding variable id of the presenter
    @Override
    public int getPresenterId() {
        return 8;
    }

    @Override
    public void initViews() {
    }

    /**
     * ShopListPresenter calls this through the contract in setupViews to reach the refresh layout,
     * the grid and the search layout.
     */
    @Override
    public ActivityShopListBinding getBinding() {
        return super.getBinding();
    }
}
