/*
 * Binds the fragment's ten view fields to views found by id in the inflated layout, and clears
 * them on unbind. Binding fails at once if a view is missing or has the wrong type; the error
 * names the field.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.calvalio.app.view.MyRadioGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RaiseFragment_ViewBinding implements Unbinder {
  private RaiseFragment target;

  public RaiseFragment_ViewBinding(RaiseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class, so a broken layout fails here rather than later.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rgSearch = Utils.findRequiredViewAsType(source, R.id.rg_search, "field 'rgSearch'", MyRadioGroup.class);
    target.rbNew = Utils.findRequiredViewAsType(source, R.id.rb_new, "field 'rbNew'", RadioButton.class);
    target.rbLocation = Utils.findRequiredViewAsType(source, R.id.rb_location, "field 'rbLocation'", RadioButton.class);
    target.rbCategory = Utils.findRequiredViewAsType(source, R.id.rb_category, "field 'rbCategory'", RadioButton.class);
    target.rbMoney = Utils.findRequiredViewAsType(source, R.id.rb_money, "field 'rbMoney'", RadioButton.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.mFlSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'mFlSearch'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RaiseFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to views that are no longer in use.
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.rgSearch = null;
    target.rbNew = null;
    target.rbLocation = null;
    target.rbCategory = null;
    target.rbMoney = null;
    target.llSearch = null;
    target.mTvLocation = null;
    target.mFlSearch = null;
  }
}
