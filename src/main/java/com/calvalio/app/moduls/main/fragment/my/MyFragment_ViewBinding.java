/*
 * Binds MyFragment's view fields to the inflated layout and clears them again. The constructor
 * looks up each field's view by id in the given root view and assigns it, and unbind nulls the
 * same fields and releases the fragment. The fragment's initData and initEvents dereference these
 * fields, so binding has to happen before they run, and a binding object can be unbound only once.
 */
package com.calvalio.app.moduls.main.fragment.my;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.calvalio.app.view.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the fragment from binding until unbind.
 */
public class MyFragment_ViewBinding implements Unbinder{
    /**
     * Non-null while bound; unbind sets it to null and uses that to detect a second call.
     */
    private MyFragment target;

    @UiThread
    public MyFragment_ViewBinding(MyFragment target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another class, and the quoted field name goes into the message. A layout change
        // therefore fails here rather than later through a null field.
        target.mIvHead = Utils.findRequiredViewAsType(view, R.id.iv_head, "field 'mIvHead'", ImageView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(view, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvPoint = Utils.findRequiredViewAsType(view, R.id.tv_point, "field 'mTvPoint'", TextView.class);
        target.mTvDistribution = Utils.findRequiredViewAsType(view, R.id.tv_distribution, "field 'mTvDistribution'", TextView.class);
        target.mFlQrcode = Utils.findRequiredViewAsType(view, R.id.fl_qrcode, "field 'mFlQrcode'", FrameLayout.class);
        target.mFlProject = Utils.findRequiredViewAsType(view, R.id.fl_project, "field 'mFlProject'", FrameLayout.class);
        target.mFlWithdraw = Utils.findRequiredViewAsType(view, R.id.fl_withdraw, "field 'mFlWithdraw'", FrameLayout.class);
        target.mFlProjectInitiation = Utils.findRequiredViewAsType(view, R.id.fl_project_initiation, "field 'mFlProjectInitiation'", FrameLayout.class);
        target.mFlRecommend = Utils.findRequiredViewAsType(view, R.id.fl_recommend, "field 'mFlRecommend'", FrameLayout.class);
        target.mFlGoods = Utils.findRequiredViewAsType(view, R.id.fl_goods, "field 'mFlGoods'", FrameLayout.class);
        target.mFlCollection = Utils.findRequiredViewAsType(view, R.id.fl_collection, "field 'mFlCollection'", FrameLayout.class);
        target.mFlGoodsRecommend = Utils.findRequiredViewAsType(view, R.id.fl_goods_recommend, "field 'mFlGoodsRecommend'", FrameLayout.class);
        target.mFlCreateShop = Utils.findRequiredViewAsType(view, R.id.fl_create_shop, "field 'mFlCreateShop'", FrameLayout.class);
        target.mFlAgent = Utils.findRequiredViewAsType(view, R.id.fl_agent, "field 'mFlAgent'", FrameLayout.class);
        target.mFlCircleOrder = Utils.findRequiredViewAsType(view, R.id.fl_circle_order, "field 'mFlCircleOrder'", FrameLayout.class);
        // The refresh layout and the scroll view are checked against these exact classes, so the
        // layout must use them or subclasses of them.
        target.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mScroll = Utils.findRequiredViewAsType(view, R.id.scroll, "field 'mScroll'", MyScrollView.class);
        // mBgview is declared as a plain View, so the untyped lookup is enough and only the view's
        // presence is checked.
        target.mBgview = Utils.findRequiredView(view,R.id.bgview,"field 'mBgview'");
        target.mTvTitel = Utils.findRequiredViewAsType(view,R.id.tv_titel,"field 'mTvTitel'",TextView.class);
        target.mIvSetting = Utils.findRequiredViewAsType(view,R.id.iv_setting,"field 'mIvSetting'",ImageView.class);
        // mLlHead must be bound before initData runs, because initData attaches the pre-draw
        // listener that measures it.
        target.mLlHead = Utils.findRequiredViewAsType(view,R.id.ll_head,"field 'mLlHead'",LinearLayout.class);
        target.mLlAllOrder = Utils.findRequiredViewAsType(view,R.id.ll_allOrder,"field 'mLlAllOrder'", LinearLayout.class);
        target.mTvWaitPayNumber = Utils.findRequiredViewAsType(view,R.id.tv_waitPayNumber,"field 'mTvWaitPayNumber'",TextView.class);
        target.mLlWaitPay = Utils.findRequiredViewAsType(view,R.id.ll_waitPay,"field 'mLlWaitPay'", LinearLayout.class);
        target.mTvWaitSendNumber = Utils.findRequiredViewAsType(view,R.id.tv_waitSendNumber,"field 'mTvWaitSendNumber'",TextView.class);
        target.mLlWaitSend = Utils.findRequiredViewAsType(view,R.id.ll_waitSend,"field 'mLlWaitSend'", LinearLayout.class);
        target.mTvWaitGetNumber = Utils.findRequiredViewAsType(view,R.id.tv_waitGetNumber,"field 'mTvWaitGetNumber'",TextView.class);
        target.mLlWaitGet = Utils.findRequiredViewAsType(view,R.id.ll_waitGet,"field 'mLlWaitGet'", LinearLayout.class);
        target.mTvSend = Utils.findRequiredViewAsType(view,R.id.tv_Send,"field 'mTvSend'",TextView.class);
        // Here the field name does not repeat the id: mLlSend binds ll_vendor_send, so search by
        // id when changing the layout.
        target.mLlSend = Utils.findRequiredViewAsType(view,R.id.ll_vendor_send,"field 'mLlSend'", LinearLayout.class);
        target.mTvWaitEvaluation = Utils.findRequiredViewAsType(view,R.id.tv_waitEvaluation,"field 'mTvWaitEvaluation'",TextView.class);
        target.mLlWaitEvaluation = Utils.findRequiredViewAsType(view,R.id.ll_waitEvaluation,"field 'mLlWaitEvaluation'", LinearLayout.class);
        target.mTvSelled = Utils.findRequiredViewAsType(view,R.id.tv_Selled,"field 'mTvSelled'",TextView.class);
    }

    @Override
    public void unbind() {
        // Copying the field to a local lets the method clear this.target before it nulls the
        // fragment's fields.
        MyFragment target = this.target;
        if (target == null) {
            // A second call throws, because the first call left target null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // From here on the fragment's view fields are null, so the fragment must not touch them
        // after unbind.
        target.mIvHead = null;
        target.mTvNickname = null;
        target.mTvTitle = null;
        target.mTvPoint = null;
        target.mTvDistribution = null;
        target.mFlQrcode = null;
        target.mFlProject = null;
        target.mFlWithdraw = null;
        target.mFlProjectInitiation = null;
        target.mFlRecommend = null;
        target.mFlGoods = null;
        target.mFlCollection = null;
        target.mFlGoodsRecommend = null;
        target.mFlCreateShop = null;
        target.mFlAgent = null;
        target.mFlCircleOrder = null;
        target.mRefreshLayout = null;
        target.mScroll = null;
        target.mBgview = null;
        target.mTvTitel = null;
        target.mIvSetting = null;
        target.mLlHead = null;
        target.mLlAllOrder = null;
        target.mTvWaitPayNumber = null;
        target.mLlWaitPay = null;
        target.mTvWaitSendNumber = null;
        target.mLlWaitSend = null;
        target.mTvWaitGetNumber = null;
        target.mLlWaitGet = null;
        target.mTvSend = null;
        target.mLlSend = null;
        target.mTvWaitEvaluation = null;
        target.mLlWaitEvaluation = null;
        target.mTvSelled = null;
    }
}
