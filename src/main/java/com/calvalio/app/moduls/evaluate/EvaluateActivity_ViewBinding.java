/*
 * Connects EvaluateActivity's annotated fields to views in the inflated layout and attaches click
 * handlers that call onViewClicked. The constructor looks up each id in source and casts it to the
 * field's type; the description string names the field or method in the error if a required view
 * is absent or of the wrong type. unbind later clears those fields and detaches the three
 * listeners. The three private view fields exist so unbind can reach the clicked views, including
 * left_img and right_text, which have no field on the activity.
 */
package com.calvalio.app.moduls.evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.calvalio.app.view.RatingBar;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View view2131231037;

  private View view2131230973;

  private View view2131231434;

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.rbStar = Utils.findRequiredViewAsType(source, R.id.rb_star, "field 'rbStar'", RatingBar.class);
    target.etEvaluateContent = Utils.findRequiredViewAsType(source, R.id.et_evaluate_content, "field 'etEvaluateContent'", EditText.class);
    target.rvEvaluatePicture = Utils.findRequiredViewAsType(source, R.id.rv_evaluate_picture, "field 'rvEvaluatePicture'", RecyclerView.class);
    // layout_default is both a bound field and a click target, so it is looked up once, cast for
    // the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.layout_default, "field 'layoutDefault' and method 'onViewClicked'");
    target.layoutDefault = Utils.castView(view, R.id.layout_default, "field 'layoutDefault'", LinearLayout.class);
    view2131231037 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself
    // after the first one has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvEvaluateHint = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_hint, "field 'tvEvaluateHint'", TextView.class);
    target.ivMoren = Utils.findRequiredViewAsType(source, R.id.iv_moren, "field 'ivMoren'", ImageView.class);
    target.tvNiming = Utils.findRequiredViewAsType(source, R.id.tv_niming, "field 'tvNiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_img, "method 'onViewClicked'");
    view2131230973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    view2131231434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbStar = null;
    target.etEvaluateContent = null;
    target.rvEvaluatePicture = null;
    target.layoutDefault = null;
    target.tvEvaluateHint = null;
    target.ivMoren = null;
    target.tvNiming = null;

    // Listeners are removed before the references are dropped, so the views stop holding handlers
    // that point back at the activity.
    view2131231037.setOnClickListener(null);
    view2131231037 = null;
    view2131230973.setOnClickListener(null);
    view2131230973 = null;
    view2131231434.setOnClickListener(null);
    view2131231434 = null;
  }
}
