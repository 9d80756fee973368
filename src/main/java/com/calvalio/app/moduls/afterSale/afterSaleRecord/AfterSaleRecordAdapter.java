/*
 * Adapts a list of rows to item_recyclerview_layout through BaseQuickAdapter. createBaseViewHolder
 * is overridden so that each row holder is the inner ViewHolder, whose constructor binds seven
 * views. convert then casts the holder and the item and passes them to convertItem.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.AfterSaleBean;

import java.util.List;

public class AfterSaleRecordAdapter extends BaseQuickAdapter {


    /**
     * The fragment passes its own items list here, so later edits to that list appear after a
     * notify call.
     */
    public AfterSaleRecordAdapter(List data) {
        super(R.layout.item_recyclerview_layout, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    protected void convertItem(ViewHolder helper, AfterSaleBean.Data item) {
        // Nothing is bound to the row views.
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items must be AfterSaleBean.Data and holders must be the inner ViewHolder, or these
        // casts throw ClassCastException.
        convertItem((ViewHolder) helper, (AfterSaleBean.Data) item);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_number)
        TextView mTvNumber;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_goods_name)
        TextView mTvGoodsName;
        @BindView(R.id.tv_goods_number)
        TextView mTvGoodsNumber;
        @BindView(R.id.tv_state)
        TextView mTvState;
        @BindView(R.id.tv_look_info)
        TextView mTvLookInfo;

        ViewHolder(View view) {
            super(view);
            // Binds the seven annotated fields from the row view; a missing id in the row layout
            // throws here.
            ButterKnife.bind(this, view);
        }
    }
}
