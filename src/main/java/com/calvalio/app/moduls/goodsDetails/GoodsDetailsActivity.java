/*
 * Shows one product's detail screen: it binds the layout's views, sends their clicks to the
 * presenter, and offers view methods that the presenter calls to fill in and toggle the UI.
 * onAfterCreate needs initView to have run first, because it registers a listener on the cart
 * dialog that initView creates. showDetails copies a data object into the views and refills the
 * picture list that the adapter holds by reference. copyWechat and callPhone read back text that
 * showDetails wrote, so they only carry real values after it has run.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.request.RequestOptions;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.GoodsDetailsBean;
import com.calvalio.app.dialog.ShoppingCartDialog;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsActivity extends BaseActivity<GoodsDetailsPresenter> implements View.OnClickListener, GoodsDetailsContract.View {

    @BindView(R.id.img_back)
    ImageView mImgBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.img_more)
    ImageView mImgMore;
    @BindView(R.id.img_shappingCart)
    ImageView mImgShappingCart;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.tv_add_shopcart)
    TextView mTvAddShopcart;
    @BindView(R.id.tv_buy_now)
    TextView mTvBuyNow;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_collection)
    TextView mTvGoodsCollection;
    @BindView(R.id.tv_goods_price)
    TextView mTvGoodsPrice;
    @BindView(R.id.tv_goods_buynumber)
    TextView mTvGoodsBuynumber;
    @BindView(R.id.tv_goods_specification)
    TextView mTvGoodsSpecification;
    @BindView(R.id.ll_goods_specification)
    LinearLayout mLlGoodsSpecification;
    @BindView(R.id.tv_goods_moreinfo)
    TextView mTvGoodsMoreinfo;
    @BindView(R.id.ll_top)
    RelativeLayout llTop;
    @BindView(R.id.tv_goods_moreinfo_desc)
    TextView mTvGoodsMoreinfoDesc;
    @BindView(R.id.tv_goods_moreinfo_info)
    TextView mTvGoodsMoreinfoInfo;
    @BindView(R.id.ll_goods_moreinfo)
    LinearLayout mLlGoodsMoreinfo;
    @BindView(R.id.tv_goods_vip_price)
    TextView mTvGoodsVipPrice;
    @BindView(R.id.tv_gsc_price)
    TextView mTvgoodsgscprice;
    @BindView(R.id.tv_goods_people)
    TextView mTvGoodsPeople;
    @BindView(R.id.tv_goods_gsc)
    TextView mTvGoodsGsc;
    @BindView(R.id.iv_goods_people)
    ImageView mIvGoodsPeople;
    @BindView(R.id.tv_goods_repeople)
    TextView mTvGoodsRepeople;
    @BindView(R.id.tv_goods_expressmoney)
    TextView mTvGoodsExpressmoney;
    @BindView(R.id.iv_goods_repeople)
    ImageView mIvGoodsRepeople;
    @BindView(R.id.recyclerviewinfo)
    RecyclerView mRecyclerViewInfo;
    @BindView(R.id.ll_kefu)
    LinearLayout mLlKefu;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.ll_weixin)
    LinearLayout mLlWeixin;
    @BindView(R.id.tv_weixin)
    TextView mTvWeixin;
    @BindView(R.id.tv_goods_contact)
    TextView mTvGoodsContact;

    /**
     * Anchored on llTop and created in initView; it stays null until then, so anything that
     * touches it must run after initView.
     */
    private ShoppingCartDialog cartDialog;
    /**
     * These four drawables are loaded on first use in setCollectIcon or setMoreInfoExpanded and
     * then reused, so each resource is read at most once per activity.
     */
    private Drawable collectDrawable;
    private Drawable uncollectDrawable;
    private Drawable expandDrawable;
    private Drawable collapseDrawable;
    /**
     * The adapter keeps this exact list instance, and showDetails clears and refills it in place.
     * Assigning a new list to detailPics would leave the adapter showing the old one.
     */
    private GoodsDetailsInfoAdapter detailAdapter;
    private List<GoodsDetailsBean.Goodsdetailpic> detailPics;

    @Override
    public int getLayoutId() {
        return 2131361846;
    }

    @Override
    public void onAfterCreate() {
        // Every listener here is this activity, which forwards the clicked view to the presenter
        // in onClick.
        mImgBack.setOnClickListener(this);
        mTvGoodsCollection.setOnClickListener(this);
        mImgMore.setOnClickListener(this);
        mImgShappingCart.setOnClickListener(this);
        mLlGoodsSpecification.setOnClickListener(this);
        mTvGoodsMoreinfo.setOnClickListener(this);
        mTvAddShopcart.setOnClickListener(this);
        mTvBuyNow.setOnClickListener(this);
        mTvGoodsContact.setOnClickListener(this);
        mLlWeixin.setOnClickListener(this);
        mTvPhone.setOnClickListener(this);
        // Throws if cartDialog is still null, so initView must already have built it.
        cartDialog.setClickListener(this);
    }

    @Override
    public void initView() {
        // Sets the screen title to "goods details".
        mTvTitle.setText("商品详情");
        //设置banner样式
        mBanner.setBannerStyle(2);
        //设置指示器位置（当banner模式中有指示器时）
        mBanner.setIndicatorGravity(7);
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.setImageLoader(new GlideImageLoader());

        // The dialog is built before onAfterCreate registers its click listener.
        cartDialog = new ShoppingCartDialog(this, llTop);

        detailPics = new ArrayList<>();
        // The adapter receives the same list that showDetails later refills.
        detailAdapter = new GoodsDetailsInfoAdapter(detailPics);
        mRecyclerViewInfo.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerViewInfo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerViewInfo.setAdapter(detailAdapter);
    }

    @Override
    public void showCartDialog() {
        cartDialog.showDialog();
    }

    @Override
    public void hideCartDialog() {
        cartDialog.dismissDialog();
    }

    @Override
    public void onClick(View v) {
        // Every click lands here, whether it comes from the activity's views or from the cart
        // dialog, and the presenter gets the clicked view.
        presenter.onClick(v);
    }

    @Override
    public void showDetails(GoodsDetailsBean.Data details) {
        // Builds absolute image URLs by putting the server base address in front of each relative
        // path. For example, a relative url "p/1.jpg" becomes the base address followed by
        // "p/1.jpg".
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < details.goodspicture.size(); i++) {
            urls.add("http://www.store.example:8080/" + details.goodspicture.get(i).url);
        }
        mBanner.setImages(urls);
        // Started only after setImages, so the banner runs with the new URL list.
        mBanner.start();
        mTvGoodsName.setText(details.goodsname);
        mTvGoodsPrice.setText(details.goodsprice);
        // Adds the currency sign, so a real price of 99 shows "￥99".
        mTvGoodsVipPrice.setText("￥" + details.goodsrealprice);
        // Appends "people paid", so 25 shows "25人付款".
        mTvGoodsBuynumber.setText(details.goodssellnumber + "人付款");
        mTvGoodsMoreinfoDesc.setText(details.goodsdesc);
        mTvGoodsMoreinfoInfo.setText(details.goodsdetail);
        // A value of -1 means no score price. Both the label and the value become INVISIBLE, which
        // keeps their layout space. Any other value, such as 30, shows both views with "￥30".
        if (details.goodssymbiosisscore == -1) {
            mTvGoodsGsc.setVisibility(View.INVISIBLE);
            mTvgoodsgscprice.setVisibility(View.INVISIBLE);
        } else {
            mTvGoodsGsc.setVisibility(View.VISIBLE);
            mTvgoodsgscprice.setVisibility(View.VISIBLE);
            mTvgoodsgscprice.setText("￥" + details.goodssymbiosisscore);
        }

        // Both avatars use the same base-address prefix and are cropped into circles.
        GlideApp.with(this).load("http://www.store.example:8080/" + details.goodsuploaduserhead).apply(RequestOptions.circleCropTransform())
                .into(mIvGoodsPeople);
        mTvGoodsPeople.setText(details.goodsuploadusername);
        GlideApp.with(this).load("http://www.store.example:8080/" + details.goodsrecommenduserhead).apply(RequestOptions.circleCropTransform())
                .into(mIvGoodsRepeople);
        mTvGoodsRepeople.setText(details.goodsrecommendusername);
        // Clears the list before refilling it, so the previous product's pictures do not stay.
        detailPics.clear();
        // Goodsdetailpic is an inner class, so creating one needs an enclosing GoodsDetailsBean
        // instance. This entry carries the business license image path.
        GoodsDetailsBean.Goodsdetailpic licensePic = new GoodsDetailsBean().new Goodsdetailpic();
        licensePic.url = details.businesslicense;
        // Appended to the incoming bean's own list, so the license shows as the last row, below
        // the detail pictures.
        details.goodsdetailpic.add(licensePic);
        detailPics.addAll(details.goodsdetailpic);
        // Tells the adapter about the in-place refill; without this call the RecyclerView keeps
        // showing stale rows.
        detailAdapter.notifyDataSetChanged();
        // An express fee of 0 shows "包邮" (free shipping). Any other value, such as 8, shows "8元".
        mTvGoodsExpressmoney.setText(details.goodsexpressmoney == 0 ? "包邮" : details.goodsexpressmoney + "元");
        mTvWeixin.setText(details.customerserviceweChat);
        mTvPhone.setText(details.customerservicetelephone);
    }

    @Override
    public void showSpecification(String specification) {
        // Leading and trailing whitespace is removed before display.
        mTvGoodsSpecification.setText(specification.trim());
    }

    @Override
    public void setCollectIcon(boolean collect) {
        if (collect) {
            if (collectDrawable == null)
                collectDrawable = getResources().getDrawable(2131492920);
            // The icon sits in the top slot, above the collection text.
            mTvGoodsCollection.setCompoundDrawablesWithIntrinsicBounds(null, collectDrawable, null, null);
        } else {
            if (uncollectDrawable == null)
                uncollectDrawable = getResources().getDrawable(2131492921);
            mTvGoodsCollection.setCompoundDrawablesWithIntrinsicBounds(null, uncollectDrawable, null, null);
        }
    }

    @Override
    public void setMoreInfoExpanded(boolean expanded) {
        // When expanded, the expand drawable goes on the right and the more-info panel is shown.
        // When collapsed, the panel is set to GONE, so it takes no layout space.
        if (expanded) {
            if (expandDrawable == null)
                expandDrawable = getResources().getDrawable(2131492923);
            mTvGoodsMoreinfo.setCompoundDrawablesWithIntrinsicBounds(null, null, expandDrawable, null);
            mLlGoodsMoreinfo.setVisibility(View.VISIBLE);
        } else {
            if (collapseDrawable == null)
                collapseDrawable = getResources().getDrawable(2131492922);
            mTvGoodsMoreinfo.setCompoundDrawablesWithIntrinsicBounds(null, null, collapseDrawable, null);
            mLlGoodsMoreinfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void setServiceVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden service block leaves no gap.
        mLlKefu.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void copyWechat() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the trimmed text currently shown in the WeChat view. Before showDetails has run,
        // this is whatever the layout holds.
        ClipData mClipData = ClipData.newPlainText("Label", mTvWeixin.getText().toString().trim());
        cm.setPrimaryClip(mClipData);
        ToastUtils.showShort("复制成功");
    }

    @Override
    public void callPhone() {
        // Builds a tel: URI from the trimmed number on screen. ACTION_CALL places the call
        // directly instead of opening the dialer.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTvPhone.getText().toString().trim()));
        startActivity(intent);
    }
}
