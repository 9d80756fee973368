/*
 * Shows the pictures list as a row of thumbnails and forwards taps to the activity.
 * BaseQuickAdapter inflates item_evaluate_picture, createBaseViewHolder wraps each row in the
 * bound ViewHolder, and convert casts holder and item before bindPicture draws the row. The
 * "default" entry shows a fixed add image with its delete icon hidden. Any other entry is loaded
 * by Glide from its path string and shows the delete icon. Taps are only reported; changing the
 * list is left to whoever set the listeners.
 */
package com.calvalio.app.moduls.evaluate;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class EvaluatePictureAdapter extends BaseQuickAdapter {
    public Activity activity;
    public OnAddPictureListenter addListener;
    public OnDeletePictureListener deleteListener;

    public EvaluatePictureAdapter(List<String> data, Activity activity) {
        super(R.layout.item_evaluate_picture, data);
        this.activity = activity;
    }

    /**
     * Holders made here are ViewHolder instances, which the cast in convert relies on.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    public void setOnAddPictureListener(OnAddPictureListenter listener) {
        addListener = listener;
    }

    public void setOnDeletePictureListener(OnDeletePictureListener listener) {
        deleteListener = listener;
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.item_image)
        ImageView itemImage;
        @BindView(R.id.item_delete)
        ImageView itemDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * picture is final so both click listeners capture this row's value. Rebinding a recycled row
     * replaces both listeners, so a tap reports the entry currently shown.
     */
    protected void bindPicture(ViewHolder holder, final String picture) {
        if (picture.equals("default")) {
            holder.itemImage.setImageResource(R.mipmap.picture_liuxiale);
            holder.itemDelete.setVisibility(View.GONE);
        } else {
            holder.itemDelete.setVisibility(View.VISIBLE);
            GlideApp.with(activity).load(picture).into(holder.itemImage);
        }

        holder.itemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a tap is ignored rather than throwing.
                if (addListener != null) {
                    addListener.onAddPicture(picture);
                }
            }
        });

        holder.itemDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListener != null) {
                    deleteListener.onDeletePicture(picture);
                }
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindPicture((ViewHolder) helper, (String) item);
    }

    public interface OnAddPictureListenter {
        void onAddPicture(String picture);
    }

    public interface OnDeletePictureListener {
        void onDeletePicture(String picture);
    }
}
