/*
 * Looks up the required tab host view when a MainActivity layout is bound, and clears that
 * reference on unbind.
 */
package com.calvalio.app.moduls.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.view.MyFragmentTabHost;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity activity;

  public MainActivity_ViewBinding(MainActivity activity, View view) {
    this.activity = activity;

    activity.mTabhost = Utils.findRequiredViewAsType(view, android.R.id.tabhost, "field 'mTabhost'", MyFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.activity;
    // A second unbind throws, because the first one nulls the stored activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mTabhost = null;
  }
}
