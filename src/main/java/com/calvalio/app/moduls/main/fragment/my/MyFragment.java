/*
 * Shows the user's personal-center screen: a header with avatar, nickname and role titles,
 * order-count badges, and a set of entry tiles. Clicks go through onClick to presenter.onClick,
 * and pull-to-refresh goes through onRefresh to presenter.refresh. The presenter answers through
 * the MyContract.View methods, such as showPersonalCenter, showAvatar and finishRefresh. Nickname
 * and avatar are read from UserInfo on each resume, and showAvatar writes the new head path back
 * so later reloads agree. A scroll listener fades the title bar in, using the header height
 * measured once before the first draw.
 */
package com.calvalio.app.moduls.main.fragment.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.request.RequestOptions;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseFragment;
import com.calvalio.app.bean.PersonalCenterBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.utils.GlideCircleTransformWithBorder;
import com.calvalio.app.view.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * Serves as the contract view for MyPresenter, and also as its own click and refresh listener, so
 * the presenter receives the raw clicked View and the refresh layout.
 */
public class MyFragment extends BaseFragment<MyPresenter> implements View.OnClickListener,MyContract.View, OnRefreshListener {
    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_point)
    TextView mTvPoint;
    @BindView(R.id.tv_distribution)
    TextView mTvDistribution;
    @BindView(R.id.fl_qrcode)
    FrameLayout mFlQrcode;
    @BindView(R.id.fl_project)
    FrameLayout mFlProject;
    @BindView(R.id.fl_withdraw)
    FrameLayout mFlWithdraw;
    @BindView(R.id.fl_project_initiation)
    FrameLayout mFlProjectInitiation;
    @BindView(R.id.fl_recommend)
    FrameLayout mFlRecommend;
    @BindView(R.id.fl_goods)
    FrameLayout mFlGoods;
    @BindView(R.id.fl_collection)
    FrameLayout mFlCollection;
    @BindView(R.id.fl_goods_recommend)
    FrameLayout mFlGoodsRecommend;
    @BindView(R.id.fl_create_shop)
    FrameLayout mFlCreateShop;
    @BindView(R.id.fl_agent)
    FrameLayout mFlAgent;
    @BindView(R.id.fl_circle_order)
    FrameLayout mFlCircleOrder;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.scroll)
    MyScrollView mScroll;
    @BindView(R.id.bgview)
    View mBgview;
    @BindView(R.id.tv_titel)
    TextView mTvTitel;
    @BindView(R.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R.id.ll_head)
    LinearLayout mLlHead;
    @BindView(R.id.ll_allOrder)
    LinearLayout mLlAllOrder;
    @BindView(R.id.tv_waitPayNumber)
    TextView mTvWaitPayNumber;
    @BindView(R.id.ll_waitPay)
    LinearLayout mLlWaitPay;
    @BindView(R.id.tv_waitSendNumber)
    TextView mTvWaitSendNumber;
    @BindView(R.id.ll_waitSend)
    LinearLayout mLlWaitSend;
    @BindView(R.id.tv_waitGetNumber)
    TextView mTvWaitGetNumber;
    @BindView(R.id.ll_waitGet)
    LinearLayout mLlWaitGet;
    @BindView(R.id.tv_Send)
    TextView mTvSend;
    @BindView(R.id.ll_vendor_send)
    LinearLayout mLlSend;
    @BindView(R.id.tv_waitEvaluation)
    TextView mTvWaitEvaluation;
    @BindView(R.id.ll_waitEvaluation)
    LinearLayout mLlWaitEvaluation;
    @BindView(R.id.tv_Selled)
    TextView mTvSelled;

    /**
     * Height of mLlHead in pixels. It stays 0 until the pre-draw listener in initData stores it,
     * and the scroll listener divides by it to get the title-bar alpha.
     */
    private float headerHeight;

    /**
     * Created in initData and null before that, which is why showLoading and hideLoading check it
     * for null.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initData() {
        mTvTitel.setText(UIUtils.getString(R.string.my_text));
        loadingDialog = new LoadingDialog(getActivity());
        // Halves the pull distance relative to the finger, and with load-more turned off the
        // layout offers pull-down refresh only.
        mRefreshLayout.setDragRate(0.5f);
        mRefreshLayout.setEnableLoadmore(false);
        //设置头部加载颜色
        mRefreshLayout.setPrimaryColors(new int[]{Color.parseColor("#FDC25A")});
        // Measure the header once, before its first draw
        mLlHead.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes it fire a single time, and returning true lets
                // that frame go on drawing.
                mLlHead.getViewTreeObserver().removeOnPreDrawListener(this);
                headerHeight = mLlHead.getHeight();
                return true;
            }
        });
        // The title bar background and text start fully transparent and appear only through the
        // scroll listener set in initEvents.
        mBgview.setAlpha(0);
        mTvTitel.setAlpha(0);
    }

    @Override
    protected void initEvents() {
        // onRefresh and onClick below forward these events to the presenter, so the registration
        // here decides which views reach presenter.onClick.
        mRefreshLayout.setOnRefreshListener(this);
        mFlQrcode.setOnClickListener(this);
        mFlProject.setOnClickListener(this);
        mFlWithdraw.setOnClickListener(this);
        mIvHead.setOnClickListener(this);
        mFlProjectInitiation.setOnClickListener(this);
        mFlRecommend.setOnClickListener(this);
        mFlGoods.setOnClickListener(this);
        mFlCollection.setOnClickListener(this);
        mFlGoodsRecommend.setOnClickListener(this);
        mFlCreateShop.setOnClickListener(this);
        mFlAgent.setOnClickListener(this);
        mFlCircleOrder.setOnClickListener(this);
        mIvSetting.setOnClickListener(this);
        mLlAllOrder.setOnClickListener(this);
        mLlWaitPay.setOnClickListener(this);
        mLlWaitSend.setOnClickListener(this);
        mLlWaitGet.setOnClickListener(this);
        mLlSend.setOnClickListener(this);
        mLlWaitEvaluation.setOnClickListener(this);
        mTvSelled.setOnClickListener(this);
        mScroll.setScrollChangedListener(new MyScrollView.ScrollChangedListener() {

            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {


                // Fade the title bar in as the header scrolls away
                float alpha = y /headerHeight;
                // Example with a 400 px header: y = 100 gives 0.25, so the icon is syb_icon_sz; y
                // = 300 gives 0.75 and syb_icon_sz1; y = 600 gives 1.5, clamped here to 1 so the
                // bar stays fully opaque.
                if (alpha > 1){
                    alpha = 1;
                }
                // The setting icon switches at half opacity, the point where the bar behind it is
                // half faded in.
                if (alpha < 0.5){
                    mIvSetting.setImageResource(R.mipmap.syb_icon_sz);
                }else {
                    mIvSetting.setImageResource(R.mipmap.syb_icon_sz1);
                }

                mBgview.setAlpha(alpha);

                mTvTitel.setAlpha(alpha);

            }
        });
    }


    @Override
    public void showLoading() {
        // The checks make repeated calls harmless: the dialog is shown at most once, and nothing
        // happens before initData has created it.
        if (loadingDialog != null && ! loadingDialog.isShowing())loadingDialog.show();
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that is showing, so calling this without a matching showLoading
        // does nothing.
        if (loadingDialog != null && loadingDialog.isShowing())loadingDialog.dismiss();
    }

    @Override
    public MyFragment getFragment() {
        // Gives the presenter a Fragment reference in addition to the contract view.
        return MyFragment.this;
    }

    @Override
    public void finishRefresh() {
        // Stops the spinner that a pull started through onRefresh; nothing else in this class ends
        // it.
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshUserInfo() {
        // Repeats the header update that onResume runs, reading the nickname and head image path
        // from UserInfo. The avatar is cropped to a circle with a white border of width 2, with
        // head_pic_nor passed as the int option.
        mTvNickname.setText(UserInfo.getNickname());
        GlideApp.with(this).load("http://www.mall.example:8080/"+UserInfo.getHeadImg())
                .setIntOption(R.mipmap.head_pic_nor).apply(new RequestOptions().transform(new GlideCircleTransformWithBorder(getActivity(),2,Color.parseColor("#ffffff")))).into(mIvHead);

    }

    // 图片选择完成会回调到onActivityResult
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with request code 233 and non-null data is handled, and the
        // first path in the SELECTED_PHOTOS list becomes the new avatar.
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TYL", "onActivityResult");
        if (resultCode == Activity.RESULT_OK && requestCode == 233 && data != null) {
            ArrayList<String> selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if (selectedPhotos.size()>0) {
                String photoPath = selectedPhotos.get(0);
                // The loading dialog stays up until hideLoading is called, and this method does
                // not call it.
                showLoading();
                presenter.uploadHeadImage(photoPath);
            }
        }
    }

    @Override
    public void showAvatar(String head) {
        // Shows the new head path at once and also stores it in UserInfo, so onResume and
        // refreshUserInfo later load this image rather than the previous one.
        GlideApp.with(getActivity()).load("http://www.mall.example:8080/"+head)
                .setIntOption(R.mipmap.head_pic_nor).apply(new RequestOptions().transform(new GlideCircleTransformWithBorder(getActivity(),2,Color.parseColor("#ffffff")))).into(mIvHead);
        UserInfo.setHeadImg(head);
    }

    @Override
    public void onClick(View view) {
        // Every view registered in initEvents shares this handler, and the presenter receives the
        // clicked View unchanged.
        presenter.onClick(view);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the header from UserInfo on every resume, so values stored while the fragment
        // was paused show up.
        mTvNickname.setText(UserInfo.getNickname());
        GlideApp.with(this).load("http://www.mall.example:8080/"+UserInfo.getHeadImg())
                .setIntOption(R.mipmap.head_pic_nor).apply(new RequestOptions().transform(new GlideCircleTransformWithBorder(getActivity(),2,Color.parseColor("#ffffff")))).into(mIvHead);
        // The presenter is injected from outside this class, and the null check skips the
        // personal-center request if that has not happened yet.
        if (presenter != null){
            presenter.loadPersonalCenter();
        }
    }

    //刷新回调
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The presenter receives the layout itself, and the spinner keeps running until
        // finishRefresh is called.
        presenter.refresh(refreshlayout);
    }

    @Override
    public void showPersonalCenter(PersonalCenterBean.Data result) {
        UserInfo.setDeviceId(result.userrecommend);
        UserInfo.setPushId(result.symbiosisscore);
        UserInfo.setLoggedIn(result.isrealname);
        UserInfo.setToken(result.loginname);

        // Each badge follows the same rule. A count of 0 or less hides it with INVISIBLE, which
        // keeps its space so the row does not shift, and resets the text to "0". A count from 1 to
        // 99 shows the number, and anything above 99 shows "99". For example, waitpay 150 displays
        // 99.
        if (result.numbers.waitpay <= 0){
            mTvWaitPayNumber.setVisibility(View.INVISIBLE);
            mTvWaitPayNumber.setText("0");
        }else {
            mTvWaitPayNumber.setVisibility(View.VISIBLE);
            if (result.numbers.waitpay > 99){
                mTvWaitPayNumber.setText("99");
            }else {
                mTvWaitPayNumber.setText(String.valueOf(result.numbers.waitpay));
            }
        }
        if (result.numbers.waitsendgoods <= 0){
            mTvWaitSendNumber.setVisibility(View.INVISIBLE);
            mTvWaitSendNumber.setText("0");
        }else {
            mTvWaitSendNumber.setVisibility(View.VISIBLE);
            if (result.numbers.waitsendgoods > 99){
                mTvWaitSendNumber.setText("99");
            }else {
                mTvWaitSendNumber.setText(String.valueOf(result.numbers.waitsendgoods));
            }
        }

        if (result.numbers.waittakedelivery <= 0){
            mTvWaitGetNumber.setVisibility(View.INVISIBLE);
            mTvWaitGetNumber.setText("0");
        }else {
            mTvWaitGetNumber.setVisibility(View.VISIBLE);
            if (result.numbers.waittakedelivery > 99){
                mTvWaitGetNumber.setText("99");
            }else {
                mTvWaitGetNumber.setText(String.valueOf(result.numbers.waittakedelivery));
            }
        }

        // mTvSend shows the vendor-side count vendorwaitsendgoods, separate from the waitsendgoods
        // count shown above.
        if (result.numbers.vendorwaitsendgoods <= 0){
            mTvSend.setVisibility(View.INVISIBLE);
            mTvSend.setText("0");
        }else {
            mTvSend.setVisibility(View.VISIBLE);
            if (result.numbers.vendorwaitsendgoods > 99){
                mTvSend.setText("99");
            }else {
                mTvSend.setText(String.valueOf(result.numbers.vendorwaitsendgoods));
            }
        }

        // An empty role list hides the title line and ends the method.
        if (result.userrole.size() == 0) {
            mTvTitle.setVisibility(View.GONE);
            return;
        }else {
            mTvTitle.setVisibility(View.VISIBLE);
            String roleString = "";
            // Joins the role names with a five-character separator. For example, roles A and B
            // give "A  |  B  |  ", and the trim below cuts that to "A  |  B".
            for (int i = 0; i < result.userrole.size();i++){
                roleString += result.userrole.get(i).name + "  |  ";
            }
            // Drop the trailing separator
            if (roleString.length() > 5){
                roleString = roleString.substring(0, roleString.length() - 5);
            }
            mTvTitle.setText(roleString);
        }

    }
}
