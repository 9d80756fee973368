/*
 * Presenter that copies five string extras from the hosting activity's intent into the view model.
 * onStart registers idleHandler on the current thread's message queue, and onIdle fills the view
 * model before returning the superclass result.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import android.content.Intent;
import android.os.Looper;

import com.common.base.BasePresenter;

public class PaymentDetailsInfoPresenter extends BasePresenter<PaymentDetailsInfoContract.View> {
    public PaymentDetailsInfoPresenter(PaymentDetailsInfoContract.View view) {
        super(view);
    }
    /**
     * Both fields are set by the members injector before onStart runs, and populateFromIntent
     * dereferences both.
     */
    PaymentDetailsInfoActivity activity;
    PaymentDetailsInfoVM viewModel;

    private void populateFromIntent() {
        // getStringExtra returns null for a missing key, so an absent extra reaches the view model
        // as null.
        Intent intent = activity.getIntent();
        String money = intent.getStringExtra("Money");
        String type = intent.getStringExtra("TTypestr");
        String orderNumber = intent.getStringExtra("OrderNumber");
        String time = intent.getStringExtra("Time");
        String payType = intent.getStringExtra("payType");
        viewModel.setType(type);
        viewModel.setMoney(money);
        viewModel.setOrderNumber(orderNumber);
        viewModel.setPayType(payType);
        viewModel.setTime(time);
    }

    @Override
    public void onStart() {
        // Looper.myQueue needs a Looper on the calling thread; idleHandler is inherited from
        // BasePresenter.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        populateFromIntent();
        return super.onIdle();
    }
}
