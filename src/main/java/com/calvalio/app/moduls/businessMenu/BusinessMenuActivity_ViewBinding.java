/*
 * Looks up the seven views by id in the source view and stores them in the activity's matching
 * fields; findRequiredViewAsType fails when a view is missing or has the wrong type, and its
 * message names the field. unbind clears all seven fields and drops the target.
 */
package com.calvalio.app.moduls.businessMenu;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class BusinessMenuActivity_ViewBinding implements Unbinder {
  private BusinessMenuActivity target;

  public BusinessMenuActivity_ViewBinding(BusinessMenuActivity target, View source) {
    this.target = target;

    target.mRecyclerviewType = Utils.findRequiredViewAsType(source, R.id.recyclerview_type, "field 'mRecyclerviewType'", RecyclerView.class);
    target.mRecyclerviewDish = Utils.findRequiredViewAsType(source, R.id.recyclerview_dish, "field 'mRecyclerviewDish'", RecyclerView.class);
    target.mTvCartEmpty = Utils.findRequiredViewAsType(source, R.id.tv_cart_empty, "field 'mTvCartEmpty'", TextView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mRlCart = Utils.findRequiredViewAsType(source, R.id.rl_cart, "field 'mRlCart'", RelativeLayout.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessMenuActivity target = this.target;
    // A second unbind throws, because the target reference was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerviewType = null;
    target.mRecyclerviewDish = null;
    target.mTvCartEmpty = null;
    target.mTvTotalPrice = null;
    target.mTvNumber = null;
    target.mRlCart = null;
    target.mTvSubmit = null;
  }
}
