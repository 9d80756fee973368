/*
 * Shows a shop's detail page. A header image carries an overlay that fades in with scrolling, and
 * its icons switch sets at the halfway point. Below it come the name, rating, hours and phone,
 * with a horizontal list of dish images and a five-column grid of services. The shop id comes from
 * the BusinessId extra and is exposed through getBusinessId. Data arrives through showBusinessInfo
 * and setCollected, and clicks go to the presenter. A scanned QR code is parsed as JSON, and its
 * shop id, name and table open the shop menu screen.
 */
package com.calvalio.app.moduls.businessInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.GridSpacingItemDecoration;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.BusinessInfoBean;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.moduls.businessMenu.BusinessMenuActivity;
import com.calvalio.app.moduls.captureQR.QRCaptureActivity;
import com.calvalio.app.view.HeadZoomScrollView;
import com.calvalio.app.view.RatingBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessInfoActivity extends BaseActivity<BusinessInfoPresenter> implements View.OnClickListener, BusinessInfoContract.View {


    @BindView(R.id.activity_herdzoomscroll_scroll) HeadZoomScrollView mScroll;
    @BindView(R.id.activity_herdzoomscroll_iv_image) ImageView mIvImage;
    @BindView(R.id.activity_herdzoomscroll_iv_back) ImageView mIvBack;
    @BindView(R.id.activity_herdzoomscroll_iv_collection) ImageView mIvCollection;
    @BindView(R.id.activity_herdzoomscroll_iv_scan) ImageView mIvScan;
    @BindView(R.id.activity_herdzoomscroll_iv_more) ImageView mIvMore;
    @BindView(R.id.activity_herdzoomscroll_bg) View mBgView;
    @BindView(R.id.activity_herdzoomscroll_tv_name) TextView mTvName;
    @BindView(R.id.activity_herdzoomscroll_rb_star) RatingBar mRbStar;
    @BindView(R.id.activity_herdzoomscroll_tv_msg) TextView mTvShopMsg;
    @BindView(R.id.activity_herdzoomscroll_tv_phone) TextView mTvShopPhone;
    @BindView(R.id.activity_herdzoomscroll_tv_hours) TextView mTvShopHours;
    @BindView(R.id.activity_herdzoomscroll_tv_description) TextView mTvShopDesc;
    @BindView(R.id.activity_herdzoomscroll_tv_menu) TextView mTvMenu;
    @BindView(R.id.activity_herdzoomscroll_recyclerview_dish) RecyclerView mRecyclerviewDish;
    @BindView(R.id.activity_herdzoomscroll_recyclerview_service) RecyclerView mRecyclerviewService;

    /**
     * Header image height in pixels, taken in the first pre-draw. Until then it is 0, so a
     * positive scroll offset gives Infinity, which the clamp caps at 1.
     */
    private float imageHeight;
    private BusinessInfoDishAdapter dishAdapter;
    private List<BusinessInfoBean.Image> dishList;
    private BusinessInfoServiceAdapter serviceAdapter;
    private List<BusinessInfoBean.Service> serviceList;
    private String businessId;
    /**
     * Last value given to setCollected; the scroll listener reads it to pick the matching
     * collection icon.
     */
    private boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_info;
    }

    @Override
    public void onAfterCreate() {
        mIvBack.setOnClickListener(this);
        mIvScan.setOnClickListener(this);
        mIvCollection.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        mTvMenu.setOnClickListener(this);

        mScroll.setScrollChangedListener(new HeadZoomScrollView.ScrollChangedListener() {
            @Override
            public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
                // Alpha is the scroll offset divided by the header height, capped at 1. With a 600
                // px image, top 150 gives 0.25: the default icons stay and the overlay is a
                // quarter opaque. Top 450 gives 0.75, which switches to the white icons.
                float alpha = (float) top / imageHeight;
                alpha = alpha > 1 ? 1 : alpha;
                if (alpha > 0.5) {
                    mIvBack.setImageResource(R.drawable.selector_btn_back);
                    mIvScan.setImageResource(R.drawable.selector_btn_scan_white);
                    mIvCollection.setImageResource(collected ? R.drawable.selector_btn_collected_white : R.drawable.selector_btn_collection_white);
                    mIvMore.setImageResource(R.drawable.selector_btn_more_white);
                } else {
                    mIvBack.setImageResource(R.drawable.selector_btn_back_for_business_info);
                    mIvScan.setImageResource(R.drawable.selector_btn_scan);
                    mIvCollection.setImageResource(collected ? R.drawable.selector_btn_collected : R.drawable.selector_btn_collection);
                    mIvMore.setImageResource(R.drawable.selector_btn_more);
                }
                mBgView.setAlpha(alpha);
            }
        });
    }

    @Override
    public void openQrScanner() {
        // The Intent is built with getContext, which returns the application context; the launch
        // itself still goes through this activity.
        Intent intent = new Intent(getContext(), com.calvalio.app.moduls.captureQR.QRCaptureActivity.class);
        startActivityForResult(intent, 7);
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to the dispatcher, which opens the scanner only for its own
        // request code when the camera permission is granted.
        BusinessInfoActivityPermissionsDispatcher.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    public void initView() {
        // businessId is null if the launching intent had no BusinessId extra.
        businessId = getIntent().getStringExtra("BusinessId");
        // The adapters keep these list objects, so later updates must change the lists in place
        // rather than replace them.
        dishList = new ArrayList<>();
        dishAdapter = new BusinessInfoDishAdapter(R.layout.item_business_info_dish, dishList);
        mRecyclerviewDish.setHasFixedSize(true);
        mRecyclerviewDish.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerviewDish.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerviewDish.setAdapter(dishAdapter);

        serviceList = new ArrayList<>();
        serviceAdapter = new BusinessInfoServiceAdapter(R.layout.item_business_info_service, serviceList);
        mRecyclerviewService.setHasFixedSize(true);
        // The decoration and the layout manager both get 5 columns; change them together.
        mRecyclerviewService.addItemDecoration(new GridSpacingItemDecoration(5, getResources().getDimensionPixelSize(R.dimen.size_30), false));
        mRecyclerviewService.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerviewService.setAdapter(serviceAdapter);

        // The height is read in the first pre-draw, once the image has been measured. The listener
        // removes itself so it runs only once, and returning true lets that frame draw.
        mIvImage.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mIvImage.getViewTreeObserver().removeOnPreDrawListener(this);
                imageHeight = mIvImage.getHeight();
                return true;
            }
        });
        // The overlay starts fully transparent, matching a page scrolled to the top.
        mBgView.setAlpha(0);
    }

    @Override
    public String getBusinessId() {
        return businessId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JSONObject object;
        // 7 matches openQrScanner's request code. Only the presence of returned data is checked, not
        // resultCode.
        if (requestCode == 7 && data != null) {
            // An empty result is reported as unrecognized. Text that is not JSON, or that lacks
            // shopid, shopname or tabid, makes getString or the constructor throw, and that shows
            // the catch toast.
            String QRCode = data.getStringExtra("QRCode");
            if (TextUtils.isEmpty(QRCode)) {
                ToastUtils.showShort(UIUtils.getString(R.string.UnableToRecognizeQRcode));
                return;
            }
            Log.e("TYL", "QRCode :  " + QRCode);
            try {
                object = new JSONObject(QRCode);
                Intent intent = new Intent(this, BusinessMenuActivity.class);
                intent.putExtra("BusinessId", object.getString("shopid"));
                intent.putExtra("BusinessName", object.getString("shopname"));
                intent.putExtra("BusinessTable", object.getString("tabid"));
                startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                ToastUtils.showLong("这不是我们的二维码！！！");
            }
        }
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void showBusinessInfo(BusinessInfoBean.Data data) {
        BusinessInfoBean.Model model = data.model;
        // The model's image path is appended to a fixed server base address.
        GlideApp.with(this).load("http://www.server.example:8080/" + model.Src).into(mIvImage);
        mTvName.setText(model.Name);
        mRbStar.setStar(model.StarLevel);
        mTvShopMsg.setText(model.StarLevel + "分     ￥" + model.Remark1);
        mTvShopDesc.setText(model.Remark2);
        String time = model.DoBusinessTime;
        String txtCommercia = context.getString(R.string.BusinessInfoActivity_ClockMsg, time);
        // The formatted text is split at its first space: the part before it gets the 16 size and
        // the rest gets the 13 size. For text "AB 10-22" the space at index 2 gives spans 0–2 and
        // 2–8. If there is no space, indexOf returns -1, which setSpan rejects.
        int Position = txtCommercia.indexOf(" ");
        SpannableString spannableStringclock = new SpannableString(txtCommercia);
        spannableStringclock.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.business_info_text_size_16)), 0, Position, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringclock.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.business_info_text_size_13)), Position, txtCommercia.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvShopHours.setText(spannableStringclock);//营业时间

        String phoneNum = model.Telephone;
        String phoneNumStr = context.getString(R.string.business_iphone_num, phoneNum);
        // The phone line is split the same way. The label before the first space gets one color at
        // size 16, and the number after it gets another color at size 13.
        int phonePosition = phoneNumStr.indexOf(" ");
        SpannableString spannableStringPhone = new SpannableString(phoneNumStr);
        spannableStringPhone.setSpan(new ForegroundColorSpan(Color.parseColor("#212222")), 0, phonePosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringPhone.setSpan(new ForegroundColorSpan(Color.parseColor("#58A3F7")), phonePosition, phoneNumStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringPhone.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.business_info_text_size_16)),
                0,
                phonePosition,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringPhone.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.business_info_text_size_13)),
                phonePosition,
                phoneNumStr.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvShopPhone.setText(spannableStringPhone);

        // Each list is refilled in place so the existing adapters see the new items; a null
        // srclist or rslist would make addAll throw.
        dishList.clear();
        dishList.addAll(data.srclist);
        dishAdapter.notifyDataSetChanged();
        serviceList.clear();
        serviceList.addAll(data.rslist);
        serviceAdapter.notifyDataSetChanged();
    }

    @Override
    public void setCollected(boolean collected) {
        this.collected = collected;
        // Only the default icon variant is set here. If the header has already passed halfway, the
        // white variant returns on the next scroll callback.
        mIvCollection.setImageResource(collected ? R.drawable.selector_btn_collected : R.drawable.selector_btn_collection);
    }

    /**
     * Returns the application context, not this activity.
     */
    public Context getContext() {
        return getApplicationContext();
    }
}
