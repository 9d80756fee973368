/*
 * Binds the photo grid from a list of path strings. Position 0 shows a fixed drawable as the add
 * tile with its delete icon hidden, and every other row loads its path through Glide. Taps on the
 * add area and on the delete icon go to the activity's onClick. Each is tagged with its row
 * position.
 */
package com.calvalio.app.moduls.initiateProject;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;

import java.util.List;

public class MyPhotoAdapter extends BaseQuickAdapter {
    InitiateProjectActivity activity;
    private boolean isFull = false;

    public MyPhotoAdapter(List<String> data, InitiateProjectActivity activity) {
        super(2131361969, data);
        this.activity = activity;
    }

    class ViewHolder extends BaseViewHolder {

        private final ImageView deleteView;
        private final ImageView photoView;
        private final RelativeLayout addLayout;

        public ViewHolder(View view) {
            super(view);
            photoView = (ImageView) view.findViewById(R.id.iv_previews);
            addLayout = (RelativeLayout) view.findViewById(R.id.addLayout);
            deleteView = (ImageView) view.findViewById(R.id.deleteLayout);
            // The activity is the listener, so add and delete taps reach the presenter's onClick
            // under R.id.addLayout and R.id.deleteLayout.
            addLayout.setOnClickListener(activity);
            deleteView.setOnClickListener(activity);
        }
    }

    protected void bindPhoto(ViewHolder viewHolder, String path) {
        // The layout position is read at bind time, so the tags match the row as currently laid
        // out: for example, the third tile is tagged 2.
        int position = viewHolder.getLayoutPosition();
        RequestBuilder<Drawable> builder;
        if (position == 0 && !isFull) {
            viewHolder.deleteView.setVisibility(View.INVISIBLE);
            builder = Glide.with(activity).load(Integer.valueOf(2131492969));
        } else {
            viewHolder.deleteView.setVisibility(View.VISIBLE);
            builder = Glide.with(activity).load(path);
        }
        builder.into(viewHolder.photoView);
        viewHolder.addLayout.setTag(position);
        viewHolder.deleteView.setTag(position);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindPhoto((ViewHolder) helper, (String) item);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last row gets view type 1, and only while isFull is false. Every other row
        // keeps the base type.
        if (position == getItemCount() - 1 && !isFull) {
            return 1;
        }
        return super.getItemViewType(position);
    }
}
