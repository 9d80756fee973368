/*
 * Connects the settings activity to its inflated layout. The constructor looks up the cache and
 * version labels and five clickable views, keeps each clickable view, and gives it a debouncing
 * listener that calls the activity's onViewClicked. unbind undoes all of this: it nulls the
 * activity's label fields and detaches every listener. It may be called only once per binding.
 */
package com.calvalio.app.moduls.otherSetting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class OtherSettingActivity_ViewBinding implements Unbinder {
  private OtherSettingActivity target;

  /**
   * Kept only so unbind can detach the listeners. The names do not match the ids; for example,
   * checkUpdateView holds upgradeItem and languageView holds languageItem.
   */
  private View clearCacheView;
  private View languageView;
  private View aboutView;
  private View checkUpdateView;
  private View backView;

  public OtherSettingActivity_ViewBinding(
      final OtherSettingActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing from the layout or the view is not a TextView.
    // The quoted text names the field in that error.
    target.mTvCache = Utils.findRequiredViewAsType(source, R.id.tvCache, "field 'mTvCache'", TextView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'mTvVersion'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.clearCache, "method 'onViewClicked'");
    clearCacheView = view;
    // The debouncing base ignores rapid repeat clicks, so a double tap on clear cache or upgrade
    // reaches the presenter only once.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.languageItem, "method 'onViewClicked'");
    languageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutItem, "method 'onViewClicked'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.upgradeItem, "method 'onViewClicked'");
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.backView, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    OtherSettingActivity target = this.target;
    // Nulling target first makes a second unbind throw here, before it can touch views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCache = null;
    target.mTvVersion = null;

    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    languageView.setOnClickListener(null);
    languageView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
