/*
 * Wires the views of the business info layout into a BusinessInfoActivity's fields and later
 * releases them. The constructor finds each view id inside the given source view and assigns it,
 * cast to the field's type, to the matching target field. unbind clears every one of those
 * references and can succeed only once, because it forgets the target before clearing and throws
 * if the target is already gone.
 */
package com.calvalio.app.moduls.businessInfo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.calvalio.app.view.HeadZoomScrollView;
import com.calvalio.app.view.RatingBar;

public class BusinessInfoActivity_ViewBinding implements Unbinder {
  private BusinessInfoActivity target;

  /**
   * source is the root view searched for each id; a missing view or a view of the wrong type makes
   * the lookup throw, with the quoted field description in its message.
   */
  public BusinessInfoActivity_ViewBinding(BusinessInfoActivity target, View source) {
    this.target = target;

    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", HeadZoomScrollView.class);
    // The background view is kept as a plain View, so no type cast is checked for it.
    target.mBgView = Utils.findRequiredView(source, R.id.mBgView, "field 'mBgView'");
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.mIvImage, "field 'mIvImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    target.mRbStar = Utils.findRequiredViewAsType(source, R.id.mRbStar, "field 'mRbStar'", RatingBar.class);
    target.mTvShopMsg = Utils.findRequiredViewAsType(source, R.id.mTvShopMsg, "field 'mTvShopMsg'", TextView.class);
    target.mTvShopDesc = Utils.findRequiredViewAsType(source, R.id.mTvShopDesc, "field 'mTvShopDesc'", TextView.class);
    target.mRecyclerviewDish = Utils.findRequiredViewAsType(source, R.id.mRecyclerviewDish, "field 'mRecyclerviewDish'", RecyclerView.class);
    target.mRecyclerviewService = Utils.findRequiredViewAsType(source, R.id.mRecyclerviewService, "field 'mRecyclerviewService'", RecyclerView.class);
    target.mTvShopHours = Utils.findRequiredViewAsType(source, R.id.mTvShopHours, "field 'mTvShopHours'", TextView.class);
    target.mTvShopPhone = Utils.findRequiredViewAsType(source, R.id.mTvShopPhone, "field 'mTvShopPhone'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.mIvMore, "field 'mIvMore'", ImageView.class);
    target.mIvCollection = Utils.findRequiredViewAsType(source, R.id.mIvCollection, "field 'mIvCollection'", ImageView.class);
    target.mIvScan = Utils.findRequiredViewAsType(source, R.id.mIvScan, "field 'mIvScan'", ImageView.class);
    target.mTvMenu = Utils.findRequiredViewAsType(source, R.id.mTvMenu, "field 'mTvMenu'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessInfoActivity target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is forgotten before its fields are cleared, so even a partial failure below
    // leaves this binding marked as used.
    this.target = null;

    target.mScroll = null;
    target.mBgView = null;
    target.mIvImage = null;
    target.mTvName = null;
    target.mRbStar = null;
    target.mTvShopMsg = null;
    target.mTvShopDesc = null;
    target.mRecyclerviewDish = null;
    target.mRecyclerviewService = null;
    target.mTvShopHours = null;
    target.mTvShopPhone = null;
    target.mIvBack = null;
    target.mIvMore = null;
    target.mIvCollection = null;
    target.mIvScan = null;
    target.mTvMenu = null;
  }
}
