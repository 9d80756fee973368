/*
 * Connects the activity's two view fields to views found by id in the given source view, and
 * clears them again on unbind.
 */
package com.calvalio.app.moduls.successPayment;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class SuccessPaymentActivity_ViewBinding implements Unbinder {
    private SuccessPaymentActivity target;
    public SuccessPaymentActivity_ViewBinding(SuccessPaymentActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the quoted
        // field name appears in that error.
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mBtnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'mBtnFinish'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        SuccessPaymentActivity target = this.target;
        // unbind works once per binding; a second call throws because target has already been
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPrice = null;
        target.mBtnFinish = null;
    }
}
