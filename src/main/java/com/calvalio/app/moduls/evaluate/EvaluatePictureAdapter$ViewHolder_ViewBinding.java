/*
 * Binds the image and delete-icon views of one picture row to EvaluatePictureAdapter.ViewHolder's
 * fields, and unbind clears them. Both lookups are required, so a row layout lacking either id
 * fails when the holder is built. A second unbind throws because target is nulled the first time.
 */
package com.calvalio.app.moduls.evaluate;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;

public class EvaluatePictureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EvaluatePictureAdapter.ViewHolder target;

  public EvaluatePictureAdapter$ViewHolder_ViewBinding(
      EvaluatePictureAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemDelete = Utils.findRequiredViewAsType(source, R.id.item_delete, "field 'itemDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    EvaluatePictureAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.itemDelete = null;
  }
}
