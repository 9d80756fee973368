/*
 * Shows a second list of photo path strings, with the same add-tile and delete-icon binding as
 * IssueCommodityPhotoAdapter. It differs only in its item layout resource and in finding its child
 * views by numeric ids. The first cell is an add tile while photoLimitReached is false; the other
 * cells load their path through Glide. Clicks on the add tile or a delete icon go to the
 * presenter, with the cell position as the view tag.
 */
package com.calvalio.app.moduls.issueCommodity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IssueCommodityPhotoDescriptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

      private boolean photoLimitReached = false;
      private final Activity activity;
      IssueCommodityContract.Presenter presenter;

      public IssueCommodityPhotoDescriptionAdapter(List<String> datas, IssueCommodityContract.Presenter presenter) {
            // Passes the backing list to BaseQuickAdapter with this adapter's own item layout
            // resource id.
            super(2131361965, datas);
            this.presenter = presenter;
            // The activity is read once as the Glide context, so presenter.getActivity() must
            // return it at construction.
            this.activity = presenter.getActivity();

      }
      @Override
      protected void convert(BaseViewHolder helper, String item) {
            // The cast holds because createBaseViewHolder builds this ViewHolder.
            ViewHolder holder = (ViewHolder) helper;
            bindItem(holder, item);
      }


      @Override
      protected BaseViewHolder createBaseViewHolder(View view) {
            return new ViewHolder(view);
      }

      protected void bindItem(ViewHolder holder, String item) {

            int position = holder.getLayoutPosition();

            // Position 0 becomes the add tile, with the delete icon kept INVISIBLE so it still
            // takes its space, while the limit flag is false.
            if (position == 0 && !photoLimitReached) {
                  holder.deleteIcon.setVisibility(View.INVISIBLE);

                  Glide.with(activity).load(Integer.valueOf(2131492969)).into(holder.photo);
                  holder.addContainer.setOnClickListener(presenter);
                  holder.addContainer.setTag(position);

            } else {
                  holder.deleteIcon.setVisibility(View.VISIBLE);

                  // Loads the item string as an image path or URL.
                  Glide.with(activity).load(item).into(holder.photo);
                  holder.deleteIcon.setTag(position);
                  holder.deleteIcon.setOnClickListener(presenter);

            }


      }

      @Override
      public int getItemViewType(int position) {
            // With 2 items, position 1 reports type 1 and position 0 the base type while the flag
            // is false.
            if (position == getItemCount() - 1 && !photoLimitReached) {
                  return 1;
            } else {
                  return super.getItemViewType(position);
            }
      }

      class ViewHolder extends BaseViewHolder {
            private final ImageView photo;
            private final RelativeLayout addContainer;
            private final ImageView deleteIcon;

            public ViewHolder(View itemView) {
                  super(itemView);
                  // findViewById returns null if an id is absent from the item layout, so these
                  // ids must match that layout.
                  photo = itemView.findViewById(2131230967);
                  addContainer = itemView.findViewById(2131231171);
                  deleteIcon = itemView.findViewById(2131230852);

            }
      }


}
