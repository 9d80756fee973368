/*
 * Loads and shows the tracking history of one order. After injection, onStart registers an idle
 * handler on the current thread's message queue, and onIdle then calls requestLogistics. That
 * method builds the arguments from the logged-in user id and the order id in the activity's
 * intent, and posts them to api/SM_OrderLogistics. A successful reply is passed to the view. The
 * members injector sets activity and requestApi before it calls onStart.
 */
package com.calvalio.app.moduls.orderTracking;

import android.os.Looper;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.OrderTrackingBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class OrderTrackingPresenter extends BasePresenter<OrderTrackingContract.View> {

    @Inject
    OrderTrackingActivity activity;
    @Inject
    public RequestApi requestApi;

    public OrderTrackingPresenter(OrderTrackingContract.View view) {
        super(view);
    }

    // Defers the logistics request until the main thread is idle
    @Inject
    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        requestLogistics();
        return super.onIdle();
    }

    private void requestLogistics() {
        // The argument holder is static and shared, so it is cleared first; otherwise keys left
        // from an earlier request would end up in this one's JSON.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        // getStringExtra yields null if the intent carries no "orderid" extra.
        RequestArgumentsFromat.put("orderid", activity.getIntent().getStringExtra("orderid"));
        subscribe(requestApi.getOrderTracking("api/SM_OrderLogistics", RequestArgumentsFromat.toJson()),
                new BaseObserver<OrderTrackingBean>() {
                    @Override
                    public void onNext(OrderTrackingBean orderTrackingBean) {
                        // Only code 1 counts as success. Any other code shows the server's msg as
                        // a short toast and does not touch the view.
                        if (orderTrackingBean.code == 1) {
                            view.showLogistics(orderTrackingBean);
                        } else ToastUtils.showShort(orderTrackingBean.msg);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Only left_button is handled; other ids are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
        }
    }
}
