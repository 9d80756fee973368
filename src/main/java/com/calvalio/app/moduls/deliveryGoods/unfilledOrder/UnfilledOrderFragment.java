/*
 * Hosts the UnfilledOrder list screen. It inflates the consignment layout and passes the binding
 * to UnfilledOrderPresenter, which then sets up the refresh layout and recycler view itself.
 */
package com.calvalio.app.moduls.deliveryGoods.unfilledOrder;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentConsignmentBinding;
import com.calvalio.app.moduls.CommoneVM;

public class UnfilledOrderFragment extends BaseDataBindingFragment<UnfilledOrderPresenter, FragmentConsignmentBinding, CommoneVM> implements UnfilledOrderContract.View {
    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int getLayoutId() {
        // AlreadyOrderFragment uses the same layout, and both presenters read its refreshLayout
        // and recyclerView.
        return R.layout.fragment_consignment;
    }

    @Override
    public FragmentConsignmentBinding getConsignmentBinding() {
        return super.getBinding();
    }
}
