/*
 * Handles the safe-password screen's clicks. Back finishes the activity. Confirm asks the view to
 * validate, shows the loading dialog and posts the staged arguments. The response shows a success
 * toast and finishes, or shows the server's message. The dialog is hidden on both completion and
 * error. activity and requestApi are set by field injection after construction, so they are still
 * null inside the constructor.
 */
package com.calvalio.app.moduls.modifySafePassword;

import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class ModifySafePasswordPresenter extends BasePresenter<ModifySafePasswordContract.View>{
    public ModifySafePasswordPresenter(ModifySafePasswordContract.View view) {
        super(view);
    }

    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_back:
                activity.finish();
                break;
            case R.id.btn_confirm:
                // When validation fails, nothing is sent and no dialog appears, because
                // validateInput has already shown the reason.
                if (this.view.validateInput()) {
                    this.view.showLoading();
                    submitPassword();
                }
                break;
            default:
                break;
        }
    }

    public void submitPassword() {
        // The JSON body is built from RequestArgumentsFromat at this moment, so it depends on
        // validateInput having just filled the store.
        subscribe(requestApi.postRefund("api/CF_SetPayPassword", RequestArgumentsFromat.toJson()),new BaseObserver(){
            public void handleResponse(CommonBean commonBean) {
                // A code of 1 means success. Any other code shows the server-supplied msg and
                // leaves the screen open for another try.
                if(commonBean.code==1){
                    ToastUtils.showShort("安全密码修改成功");
                    activity.finish();
                }else{
                    ToastUtils.showShort(commonBean.msg);
                }
            }

            @Override
            public void onComplete() {
                // The dialog is hidden in both onComplete and onError, because the stream ends
                // through one of the two.
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                // Every emitted item is cast to CommonBean, so an item of another type throws
                // ClassCastException here.
                handleResponse((CommonBean) o);
            }
        });

    }
    @Inject
    RequestApi requestApi;
    @Inject
    ModifySafePasswordActivity activity;
}
