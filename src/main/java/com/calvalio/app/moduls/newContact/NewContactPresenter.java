/*
 * Handles clicks from the contact screen and submits the edited values. On yes,
 * submitCustomerService posts the staged RequestArgumentsFromat JSON only when checkInput returns
 * true. A response code of 1 shows a toast, saves both trimmed fields into UserInfo and finishes
 * the activity; any other code shows the server's msg. The injected activity supplies the
 * EditTexts and finish, next to the view given to the constructor.
 */
package com.calvalio.app.moduls.newContact;

import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import javax.inject.Inject;

public class NewContactPresenter extends BasePresenter<NewContactContract.View> {
    @Inject
    NewContactActivity activity;
    @Inject
    public RequestApi requestApi;

    @Inject
    public NewContactPresenter(NewContactContract.View view) {
        super(view);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.yes:
                if (view.checkInput()) {
                    submitCustomerService();
                }
                break;
            case R.id.back:
                activity.finish();
                break;
        }
    }

    public void submitCustomerService() {
        // The body comes from RequestArgumentsFromat.toJson, so it relies on checkInput having
        // just filled the store. Errors go to BaseObserver's onError, and completion does nothing.
        subscribe(requestApi.postRemove("api/CF_BusinessCustomerService", RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>() {
            @Override
            public void onNext(CommonBean bean) {
                if (bean.code == 1) {
                    ToastUtils.showShort(2131624298);
                    // The saved values are read again from the EditTexts rather than from the sent
                    // payload. They match as long as the fields were not edited while the request
                    // was in flight.
                    UserInfo.setCustomerServiceTelephone(activity.mEtPhone.getText().toString().trim());
                    UserInfo.setServiceWechat(activity.mEtWeixin.getText().toString().trim());
                    activity.finish();
                } else {
                    ToastUtils.showShort(bean.msg);
                }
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
}
