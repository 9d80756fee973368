/*
 * Binds the four views of one MyRecommendAdapter row into its ViewHolder fields and clears them on
 * unbind. ViewHolder's constructor triggers this through ButterKnife.bind, so the fields are set
 * before the adapter's bindItem uses them.
 */
package com.calvalio.app.moduls.myRecommend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class MyRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyRecommendAdapter.ViewHolder target;

  public MyRecommendAdapter$ViewHolder_ViewBinding(MyRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is absent or the view has
    // another type.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'mTvPeopleNumber'", TextView.class);
    target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRecommendAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws.
    this.target = null;

    target.mIvHead = null;
    target.mTvName = null;
    target.mTvPeopleNumber = null;
    target.mTvRelation = null;
  }
}
