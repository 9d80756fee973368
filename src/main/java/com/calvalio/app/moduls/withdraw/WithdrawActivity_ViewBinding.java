/*
 * Connects six view fields of the withdrawal activity to views found by id in the given source,
 * and clears all of them on unbind.
 */
package com.calvalio.app.moduls.withdraw;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
    private WithdrawActivity target;
    public WithdrawActivity_ViewBinding(WithdrawActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view type differs, naming the field in
        // the message; a failure leaves the fields after it unbound.
        target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
        target.mLlChooseBank = Utils.findRequiredViewAsType(source, R.id.ll_choose_bank, "field 'mLlChooseBank'", LinearLayout.class);
        target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
        target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
        target.mBtnWithdraw = Utils.findRequiredViewAsType(source, R.id.btn_withdraw, "field 'mBtnWithdraw'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
        WithdrawActivity target = this.target;
        // A second unbind throws, since target is nulled on the first call before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvBank = null;
        target.mLlChooseBank = null;
        target.mEtMoney = null;
        target.mTvBalance = null;
        target.mTvAll = null;
        target.mBtnWithdraw = null;
    }
}
