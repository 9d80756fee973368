/*
 * Drives the business info screen. Once injected, onStart adds the inherited idle handler to this
 * thread's message queue, and onIdle loads the shop for the view's id. A successful response
 * stores shopData, copies its collected flag into the presenter and the view, and shows the data.
 * Clicks arrive through onClick to finish the activity, toggle collection, dismiss the share
 * dialog or open the QR scanner. Every request fills the static RequestArgumentsFromat builder, so
 * each one clears it first to drop arguments left by an earlier call.
 */
package com.calvalio.app.moduls.businessInfo;

import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessInfoBean;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

public class BusinessInfoPresenter extends BasePresenter<BusinessInfoContract.View> implements View.OnClickListener {

    public RequestApi requestApi;
    public BusinessInfoActivity activity;

    /**
     * Null until the first successful load; the collection click depends on it for the shop's
     * guid.
     */
    private BusinessInfoBean.Data shopData;
    /**
     * Mirrors the server's collected state, so that collectShop sends the opposite action.
     */
    boolean collected = false;
    private ShareDialog shareDialog;

    public BusinessInfoPresenter(BusinessInfoContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        loadShopInfo(view.getBusinessId());
        return super.onIdle();
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void loadShopInfo(String mSpIdGuid) {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("spID", mSpIdGuid);

        subscribe(requestApi.getBusinessInfo("api/BC_GetShopsInfo", RequestArgumentsFromat.toJson()), new BaseObserver() {
            public void handleShopInfo(BusinessInfoBean shopBean) {
                // Only code 1 counts as success; any other code is turned into a message by
                // ErrorCodeMsg and shown as a toast, leaving shopData and collected unchanged.
                if( shopBean.code == 1 ) {
                    shopData = shopBean.data;
                    collected = shopData.model.iscollect;
                    view.setCollected(collected);
                    view.showBusinessInfo(shopBean.data);
                }
                else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(shopBean.code));
                }
            }

            @Override
            public void onNext(Object obj) {
                handleShopInfo((BusinessInfoBean)obj);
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


    public void collectShop(String mSpIdGuid){
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        // The type field asks for the opposite of the current state. For example, collected true
        // sends "0", and a successful reply flips the flag to false.
        RequestArgumentsFromat.put("type", collected?"0":"1");
        RequestArgumentsFromat.put("shopid", mSpIdGuid);

        subscribe(requestApi.postDelete("/api/CollectShop",RequestArgumentsFromat.toJson()), new BaseObserver(){
            public void handleCollectResult(CommonBean result) {
                // The flag flips only on code 1, but the server's message is toasted in every
                // case.
                if( result.code == 1 ) {
                    collected = !collected;
                    view.setCollected(collected);
                }

                ToastUtils.showShort(result.msg);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Object o) {
                handleCollectResult((CommonBean)o );
            }
        });
    }

    public void openQrScanner(){
        // From API 23 on, the camera permission request goes through the permissions dispatcher
        // with the activity. On older versions the view opens the scanner directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            BusinessInfoActivityPermissionsDispatcher.showCameraWithPermissionCheck(activity);
        }else{
            view.openQrScanner();
        }
    }


    @Override
    public void onClick(View v) {
        switch ( v.getId()) {
            case R.id.mIvBack:
                activity.finish();
                break;

            case R.id.mIvMore:
                break;

            // closes the share dialog when it is showing
            case 2131231295:
                if( shareDialog != null && shareDialog.isDialogShowing() ) {
                    shareDialog.dismissIfShowing();
                }
                break;

            case R.id.mIvCollection:
                // Clicks before the shop info has loaded are ignored, because ShopsGuid comes from
                // that response.
                if( shopData != null ) collectShop(shopData.model.ShopsGuid);
                break;

            // Both the menu text and the scan icon open the QR scanner.
            case R.id.mTvMenu:
            case R.id.mIvScan:
                openQrScanner();
                break;

            // All four ids show the same string resource as a short toast.
            case 2131231328:
            case 2131231413:
            case 2131231484:
            case 2131231485:
                ToastUtils.showShort(2131624154);
                break;
        }
    }
}
