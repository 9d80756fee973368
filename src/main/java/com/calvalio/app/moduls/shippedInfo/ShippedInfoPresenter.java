/*
 * Loads an order's logistics details and passes them to the view. onStart registers an idle
 * handler on the current thread's message queue, and onIdle then calls loadShippedInfo. That
 * method sends the user id and the intent's orderid to the api/SM_SellerOrderLogistics endpoint
 * and routes the reply through handleShippedInfo. The activity and requestApi fields must be
 * injected before the load runs, because the request reads both.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.os.Looper;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.ShippedInfoBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class ShippedInfoPresenter extends BasePresenter<ShippedInfoContract.View> {

    @Inject
    ShippedInfoActivity activity;
    @Inject
    public RequestApi requestApi;

    @Inject
    public ShippedInfoPresenter(ShippedInfoContract.View view) {
        super(view);

    }

    // Runs once the main looper is idle; loads the shipping info then.
    @Override
    protected boolean onIdle() {
        loadShippedInfo();
        return super.onIdle();
    }

    private void loadShippedInfo() {
        // The argument builder is static and shared, so it is cleared first to keep keys from an
        // earlier request out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("orderid", activity.getIntent().getStringExtra("orderid"));
        subscribe( requestApi.getShippedInfo("api/SM_SellerOrderLogistics", RequestArgumentsFromat.
                        toJson()),
                new BaseObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    public void onNext(Object o) {
                        // The reply arrives untyped and is cast, so a different type would throw
                        // ClassCastException here.
                        handleShippedInfo((ShippedInfoBean) o);
                    }
                });
    }

    private void handleShippedInfo(ShippedInfoBean bean) {
        // A code of 1 means success and shows the data; any other code shows the server's message
        // as a short toast.
        if (bean.code == 1) {
            view.showOrderInfo(bean.data);
        } else
            ToastUtils.showShort(bean.msg);
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.left_button:
                activity.finish();
                break;

        }
    }
}
