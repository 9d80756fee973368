/*
 * Routes the nickname screen's clicks and submits the new name. onClick dispatches on view id.
 * Confirm submits only when checkName passes, and that check has already filled
 * RequestArgumentsFromat. submitName posts that JSON. Code 1 saves the name locally, returns
 * result 6 to the caller and finishes; any other code shows the message ErrorCodeMsg maps to it.
 * activity and requestApi must be injected before the first click, because both are dereferenced
 * without checks.
 */
package com.calvalio.app.moduls.modifyUserName;

import android.content.Intent;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.UploadMyHeadBean;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

import io.reactivex.Observable;

public class ModifyUserNamePresenter extends BasePresenter<ModifyUserNameContract.View> {

    public RequestApi requestApi;

    ModifyUserNameActivity activity;

    public ModifyUserNamePresenter(ModifyUserNameContract.View view) {
        super(view);
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                //清空
                this.view.clearText();
                break;
            case R.id.back:
                // Back finishes through the injected activity, not through the contract view.
                activity.finish();
                break;
            case R.id.tv_right:
                if (this.view.checkName()) {
                    submitName();
                }
                break;
        }
    }

    public void submitName() {
        view.showLoading();
        // The request body is whatever checkName last put in RequestArgumentsFromat.
        Observable<UploadMyHeadBean> observable = requestApi.uploadMyHead("api/CF_UploadHeadImg", RequestArgumentsFromat.toJson());
        subscribe(observable, new BaseObserver<UploadMyHeadBean>() {
            @Override
            public void onNext(UploadMyHeadBean response) {
                if (response.code == 1) {
                    ToastUtils.showShort(R.string.GS_4282);
                    // The name is saved locally only after the server reports code 1, so a failed
                    // save leaves UserInfo unchanged.
                    view.saveName();
                    Intent intent = activity.getIntent();
                    // The caller gets back its own start intent with result code 6.
                    activity.setResult(6, intent);
                    activity.finish();
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(response.code));
                }
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // The loading indicator is hidden on both completion and error, after the base
                // observer has handled the throwable.
                view.hideLoading();
            }
        });
    }

}
