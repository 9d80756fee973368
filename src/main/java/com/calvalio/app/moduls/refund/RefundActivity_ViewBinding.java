/*
 * Binds RefundActivity's view fields to the views under a given root and routes clicks on four of
 * them to onViewClicked. The constructor looks up each id, checks its type and assigns the field.
 * For clickable ids it also keeps the view so that unbind can detach the listener, and unbind can
 * succeed only once.
 */
package com.calvalio.app.moduls.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  /**
   * These four fields hold the views that received click listeners, so unbind can remove the
   * listeners without new lookups.
   */
  private View goodsStateView;

  private View reasonView;

  private View leftButtonView;

  private View rightButtonView;

  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mIvGoodsIcon = Utils.findRequiredViewAsType(source, R.id.iv_goods_icon, "field 'mIvGoodsIcon'", ImageView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'mTvGoodsNumber'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
    // tv_goods_state is both a field and a click target, so it is looked up once, cast separately
    // and then wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_goods_state, "field 'mTvGoodsState' and method 'onViewClicked'");
    target.mTvGoodsState = Utils.castView(view, R.id.tv_goods_state, "field 'mTvGoodsState'", TextView.class);
    goodsStateView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reason, "field 'mTvReason' and method 'onViewClicked'");
    target.mTvReason = Utils.castView(view, R.id.tv_reason, "field 'mTvReason'", TextView.class);
    reasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // btn_left and btn_right have no field in the activity, so only their views are kept for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onViewClicked'");
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onViewClicked'");
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGoodsIcon = null;
    target.mTvGoodsName = null;
    target.mTvGoodsNumber = null;
    target.mTvGoodsPrice = null;
    target.mTvGoodsState = null;
    target.mTvReason = null;
    target.mTvContact = null;
    target.mTvPhone = null;

    // Removing the listeners drops the anonymous callbacks, each of which holds the activity.
    goodsStateView.setOnClickListener(null);
    goodsStateView = null;
    reasonView.setOnClickListener(null);
    reasonView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
