/*
 * Shows goods thumbnails from a list of image path strings, using BaseQuickAdapter with the
 * item_img layout. A custom ViewHolder caches the ImageView. convert casts each item to String and
 * has Glide load it after a fixed server address is put in front of the path.
 */
package com.calvalio.app.moduls.buyRecord.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;

import java.util.List;

public class GoodsPictureAdapter extends BaseQuickAdapter {

    public GoodsPictureAdapter(List list) {
        super(R.layout.item_img,list);
    }

    protected void loadPicture(ViewHolder viewHolder, String picture) {
        // A null or empty path loads nothing.
        if (TextUtils.isEmpty(picture)) {
            return;
        }
        Glide.with(mContext)
                .load("http://www.store.example:8080/" + picture)
                .into(viewHolder.imageView);
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ViewHolder viewHolder=(ViewHolder)holder;
        loadPicture(viewHolder,(String)item);
    }
    public class ViewHolder extends BaseViewHolder{
        private final ImageView imageView;
        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.img);
        }
    }
}
