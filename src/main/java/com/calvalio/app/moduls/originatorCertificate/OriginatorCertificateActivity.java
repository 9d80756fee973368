/*
 * Screen for choosing the kind of originator verification. It inflates
 * activity_originator_certificate, and getViewModelId returns 0. initViews makes the injected
 * presenter the binding's click listener, so taps on the layout's options reach the presenter's
 * onClick.
 */
package com.calvalio.app.moduls.originatorCertificate;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityOriginatorCertificateBinding;

/**
 * 发起方认证
 */

public class OriginatorCertificateActivity extends BaseDataBindingActivity<OriginatorCertificatePresenter, ActivityOriginatorCertificateBinding, OriginatorCertificateVM> implements OriginatorCertificateContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.activity_originator_certificate;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public void initViews() {
        binding.setClickListener(presenter);
    }
}
