/*
 * Shows each goods item as a full row with its icon, name, description, unit price and quantity. A
 * custom holder binds its views once through ButterKnife. convert casts each item and hands it to
 * bindGoods, which fills the row and loads the icon with Glide from a fixed server base address.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter {
    public GoodsListAdapter(List data) {
        super(2131361964, data);

    }

    /**
     * Overridden so that the base adapter creates the bound ViewHolder, which the cast in convert
     * relies on.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item must be a ShopCartGoodsBean.Goodslist, otherwise this cast throws
        // ClassCastException.
        bindGoods((ViewHolder) helper, (ShopCartGoodsBean.Goodslist) item);
    }

    protected void bindGoods(ViewHolder helper, ShopCartGoodsBean.Goodslist item) {
        // The stored icon path is relative, so it is joined to the server base address before
        // loading.
        GlideApp.with(mContext).load("http://shop.example:8080/" + item.goodsicon).into(helper.mIvGoodsIcon);
        helper.mTvGoodsName.setText(item.goodsname);
        helper.mTvGoodsDesc.setText(item.goodsdesc);
        helper.mTvGoodsPrice.setText(item.goodsrealprice);
        // The quantity is shown with a leading x. For example, a goodsnumber of 3 is displayed as
        // "x3".
        helper.mTvGoodsNumber.setText("x" + item.goodsnumber);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_goods_icon)
        ImageView mIvGoodsIcon;
        @BindView(R.id.tv_goods_name)
        TextView mTvGoodsName;
        @BindView(R.id.tv_goods_desc)
        TextView mTvGoodsDesc;
        @BindView(R.id.tv_goods_price)
        TextView mTvGoodsPrice;
        @BindView(R.id.tv_goods_number)
        TextView mTvGoodsNumber;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
