/*
 * Turns each child goods-type item of the mall into a grid or list row by loading its icon and
 * setting its name. The library calls createBaseViewHolder to build this file's ViewHolder, so the
 * casts in convert hold as long as every item in the data list is an
 * OnlineMallBean.Childgoodstype.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.OnlineMallBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class OnlineMallGoodsAdapter extends BaseQuickAdapter {
    public OnlineMallGoodsAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindGoodsType(((ViewHolder) helper), ((OnlineMallBean.Childgoodstype) item));
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }


    protected void bindGoodsType(ViewHolder holder, OnlineMallBean.Childgoodstype item) {
        // The icon field is appended to a fixed server prefix, so goodstypeicon must be a relative
        // path with no leading slash.
        GlideApp.with(mContext)
                .load("http://api.storefront.example:8080/" + item.goodstypeicon)
                .into(holder.goodsImage);
        holder.goodsName.setText(item.goodstypename);
    }


    /**
     * Looks up the image and name views once per inflated row, so rebinding a recycled row skips
     * findViewById.
     */
    class ViewHolder extends BaseViewHolder {

        private final ImageView goodsImage;
        private final TextView goodsName;

        ViewHolder(View itemView) {
            super(itemView);
            goodsImage = (ImageView) itemView.findViewById(R.id.iv_goods_image);
            goodsName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
