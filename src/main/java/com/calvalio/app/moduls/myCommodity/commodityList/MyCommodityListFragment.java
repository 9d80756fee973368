/*
 * Fragment that hosts the published-items list; it only supplies its layout and exposes its
 * binding. lazyLoad is empty because MyCommodityListPresenter starts the loading, from its idle
 * callback and from the refresh layout's listeners.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentMyCommodityListBinding;
import com.calvalio.app.moduls.CommoneVM;

public class MyCommodityListFragment extends BaseDataBindingFragment<MyCommodityListPresenter, FragmentMyCommodityListBinding, CommoneVM> implements MyCommodityListContract.View {

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public FragmentMyCommodityListBinding getBinding() {
        return super.getBinding();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_commodity_list;
    }

    @Override
    protected void lazyLoad() {

    }
}
