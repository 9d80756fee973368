/*
 * Loads the distribution plans and handles the title-bar clicks for the activity. Injection ends
 * by calling onStart, which adds the inherited idle handler to the current thread's message queue.
 * onIdle starts requestDistributionList before returning the base result. The request's observer
 * passes successful data to the view or shows the response message as a toast.
 */
package com.calvalio.app.moduls.distributionList;

import android.os.Looper;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.DistributionListBean;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class DistributionListPresenter extends BasePresenter<DistributionListContract.View> {

    @Inject
    public RequestApi requestApi;
    @Inject
    DistributionListActivity activity;


    public DistributionListPresenter(DistributionListContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        requestDistributionList();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void requestDistributionList() {
        RequestArgumentsFromat.clear();
        // RequestArgumentsFromat is static, so clear runs right before toJson builds this
        // request's body from it.
        subscribe(requestApi.getDistributionList("api/CF_ProjectShareAllocations", RequestArgumentsFromat.toJson()),
                new BaseObserver() {
                    public void onSuccess(DistributionListBean bean) {
                        // Only code 1 counts as success; any other code shows bean.msg and leaves
                        // the list unchanged.
                        if (bean.code == 1) {
                            view.showDistributionList(bean.data);
                        } else {
                            ToastUtils.showShort(bean.msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                        // Each emitted item is cast to DistributionListBean, so any other type
                        // throws ClassCastException.
                        onSuccess((DistributionListBean) o);
                    }
                });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // Back closes the activity without setting a result; ids other than these two are
            // ignored.
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.right_tv:
                view.finishWithResult();
                break;
        }
    }

}
