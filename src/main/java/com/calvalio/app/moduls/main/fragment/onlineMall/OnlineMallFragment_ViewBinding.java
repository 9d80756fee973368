/*
 * Binds the fragment's seven annotated view fields from the inflated layout and clears them again
 * on unbind. The ids match the @BindView annotations on OnlineMallFragment.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OnlineMallFragment_ViewBinding implements Unbinder {
  private OnlineMallFragment target;

  /**
   * Each lookup finds the view by id in source and casts it to the given class; the quoted field
   * text names the field in the error raised when a required view is missing.
   */
  public OnlineMallFragment_ViewBinding(OnlineMallFragment target, View source) {
    this.target = target;

    target.mIvScan = Utils.findRequiredViewAsType(source, 2131231025, "field 'mIvScan'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, 2131231435, "field 'mTvSearch'", TextView.class);
    target.mIvShopcart = Utils.findRequiredViewAsType(source, 2131231029, "field 'mIvShopcart'", ImageView.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, 2131230975, "field 'mIvMore'", ImageView.class);
    target.llTop = Utils.findRequiredViewAsType(source, 2131231083, "field 'llTop'", LinearLayout.class);
    target.mRecyclerviewType = Utils.findRequiredViewAsType(source, 2131231160, "field 'mRecyclerviewType'", RecyclerView.class);
    target.mRecyclerviewContent = Utils.findRequiredViewAsType(source, 2131231151, "field 'mRecyclerviewContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // unbind may run only once: target is nulled here, so a second call fails with
    // IllegalStateException. Afterwards the fragment's view fields are all null and must not be
    // used.
    OnlineMallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvScan = null;
    target.mTvSearch = null;
    target.mIvShopcart = null;
    target.mIvMore = null;
    target.llTop = null;
    target.mRecyclerviewType = null;
    target.mRecyclerviewContent = null;
  }
}
