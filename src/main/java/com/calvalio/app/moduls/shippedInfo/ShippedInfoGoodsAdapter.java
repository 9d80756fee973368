/*
 * Adapter for the goods list: it builds its own holder class and fills each row from one goods
 * item.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShippedInfoBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class ShippedInfoGoodsAdapter extends BaseQuickAdapter {

    public ShippedInfoGoodsAdapter(List data) {
        // The item layout is a raw resource id; the list passed in becomes the adapter's data.
        super(2131361988, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Returns the subclass so the cast in convert succeeds for every row.
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items are cast to the goods type, so a list holding any other type throws
        // ClassCastException here.
        bindGoods(((ViewHolder) helper), (ShippedInfoBean.Goodslist) item);
    }

    protected void bindGoods(ViewHolder ah, ShippedInfoBean.Goodslist goodslist) {
        // The small icon path is appended to a fixed server prefix.
        GlideApp.with(mContext).load("http://www.store.example:8080/" + goodslist.smallicon).into(ah.ivGoodsPicture);
        ah.tvGoodsName.setText(goodslist.name);
        // Shows the count after a fixed prefix; a count of 3 shows as 数量x3.
        ah.tvGoodsNumber.setText("数量x" + goodslist.count);
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_goods_picture)
        ImageView ivGoodsPicture;
        @BindView(R.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R.id.tv_goods_number)
        TextView tvGoodsNumber;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
