/*
 * Hosts the not-paid order list on the fragment_buy_order layout, with a NotPayPresenter and a
 * CommoneVM injected into the base fragment. It hands its binding to the presenter through the
 * contract and shows or hides a loading dialog when the presenter asks.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.moduls.CommoneVM;

public class NotPayFragment extends BaseDataBindingFragment<NotPayPresenter, FragmentBuyOrderBinding, CommoneVM> implements NotPayContract.View {

    private LoadingDialog loadingDialog;

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    protected void lazyLoad() {
        // loadingDialog exists only after lazyLoad has run; showLoading and hideLoading rely on
        // that.
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_buy_order;
    }

    @Override
    public FragmentBuyOrderBinding getBinding() {
        // Overridden only to expose the base class binding through NotPayContract.View, which is
        // where the presenter reads it.
        return super.getBinding();
    }
}
