/*
 * Lists the product's detail pictures in a RecyclerView, one image per row. It uses a custom
 * holder that finds its ImageView once. Each row's relative image path gets the server base
 * address in front before loading.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.GoodsDetailsBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class GoodsDetailsInfoAdapter extends BaseQuickAdapter<GoodsDetailsBean.Goodsdetailpic, GoodsDetailsInfoAdapter.ViewHolder> {

    public GoodsDetailsInfoAdapter(List<GoodsDetailsBean.Goodsdetailpic> data) {
        // The list passed in stays the adapter's data, so callers that change it in place must
        // notify the adapter.
        super(2131361960, data);
    }

    protected void loadImage(ViewHolder helper, GoodsDetailsBean.Goodsdetailpic item) {
        // A url of "d/2.png" loads from the base address followed by "d/2.png", with no cropping
        // or transformation.
        GlideApp.with(mContext).load("http://www.store.example:8080/" + item.url).into(helper.imageView);
    }

    @Override
    protected void convert(ViewHolder helper, GoodsDetailsBean.Goodsdetailpic item) {
        loadImage(helper, item);
    }

    /**
     * Finds the ImageView once, when the holder is created, so binding a row does not search the
     * view tree again.
     */
    class ViewHolder extends BaseViewHolder {

        private final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.imageview);
        }
    }
}
