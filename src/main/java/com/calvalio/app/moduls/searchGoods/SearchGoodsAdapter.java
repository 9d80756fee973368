/*
 * Renders search results as rows of the item_search_goods layout. Each item's goods name and real
 * price are written into a ViewHolder whose text views are bound through ButterKnife.
 */
package com.calvalio.app.moduls.searchGoods;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShopListBean;

import java.util.List;

public class SearchGoodsAdapter extends BaseQuickAdapter<ShopListBean.Data, SearchGoodsAdapter.ViewHolder> {

    public SearchGoodsAdapter(List<ShopListBean.Data> data) {
        super(R.layout.item_search_goods, data);
    }

    @Override
    protected void convert(ViewHolder helper, ShopListBean.Data item) {
        bindGoods(helper, item);
    }

    protected void bindGoods(ViewHolder holder, ShopListBean.Data item) {

        holder.mTvGoodsName.setText(item.goodsname);

        // The price text is the ￥ sign joined to the value's string form, so a goodsrealprice of
        // 12.5 shows as ￥12.5.
        holder.mTvGoodsPrice.setText("￥" + item.goodsrealprice);
    }


    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_goods_name)
        TextView mTvGoodsName;
        @BindView(R.id.tv_goods_price)
        TextView mTvGoodsPrice;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills mTvGoodsName and mTvGoodsPrice from itemView before bindGoods uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
