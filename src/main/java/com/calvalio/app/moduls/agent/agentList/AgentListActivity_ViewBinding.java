/*
 * Binds the activity's six @BindView fields to views found under the given root and clears them
 * again on unbind. Each lookup requires the id to be present with the expected view type, and the
 * quoted string names the field in the resulting failure.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AgentListActivity_ViewBinding implements Unbinder {
  private AgentListActivity target;

  public AgentListActivity_ViewBinding(AgentListActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvShen = Utils.findRequiredViewAsType(source, R.id.mTvShen, "field 'mTvShen'", TextView.class);
    target.mTvShi = Utils.findRequiredViewAsType(source, R.id.mTvShi, "field 'mTvShi'", TextView.class);
    target.mTvQu = Utils.findRequiredViewAsType(source, R.id.mTvQu, "field 'mTvQu'", TextView.class);
    target.mLlArea = Utils.findRequiredViewAsType(source, R.id.mLlArea, "field 'mLlArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AgentListActivity target = this.target;
    // target is cleared before the fields, so a second unbind sees null and throws
    // IllegalStateException instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views once unbound.
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mTvShen = null;
    target.mTvShi = null;
    target.mTvQu = null;
    target.mLlArea = null;
  }
}
