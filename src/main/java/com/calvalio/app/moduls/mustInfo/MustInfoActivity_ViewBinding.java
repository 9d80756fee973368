/*
 * Binds MustInfoActivity's views by id and wires the city field, the commit layout and the back
 * icon to onViewClicked; unbind reverses all of it. The constructor fills the activity's fields
 * and also keeps each clickable view in its own field, because unbind needs those references to
 * remove the listeners.
 */
package com.calvalio.app.moduls.mustInfo;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class MustInfoActivity_ViewBinding implements Unbinder {
  private MustInfoActivity target;

  private View view2131231307;

  private View view2131230796;

  private View view2131230973;

  public MustInfoActivity_ViewBinding(final MustInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from source or has the wrong type; the
    // quoted text names the field in that error.
    target.mEtNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'mEtNickName'", AppCompatEditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'mTvCity' and method 'onViewClicked'");
    target.mTvCity = Utils.castView(view, R.id.tv_city, "field 'mTvCity'", TextView.class);
    view2131231307 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_commit, "method 'onViewClicked'");
    view2131230796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    view2131230973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MustInfoActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNickName = null;
    target.mEtName = null;
    target.mTvCity = null;

    view2131231307.setOnClickListener(null);
    view2131231307 = null;
    view2131230796.setOnClickListener(null);
    view2131230796 = null;
    view2131230973.setOnClickListener(null);
    view2131230973 = null;
  }
}
