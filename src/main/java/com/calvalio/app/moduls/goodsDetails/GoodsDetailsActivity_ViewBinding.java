/*
 * Connects the activity's view fields to views found in a source view hierarchy, and later
 * disconnects them. The constructor looks up each view by id and casts it to its declared type.
 * unbind clears the same set of fields and can succeed only once.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.youth.banner.Banner;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind sets it to null; a null value marks the bindings as
     * already cleared.
     */
    private GoodsDetailsActivity target;

    /**
     * Each lookup is required, so a missing id or a view of the wrong type makes construction
     * fail. The quoted field name is used in that failure message. Every view must be present in
     * source before the activity uses its fields.
     */
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target, View source) {
        this.target = target;

        // Assigns straight into the activity's package-visible fields, so those fields must not be
        // private.
        target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mImgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'mImgMore'", ImageView.class);
        target.mImgShappingCart = Utils.findRequiredViewAsType(source, R.id.img_shappingCart, "field 'mImgShappingCart'", ImageView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.mTvAddShopcart = Utils.findRequiredViewAsType(source, R.id.tv_add_shopcart, "field 'mTvAddShopcart'", TextView.class);
        target.mTvBuyNow = Utils.findRequiredViewAsType(source, R.id.tv_buy_now, "field 'mTvBuyNow'", TextView.class);
        target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
        target.mTvGoodsCollection = Utils.findRequiredViewAsType(source, R.id.tv_goods_collection, "field 'mTvGoodsCollection'", TextView.class);
        target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'mTvGoodsPrice'", TextView.class);
        target.mTvGoodsBuynumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_buynumber, "field 'mTvGoodsBuynumber'", TextView.class);
        target.mTvGoodsSpecification = Utils.findRequiredViewAsType(source, R.id.tv_goods_specification, "field 'mTvGoodsSpecification'", TextView.class);
        target.mLlGoodsSpecification = Utils.findRequiredViewAsType(source, R.id.ll_goods_specification, "field 'mLlGoodsSpecification'", LinearLayout.class);
        target.mTvGoodsMoreinfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_moreinfo, "field 'mTvGoodsMoreinfo'", TextView.class);
        // This root layout is the one the activity later passes to the cart dialog as its anchor.
        target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
        target.mTvGoodsMoreinfoDesc = Utils.findRequiredViewAsType(source, R.id.tv_goods_moreinfo_desc, "field 'mTvGoodsMoreinfoDesc'", TextView.class);
        target.mTvGoodsMoreinfoInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_moreinfo_info, "field 'mTvGoodsMoreinfoInfo'", TextView.class);
        target.mLlGoodsMoreinfo = Utils.findRequiredViewAsType(source, R.id.ll_goods_moreinfo, "field 'mLlGoodsMoreinfo'", LinearLayout.class);
        target.mTvGoodsVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_vip_price, "field 'mTvGoodsVipPrice'", TextView.class);
        target.mTvgoodsgscprice = Utils.findRequiredViewAsType(source, R.id.tv_gsc_price, "field 'mTvgoodsgscprice'", TextView.class);
        target.mTvGoodsPeople = Utils.findRequiredViewAsType(source, R.id.tv_goods_people, "field 'mTvGoodsPeople'", TextView.class);
        target.mTvGoodsGsc = Utils.findRequiredViewAsType(source, R.id.tv_goods_gsc, "field 'mTvGoodsGsc'", TextView.class);
        target.mIvGoodsPeople = Utils.findRequiredViewAsType(source, R.id.iv_goods_people, "field 'mIvGoodsPeople'", ImageView.class);
        target.mTvGoodsRepeople = Utils.findRequiredViewAsType(source, R.id.tv_goods_repeople, "field 'mTvGoodsRepeople'", TextView.class);
        target.mTvGoodsExpressmoney = Utils.findRequiredViewAsType(source, R.id.tv_goods_expressmoney, "field 'mTvGoodsExpressmoney'", TextView.class);
        target.mIvGoodsRepeople = Utils.findRequiredViewAsType(source, R.id.iv_goods_repeople, "field 'mIvGoodsRepeople'", ImageView.class);
        // The detail-picture list whose adapter showDetails refreshes.
        target.mRecyclerViewInfo = Utils.findRequiredViewAsType(source, R.id.recyclerviewinfo, "field 'mRecyclerViewInfo'", RecyclerView.class);
        target.mLlKefu = Utils.findRequiredViewAsType(source, R.id.ll_kefu, "field 'mLlKefu'", LinearLayout.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mLlWeixin = Utils.findRequiredViewAsType(source, R.id.ll_weixin, "field 'mLlWeixin'", LinearLayout.class);
        target.mTvWeixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'mTvWeixin'", TextView.class);
        // The contact view is bound here too; the activity registers a click listener on it in
        // onAfterCreate.
        target.mTvGoodsContact = Utils.findRequiredViewAsType(source, R.id.tv_goods_contact, "field 'mTvGoodsContact'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field drops the activity's references to the view hierarchy. Activity
        // code that touches these fields after unbind gets null.
        target.mImgBack = null;
        target.mTvTitle = null;
        target.mImgMore = null;
        target.mImgShappingCart = null;
        target.mBanner = null;
        target.mTvAddShopcart = null;
        target.mTvBuyNow = null;
        target.mTvGoodsName = null;
        target.mTvGoodsCollection = null;
        target.mTvGoodsPrice = null;
        target.mTvGoodsBuynumber = null;
        target.mTvGoodsSpecification = null;
        target.mLlGoodsSpecification = null;
        target.mTvGoodsMoreinfo = null;
        target.llTop = null;
        target.mTvGoodsMoreinfoDesc = null;
        target.mTvGoodsMoreinfoInfo = null;
        target.mLlGoodsMoreinfo = null;
        target.mTvGoodsVipPrice = null;
        target.mTvgoodsgscprice = null;
        target.mTvGoodsPeople = null;
        target.mTvGoodsGsc = null;
        target.mIvGoodsPeople = null;
        target.mTvGoodsRepeople = null;
        target.mTvGoodsExpressmoney = null;
        target.mIvGoodsRepeople = null;
        target.mRecyclerViewInfo = null;
        target.mLlKefu = null;
        target.mTvPhone = null;
        target.mLlWeixin = null;
        target.mTvWeixin = null;
        // Matches the last field bound in the constructor, so every field set there is cleared
        // here.
        target.mTvGoodsContact = null;
    }
}
