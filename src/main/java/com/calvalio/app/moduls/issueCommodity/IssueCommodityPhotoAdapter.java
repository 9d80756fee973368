/*
 * Shows a list of photo path strings in which the first cell is an add tile while
 * photoLimitReached is false. Every holder is the inner ViewHolder made by createBaseViewHolder.
 * convert passes it to bindItem, which picks the add tile or a photo cell by layout position. All
 * clicks go to the presenter, which is also the OnClickListener. Before the listener fires, the
 * cell position is stored as the clicked view's tag so the presenter can tell which cell was
 * tapped.
 */
package com.calvalio.app.moduls.issueCommodity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;

import java.util.List;

public class IssueCommodityPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

      private boolean photoLimitReached = false;
      private final Activity activity;
      IssueCommodityContract.Presenter presenter;

      public IssueCommodityPhotoAdapter(List<String> datas, IssueCommodityContract.Presenter presenter) {
            // Passes the backing list to BaseQuickAdapter with the item layout resource id.
            super(2131361966, datas);
            this.presenter = presenter;
            // The activity is read once here and later serves as the Glide context, so
            // presenter.getActivity() must already return it at construction.
            this.activity = presenter.getActivity();

      }
      @Override
      protected void convert(BaseViewHolder helper, String item) {
            // The cast holds because holders are built by createBaseViewHolder below.
            ViewHolder holder = (ViewHolder) helper;
            bindItem(holder, item);
      }

      @Override
      protected BaseViewHolder createBaseViewHolder(View view) {
            return new ViewHolder(view);
      }


      protected void bindItem(ViewHolder holder, String item) {

            // Uses the position at bind time. That position is the value later stored in the tags,
            // so it can go stale if items move without a rebind.
            int position = holder.getLayoutPosition();

            // Position 0 shows the add tile whatever string sits in the list there; every other
            // position, or every position once the limit flag is true, shows its path.
            if (position == 0 && !photoLimitReached) {
                  holder.deleteIcon.setVisibility(View.INVISIBLE);

                  // The resource id is boxed as an Integer, so Glide loads it as a drawable
                  // resource rather than as a path string.
                  Glide.with(activity).load(Integer.valueOf(2131492969)).into(holder.photo);
                  holder.addContainer.setOnClickListener(presenter);
                  holder.addContainer.setTag(position);

            } else {
                  holder.deleteIcon.setVisibility(View.VISIBLE);

                  Glide.with(activity).load(item).into(holder.photo);
                  // The tag lets the presenter tell which photo's delete icon was tapped.
                  holder.deleteIcon.setTag(position);
                  holder.deleteIcon.setOnClickListener(presenter);

            }


      }

      @Override
      public int getItemViewType(int position) {
            // With 4 items, position 3 reports type 1 and positions 0 to 2 the base type; once
            // photoLimitReached is true every position reports the base type.
            if (position == getItemCount() - 1 && !photoLimitReached) {
                  return 1;
            } else {
                  return super.getItemViewType(position);
            }
      }

      /**
       * Looks up the three child views once per item view, so bindItem does not search the view
       * tree on each bind.
       */
      class ViewHolder extends BaseViewHolder {
            private final ImageView photo;
            private final RelativeLayout addContainer;
            private final ImageView deleteIcon;

            public ViewHolder(View itemView) {
                  super(itemView);
                  photo = itemView.findViewById(R.id.item_photo);
                  addContainer = itemView.findViewById(R.id.add_first_button);
                  deleteIcon = itemView.findViewById(R.id.first_cancel_button);

            }
      }


}
