/*
 * Connects GuideActivity's three view fields to views found by id in a source view, and clears
 * them again on unbind. The constructor does all lookups at once. unbind may be called only once
 * per binding.
 */
package com.calvalio.app.moduls.guide;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not of the given class; the
    // quoted field name goes into that error message.
    target.mGuideVp = Utils.findRequiredViewAsType(source, R.id.guide_vp, "field 'mGuideVp'", ViewPager.class);
    target.mGuideLlPoint = Utils.findRequiredViewAsType(source, R.id.guide_ll_point, "field 'mGuideLlPoint'", LinearLayout.class);
    target.mGuideIbStart = Utils.findRequiredViewAsType(source, R.id.guide_ib_start, "field 'mGuideIbStart'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGuideVp = null;
    target.mGuideLlPoint = null;
    target.mGuideIbStart = null;
  }
}
