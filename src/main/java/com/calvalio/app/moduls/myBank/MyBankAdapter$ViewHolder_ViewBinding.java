/*
 * Assigns the bank name and card number text views of one card row from the row's root view, and
 * sets them back to null on unbind. It runs from the ViewHolder constructor through
 * ButterKnife.bind.
 */
package com.calvalio.app.moduls.myBank;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class MyBankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyBankAdapter.ViewHolder target;

  public MyBankAdapter$ViewHolder_ViewBinding(MyBankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvBankname = Utils.findRequiredViewAsType(source, R.id.tv_bankname, "field 'mTvBankname'", TextView.class);
    target.mTvBanknum = Utils.findRequiredViewAsType(source, R.id.tv_banknum, "field 'mTvBanknum'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBankAdapter.ViewHolder target = this.target;
    // A second unbind throws; after the first one the binding holds no reference to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBankname = null;
    target.mTvBanknum = null;
  }
}
