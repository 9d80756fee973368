/*
 * Butter Knife binding for BalanceActivity. The constructor looks up the five annotated TextViews
 * under the given root view and writes them into the activity's fields. unbind clears those
 * fields, and it can succeed only once per binding.
 */
package com.calvalio.app.moduls.balance;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  public BalanceActivity_ViewBinding(BalanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // TextView; the quoted field name goes into that error.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.activity_balance_tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvOtherMoney = Utils.findRequiredViewAsType(source, R.id.activity_balance_tv_other_money, "field 'mTvOtherMoney'", TextView.class);
    target.mTvIceMoney = Utils.findRequiredViewAsType(source, R.id.activity_balance_tv_ice_money, "field 'mTvIceMoney'", TextView.class);
    target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.activity_balance_bottom_tv_withdraw, "field 'mTvWithdraw'", TextView.class);
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.activity_balance_bottom_tv_change_bank, "field 'mTvBank'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMoney = null;
    target.mTvOtherMoney = null;
    target.mTvIceMoney = null;
    target.mTvWithdraw = null;
    target.mTvBank = null;
  }
}
