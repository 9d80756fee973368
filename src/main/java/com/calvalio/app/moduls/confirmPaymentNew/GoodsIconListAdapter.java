/*
 * Shows each goods item of a list as just its icon. The adapter swaps in its own ButterKnife-bound
 * holder, so the icon view is looked up once per row. convert passes each row's item to
 * bindGoodsIcon, which loads the image with Glide.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.module.GlideApp;

import java.util.List;

public class GoodsIconListAdapter extends BaseQuickAdapter {
    public GoodsIconListAdapter(List data) {
        super(2131361963, data);
    }

    /**
     * Overridden so that every row holder is the bound ViewHolder that the cast in convert
     * expects.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items must be ShopCartGoodsBean.Goodslist objects. Any other item type throws
        // ClassCastException here.
        bindGoodsIcon((ViewHolder) helper, (ShopCartGoodsBean.Goodslist) item);
    }

    protected void bindGoodsIcon(ViewHolder helper, ShopCartGoodsBean.Goodslist item) {
        // The item's icon path is appended to a fixed server base address to form the image URL.
        GlideApp.with(mContext).load("http://shop.example:8080/"+item.goodsicon).into(helper.mIvGoodsIcon);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_goods_icon)
        ImageView mIvGoodsIcon;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
