/*
 * Shows the online mall screen: a vertical list of goods types, and a list of category sections
 * headed by an image banner. Selecting a type, either automatically when types arrive or by a tap,
 * marks it chosen and asks the presenter for that type's goods and banners, which come back
 * through showGoods and showBanners. Taps on the header icons and the cart dialog are forwarded to
 * the presenter. A scanner result is accepted only as an http or https link and opened for
 * viewing, and camera permission results are routed through
 * OnlineMallFragmentPermissionsDispatcher.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseFragment;
import com.calvalio.app.bean.OnlineMallBannerBean;
import com.calvalio.app.bean.OnlineMallBean;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.dialog.ShoppingCartDialog;
import com.calvalio.app.moduls.captureQR.QRCaptureActivity;
import com.calvalio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class OnlineMallFragment extends BaseFragment<OnlineMallPresenter> implements View.OnClickListener, OnlineMallContract.View {
    @BindView(2131231025)
    ImageView mIvScan;

    @BindView(2131231435)
    TextView mTvSearch;

    @BindView(2131231029)
    ImageView mIvShopcart;

    @BindView(2131230975)
    ImageView mIvMore;

    @BindView(2131231083)
    LinearLayout llTop;

    @BindView(2131231160)
    RecyclerView mRecyclerviewType;

    @BindView(2131231151)
    RecyclerView mRecyclerviewContent;

    /**
     * types and goods are the lists the two adapters were built on; they are only cleared and
     * refilled in place, never reassigned, so the adapters keep seeing them.
     */
    List<OnlineMallBean.Data> types;
    OnlineMallTypeAdapter typeAdapter;
    List<OnlineMallBean.Data> goods;
    OnlineMallCategoryAdapter goodsAdapter;
    private ShoppingCartDialog cartDialog;
    private Banner banner;
    private LoadingDialog loadingDialog;
    /**
     * Set to false after the first showBanners, which must call setImages and start once; later
     * calls only update the images.
     */
    private boolean firstBannerLoad = true;

    @Override
    protected int getLayoutId() {
        return 2131361929;
    }

    @Override
    protected void initData() {
        loadingDialog = new LoadingDialog(getActivity());
        cartDialog = new ShoppingCartDialog(getActivity(), llTop);
        types = new ArrayList<>();
        typeAdapter = new OnlineMallTypeAdapter(2131361976, types);
        mRecyclerviewType.setHasFixedSize(true);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), 2131165292));
        mRecyclerviewType.addItemDecoration(itemDecoration);
        mRecyclerviewType.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerviewType.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerviewType.setAdapter(typeAdapter);

        goods = new ArrayList<>();
        goodsAdapter = new OnlineMallCategoryAdapter(2131361974, goods, getActivity());
        mRecyclerviewContent.setHasFixedSize(true);
        mRecyclerviewContent.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerviewContent.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerviewContent.setAdapter(goodsAdapter);
        // The banner layout is inflated without a parent and added as a header of goodsAdapter, so
        // it scrolls with the category sections.
        View view = LayoutInflater.from(getActivity()).inflate(2131362018, null);
        banner = (Banner) view.findViewById(2131230783);
        goodsAdapter.addHeaderView(view);
        // Five seconds between banner pages.
        banner.setDelayTime(5000);
        // 设置轮播动画效果
        banner.setBannerAnimation(Transformer.Default);
        banner.setImageLoader(new GlideImageLoader());
    }

    @Override
    public void showTypes(List<OnlineMallBean.Data> data) {
        types.clear();
        types.addAll(data);
        // An empty list leaves the type list cleared and loads nothing; otherwise the first type
        // is chosen and its goods and banners are requested.
        if (types.size() > 0) {
            types.get(0).isChoose = true;
            presenter.loadGoodsTypes(types.get(0).guid);
            presenter.loadBanners(types.get(0).guid);
        }
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initEvents() {
        mIvScan.setOnClickListener(this);
        mTvSearch.setOnClickListener(this);
        mIvShopcart.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        // The cart dialog's clicks also come to onClick and so reach the presenter.
        cartDialog.setClickListener(this);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineMallBean.Data data = types.get(position);
                if (!data.isChoose) {
                    data.isChoose = true;
                }
                // Keeps exactly one type chosen: with four types and a tap at position 2, items 0,
                // 1 and 3 are set false and item 2 true. Goods and banners are requested again
                // even when the tapped type was already chosen.
                for (int i = 0; i < types.size(); i++) {
                    if (position != i) {
                        types.get(i).isChoose = false;
                    }
                }
                typeAdapter.notifyDataSetChanged();
                presenter.loadGoodsTypes(data.guid);
                presenter.loadBanners(data.guid);
            }
        });
    }

    @Override
    public void showGoods(List<OnlineMallBean.Data> data) {
        goods.clear();
        goods.addAll(data);
        goodsAdapter.notifyDataSetChanged();
    }

    /**
     * Both dialog methods check isShowing, so repeated calls have no further effect, and calls
     * made while loadingDialog is still null do nothing.
     */
    @Override
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void showBanners(List<OnlineMallBannerBean.Data> data) {
        List<String> bannerList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Each picture path is appended to a fixed server prefix; an empty data list gives the
            // banner an empty image list.
            bannerList.add("http://www.mall.example:8080/" + data.get(i).picture);
        }
        if (firstBannerLoad) {
            banner.setImages(bannerList);
            banner.start();
            firstBannerLoad = false;
        } else {
            banner.update(bannerList);
        }
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showCart() {
        cartDialog.showDialog();
    }

    @Override
    public void hideCart() {
        cartDialog.dismissDialog();
    }

    public void openScanner() {
        Intent intent = new Intent(getHostContext(), QRCaptureActivity.class);
        // Request code 7 is what onActivityResult matches to pick up the scan result.
        startActivityForResult(intent, 7);
    }

    public Context getHostContext() {
        return getContext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent is ignored without a message; an empty code and a non-web link both show
        // the same toast.
        if (requestCode == 7) {
            if (data != null) {
                String result = data.getStringExtra("QRCode");
                if (TextUtils.isEmpty(result)) {
                    ToastUtils.showShort(UIUtils.getString(2131624240));
                } else {
                    Log.e("Scan", "QRCode :  " + result);
                    // the scanned content is opened as a link
                    Uri content_url = Uri.parse(result.trim());
                    // Trimming before the parse keeps leading spaces from breaking the scheme
                    // check; anything but an http or https link with a host stops here.
                    if (!isWebLink(content_url)) {
                        ToastUtils.showShort(UIUtils.getString(2131624240));
                        return;
                    }
                    // ACTION_VIEW with CATEGORY_BROWSABLE lets only activities that declare the
                    // browsable category handle the link.
                    Intent intent1 = new Intent();
                    intent1.setAction("android.intent.action.VIEW");
                    intent1.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent1.setData(content_url);
                    startActivity(intent1);
                }
            }
        }
    }

    private static boolean isWebLink(Uri uri) {
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && !TextUtils.isEmpty(uri.getHost());
    }

    /**
     * Every click registered in initEvents ends in the presenter's onClick.
     */
    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    /**
     * Passes the grant results on so that a granted camera request opens the scanner.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        OnlineMallFragmentPermissionsDispatcher.onRequestResult(this, requestCode, grantResults);
    }
}
