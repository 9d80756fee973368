/*
 * Shows a payment-success screen: the title and a price label are filled from the starting Intent,
 * and the finish button closes the screen.
 */
package com.calvalio.app.moduls.successPayment;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;

public class SuccessPaymentActivity extends BaseActivity<SuccessPaymentPresenter> implements SuccessPaymentcontract.View {


    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.btn_finish)
    AppCompatButton mBtnFinish;

    @Override
    public int getLayoutId() {
        return R.layout.activity_success_payment;
    }

    @Override
    public void onAfterCreate() {
        // Pressing the finish button only closes this screen; no result is set for the caller.
        mBtnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        titleView.setText(getString(R.string.purchase_success));
        // The price text is shown exactly as the caller passed it in the "price" extra, with no
        // formatting.
        mTvPrice.setText(getIntent().getStringExtra("price"));
    }


}
