/*
 * Binds the six TextView fields of an AgentListAdapter.ViewHolder to views inside one item view
 * and releases them on unbind. The ViewHolder triggers this binding through ButterKnife.bind in
 * its constructor. A missing id, or a view of another type, makes the constructor fail with the
 * quoted field name.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class AgentListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentListAdapter.ViewHolder target;

  public AgentListAdapter$ViewHolder_ViewBinding(AgentListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvSort = Utils.findRequiredViewAsType(source, R.id.mTvSort, "field 'mTvSort'", TextView.class);
    target.mTvApply = Utils.findRequiredViewAsType(source, R.id.mTvApply, "field 'mTvApply'", TextView.class);
    target.mTvCreate = Utils.findRequiredViewAsType(source, R.id.mTvCreate, "field 'mTvCreate'", TextView.class);
    target.mTvPeople = Utils.findRequiredViewAsType(source, R.id.mTvPeople, "field 'mTvPeople'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.mTvArea, "field 'mTvArea'", TextView.class);
    target.mTvTitleArea = Utils.findRequiredViewAsType(source, R.id.mTvTitleArea, "field 'mTvTitleArea'", TextView.class);
  }

  @Override
  public void unbind() {
    AgentListAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the holder drop its references to the item's views.
    target.mTvSort = null;
    target.mTvApply = null;
    target.mTvCreate = null;
    target.mTvPeople = null;
    target.mTvArea = null;
    target.mTvTitleArea = null;
  }
}
