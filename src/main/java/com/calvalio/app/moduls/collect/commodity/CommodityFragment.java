/*
 * Fragment holding the collected-shop list. It only names its layout and exposes its binding;
 * CommodityPresenter fills the list once it has been injected.
 */
package com.calvalio.app.moduls.collect.commodity;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentCommodityBinding;
import com.calvalio.app.moduls.CommoneVM;

public class CommodityFragment extends BaseDataBindingFragment<CommodityPresenter, FragmentCommodityBinding, CommoneVM>
        implements CommodityContract.View {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity;
    }


    @Override
    public int getViewModelId() {
        return 0;
    }

    /**
     * Left empty: loading starts from the presenter's idle handler, not from this lazy-load hook.
     */
    @Override
    protected void lazyLoad() {
    }


    @Override
    public FragmentCommodityBinding getBinding() {
        return super.getBinding();
    }
}
