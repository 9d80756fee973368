/*
 * Fills the four option frames of PaymentDetailsOptionsDialog from views looked up by id, and sets
 * them to null on unbind.
 */
package com.calvalio.app.dialog;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class PaymentDetailsOptionsDialog_ViewBinding implements Unbinder {
    private PaymentDetailsOptionsDialog target;

    public PaymentDetailsOptionsDialog_ViewBinding(PaymentDetailsOptionsDialog target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view is not a
        // FrameLayout.
        target.flAllPayinfo = Utils.findRequiredViewAsType(source, R.id.fl_all_payinfo, "field 'flAllPayinfo'", FrameLayout.class);
        target.flIncomeInfo = Utils.findRequiredViewAsType(source, R.id.fl_income_info, "field 'flIncomeInfo'", FrameLayout.class);
        target.flExpenditureInfo = Utils.findRequiredViewAsType(source, R.id.fl_expenditure_info, "field 'flExpenditureInfo'", FrameLayout.class);
        target.flWithdrawalInfo = Utils.findRequiredViewAsType(source, R.id.fl_withdrawal_info, "field 'flWithdrawalInfo'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PaymentDetailsOptionsDialog target = this.target;
        // target is cleared before the fields, so calling unbind twice throws instead of silently
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the dialog's references are cleared; the views themselves are left unchanged.
        target.flAllPayinfo = null;
        target.flIncomeInfo = null;
        target.flExpenditureInfo = null;
        target.flWithdrawalInfo = null;
    }
}
