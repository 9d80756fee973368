/*
 * Screen that shows payment detail fields through data binding, using PaymentDetailsInfoVM and
 * PaymentDetailsInfoPresenter. Its overrides supply the layout id and the binding variable id.
 * initViews sets the toolbar title and back icon, and onAfterCreate makes the back icon close the
 * screen.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityPaymentDetailsInfoBinding;

public class PaymentDetailsInfoActivity extends BaseDataBindingActivity<PaymentDetailsInfoPresenter, ActivityPaymentDetailsInfoBinding, PaymentDetailsInfoVM> implements PaymentDetailsInfoContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_details_info;
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    // Binding variable id of the view model
    @Override
    public int getViewModelId() {
        return 83;
    }

    @Override
    public void initViews() {
        binding.toolbar.tvTitle.setText("收支详情");
        binding.toolbar.ivBack.setImageResource(R.drawable.backcopy);
    }

}
