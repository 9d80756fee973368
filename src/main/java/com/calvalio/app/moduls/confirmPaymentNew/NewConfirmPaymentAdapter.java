/*
 * Renders one confirm-payment row for each ShopCartGoodsBean.Data entry. Each row shows the
 * seller's name and round-cropped avatar, then either a horizontal icon strip of up to three goods
 * or a full detail block for a single good, plus a postage label summed over all of the entry's
 * goods. BaseQuickAdapter calls convert for each row, which hands off to bindGoodsData, and the
 * ButterKnife-bound ViewHolder supplies the views. Clicks on the goods strip and the delivery row
 * are registered as child clicks, so whoever listens on this adapter handles them.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认支付适配器
 */
public class NewConfirmPaymentAdapter extends BaseQuickAdapter<ShopCartGoodsBean.Data, NewConfirmPaymentAdapter.ViewHolder> {

    /**
     * Each row inflates activity_new_confirm_payment_item, and the list passed in becomes the
     * adapter's data.
     */
    public NewConfirmPaymentAdapter(List<ShopCartGoodsBean.Data> data) {
        super(R.layout.activity_new_confirm_payment_item, data);
    }

    @Override
    protected void convert(ViewHolder helper, ShopCartGoodsBean.Data item) {
        bindGoodsData(helper, item);
    }

    /**
     * 绑定商家及商品信息
     */
    protected void bindGoodsData(ViewHolder holder, ShopCartGoodsBean.Data itemData) {
        // data starts as itemData.goodslist; the trimming below works on a copy, so the item
        // keeps all its goods and the postage sum further down covers every one of them.
        List<ShopCartGoodsBean.Goodslist> data = itemData.goodslist;
        // 多件商品时最多保留前3件，以图标列表显示
        if (data.size() > 1) {
            // For example, five goods show icons for the first three only, while two or three
            // goods show all of them.
            if (data.size() > 3) {
                // Copy: subList is a view backed by the item's own list, which must stay whole.
                data = new ArrayList<>(itemData.goodslist.subList(0, 3));
            }
            // Only one of the two goods areas is visible in a row. Both are set on every bind
            // because a recycled holder keeps the visibility of its previous item.
            holder.mLlGoodslist.setVisibility(View.VISIBLE);
            holder.mLlGoods.setVisibility(View.GONE);

            // A new icon adapter is created on each bind and kept on the holder, replacing the one
            // from the row's previous item.
            holder.goodsIconAdapter = new GoodsIconListAdapter(data);
            holder.mRecyclerviewGoodslist.setAdapter(holder.goodsIconAdapter);
            // Registers ll_goodslist as a child click target, reported through the adapter's item
            // child click listener rather than handled here.
            holder.addOnClickListener(R.id.ll_goodslist);
        } else {
            holder.mLlGoodslist.setVisibility(View.GONE);
            holder.mLlGoods.setVisibility(View.VISIBLE);

            // The first entry of the list supplies the icon, name, spec text, price and quantity
            // for the detail block.
            ShopCartGoodsBean.Goodslist goodslist = data.get(0);
            // 商品图片
            GlideApp.with(mContext)
                    .load("http://www.mall.example:8080/" + goodslist.goodsicon)
                    .into(holder.mIvGoodsIcon);
            holder.mTvGoodsName.setText(goodslist.goodsname);
            // 商品规格，无规格时显示商品描述
            String goodsDesc = "";
            // Each spec appends "name:value ,", so the specs colour/red and size/L give
            // "colour:red ,size:L ,", with the separator kept after the last one.
            for (int i = 0; i < goodslist.goodsspecification.size(); i++) {
                goodsDesc += goodslist.goodsspecification.get(i).name + ":"
                        + goodslist.goodsspecification.get(i).value + " ,";
            }
            // With no specs the string stays empty, and the goods description is shown instead.
            goodsDesc = TextUtils.isEmpty(goodsDesc) ? goodslist.goodsdesc : goodsDesc;
            holder.mTvGoodsDesc.setText(goodsDesc);
            holder.mTvGoodsPrice.setText(goodslist.goodsrealprice);
            holder.mTvGoodsNumber.setText("x" + goodslist.goodsnumber);
        }

        // 商家配送方式
        holder.addOnClickListener(R.id.ll_send);
        // Postage sums goodsexpressmoney over every good of the seller, not just the displayed
        // ones. For example, 5, 0 and 8 give "邮费:13元", while all zeros show "包邮" (free shipping).
        int expressMoney = 0;
        for (int i = 0; i < itemData.goodslist.size(); i++) {
            expressMoney += itemData.goodslist.get(i).goodsexpressmoney;
        }
        if (expressMoney == 0) {
            holder.mTvSendType.setText("包邮");
        } else {
            holder.mTvSendType.setText("邮费:" + expressMoney + "元");
        }
        // 商家信息
        holder.mTvUsername.setText(itemData.username);
        // 商家头像
        GlideApp.with(mContext)
                .load("http://www.mall.example:8080/" + itemData.userhead)
                .apply(RequestOptions.circleCropTransform())
                .into(holder.mIvUserhead);
    }

    /**
     * This is a non-static inner class, so its constructor can read the adapter's mContext.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_userhead)
        ImageView mIvUserhead;
        @BindView(R.id.tv_username)
        TextView mTvUsername;

        @BindView(R.id.recyclerview_goodslist)
        RecyclerView mRecyclerviewGoodslist;
        @BindView(R.id.ll_goodslist)
        LinearLayout mLlGoodslist;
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
        @BindView(R.id.ll_goods)
        LinearLayout mLlGoods;

        @BindView(R.id.tv_send_type)
        TextView mTvSendType;
        @BindView(R.id.tv_send_time)
        TextView mTvSendTime;
        @BindView(R.id.ll_send)
        LinearLayout mLlSend;
        @BindView(R.id.et_note)
        EditText mEtNote;

        /**
         * Holds the icon adapter set by the latest multi-goods bind; a single-good bind leaves it
         * unchanged.
         */
        GoodsIconListAdapter goodsIconAdapter;

        ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields. It must run first, because the recycler setup below uses
            // mRecyclerviewGoodslist.
            ButterKnife.bind(this, view);
            mRecyclerviewGoodslist.setHasFixedSize(true);
            mRecyclerviewGoodslist.setItemAnimator(new MyDefaultltemAnimator());
            // A horizontal, non-reversed layout places the goods icons in a single row.
            mRecyclerviewGoodslist.setLayoutManager(new LinearLayoutManager(mContext,
                    LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
