/*
 * Looks up the four row views of a plan item inside the row's root view and stores them in the
 * adapter's ViewHolder fields; ButterKnife.bind in the ViewHolder constructor triggers this. Each
 * lookup throws if its id is missing from the row layout or has another view type. unbind nulls
 * all four fields once and throws on any later call.
 */
package com.calvalio.app.moduls.distributionList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class DistributionListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DistributionListAdapter.ViewHolder target;

  public DistributionListAdapter$ViewHolder_ViewBinding(DistributionListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'mTvPeople'", TextView.class);
    target.mTvCondition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'mTvCondition'", TextView.class);
    target.mIvChoose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'mIvChoose'", ImageView.class);
  }

  @Override
  public void unbind() {
    DistributionListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNumber = null;
    target.mTvPeople = null;
    target.mTvCondition = null;
    target.mIvChoose = null;
  }
}
