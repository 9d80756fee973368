/*
 * Drives the personal-centre tab: it fetches the user's profile data from the server and pushes it
 * into the view, uploads a new avatar as a multipart form, and turns taps on the tab's entries
 * into launches of other screens. Both requests build their arguments in the shared static
 * RequestArgumentsFromat, so each call clears it first. Both subscribe a BaseObserver whose onNext
 * treats code 1 as success and shows an error toast for any other code. The api field is filled in
 * after construction, then onStart queues the first profile load for when the message queue goes
 * idle, and refresh reloads the same data.
 */
package com.calvalio.app.moduls.main.fragment.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.bean.PersonalCenterBean;
import com.calvalio.app.bean.UploadMyHeadBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.agent.agentList.AgentListActivity;
import com.calvalio.app.moduls.balance.BalanceActivity;
import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity;
import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;
import com.calvalio.app.moduls.issueCommodity.IssueCommodityActivity;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.moduls.myRecommend.MyRecommendActivity;
import com.calvalio.app.moduls.qr.QRActivity;
import com.calvalio.app.moduls.setting.SettingActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.ByteArrayOutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyPresenter extends BasePresenter<MyContract.View> {

    /**
     * Both are taken from the view once in the constructor; activity is the context for every
     * Intent below and the caller of every startActivity.
     */
    MyFragment fragment;
    Activity activity;

    /**
     * Stays null until the members injector assigns it after construction, so no request may run
     * from the constructor.
     */
    public RequestApi api;

    public MyPresenter(MyContract.View view) {
        super(view);
        activity = view.getHostActivity();
        fragment = view.getFragment();
    }

    /**
     * The layout argument is not used; the refresh spinner is stopped through view.finishRefresh
     * when the profile request errors or completes.
     */
    public void refresh(RefreshLayout layout) {
        loadPersonalCenter();
    }

    public void openActivity(Class<?> clazz) {
        Intent intent = new Intent(activity, clazz);
        activity.startActivity(intent);
    }

    /**
     * Same as the one-argument form but adds the int under the key "type"; onClick passes 0 when
     * opening MyCommodityActivity.
     */
    public void openActivity(Class<?> clazz, int extra) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("type", extra);
        activity.startActivity(intent);
    }

    /**
     * Decodes the image at path, re-encodes it as JPEG at quality 50 into memory and posts it
     * together with the user id. If the file cannot be decoded into a bitmap, a toast is shown and
     * nothing is sent.
     */
    public void uploadHeadImage(String path) {
        ByteArrayOutputStream outputStream = null;
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                ToastUtils.showShort(UIUtils.getString(2131624190));
                return;
            }
            outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The argument builder is static and shared with loadPersonalCenter, so it is cleared to
        // drop keys left by an earlier request before userid is added.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());

        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "file",
                RequestBody.create(MediaType.parse("image/*"), outputStream.toByteArray()));
        MultipartBody.Part body = MultipartBody.Part
                .createFormData("data", RequestArgumentsFromat.toJson());

        subscribe(api.uploadHead("api/CF_UploadHeadImg", body, part), new BaseObserver<UploadMyHeadBean>() {

            @Override
            public void onNext(UploadMyHeadBean o) {
                handleUpload(o);
            }

            public void handleUpload(UploadMyHeadBean result) {
                // Code 1 is success, and the new head image from the response is shown at once;
                // any other code is mapped to a message through ErrorCodeMsg.
                if (result.code == 1) {
                    ToastUtils.showShort(2131624298);
                    view.showAvatar(result.data.headimg);
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(result.code));
                }

            }

            // The loading indicator is hidden on both the error and the completion path, so it
            // cannot stay on screen.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });

    }

    /**
     * Loads the profile and then defers to the base class for the return value.
     */
    @Override
    protected boolean onIdle() {
        loadPersonalCenter();
        return super.onIdle();
    }

    /**
     * Called by the members injector right after api is set, so the deferred load finds api
     * assigned; the handler goes on the queue of the calling thread's Looper.
     */
    @Override
    public void onStart() {
        // the personal center is loaded once the main thread becomes idle
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * Posts the user id as JSON to the personal-centre endpoint. On code 1 it hands the data to
     * the view and then asks the view to refresh its user info; otherwise it shows the mapped
     * error message.
     */
    public void loadPersonalCenter() {
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        subscribe(api.getPersonalCenter("/api/CF_PersonalCenter",
                RequestArgumentsFromat.toJson()), new BaseObserver<PersonalCenterBean>() {
            @Override
            public void onNext(PersonalCenterBean o) {
                handlePersonalCenter(o);
            }


            public void handlePersonalCenter(PersonalCenterBean personalCenterBean) {
                if (personalCenterBean.code == 1) {
                    view.showPersonalCenter(personalCenterBean.data);
                    view.refreshUserInfo();
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(personalCenterBean.code));
                }

            }

            // finishRefresh runs on both error and completion, so a pull-to-refresh started by
            // refresh always ends.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.finishRefresh();
            }

            @Override
            public void onComplete() {
                view.finishRefresh();
            }
        });

    }


    /**
     * Maps the id of the tapped view to the screen to open; ids not listed fall to default and do
     * nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131230936:
                openActivity(BalanceActivity.class);
                break;
            case 2131231046:
                openActivity(BuyRecordActivity.class);
                break;
            // These three ids open the same record screen with ShowItem 1, 2 or 3, while the id
            // above opens it with no ShowItem extra.
            case 2131231089:
                Intent intent2 = new Intent(activity, BuyRecordActivity.class);
                intent2.putExtra("ShowItem", 1);
                activity.startActivity(intent2);
                break;
            case 2131231090:
                Intent intent3 = new Intent(activity, BuyRecordActivity.class);
                intent3.putExtra("ShowItem", 2);
                activity.startActivity(intent3);
                break;
            case 2131231088:
                Intent intent4 = new Intent(activity, BuyRecordActivity.class);
                intent4.putExtra("ShowItem", 3);
                activity.startActivity(intent4);
                break;
            case 2131230932:
                openActivity(MyRecommendActivity.class);
                break;
            // Two different ids lead to the settings screen.
            case 2131231012:
            case 2131231027:
                openActivity(SettingActivity.class);
                break;
            case 2131230920:
                openActivity(CollectActivity.class);
                break;
            case 2131230916:
                openActivity(AgentListActivity.class);
                break;
            case 2131230930:
                openActivity(InitiateProjectActivity.class);
                break;
            case 2131230929:
                openActivity(MyProjectActivity.class);
                break;

            case 2131230921:
                openActivity(InitiateShopActivity.class);
                break;
            case 2131230925:
                openActivity(IssueCommodityActivity.class);
                break;
            case 2131231077:
                //发货记录
                Intent intent5 = new Intent(activity, DeliveryGoodsActivity.class);
                activity.startActivity(intent5);
                break;
            case 2131230931:
                // The QR screen opens only when the personal centre's invitation path is stored.
                // Otherwise a toast is shown instead.
                if (TextUtils.isEmpty(UserInfo.getDeviceId())) {
                    // Reached when UserInfo.getDeviceId() returns null or an empty string; only a
                    // non-empty value opens QRActivity.
                    ToastUtils.showShort(2131624241);
                } else {
                    openActivity(QRActivity.class);
                }
                break;

            case 2131230924:
                openActivity(MyCommodityActivity.class, 0);
                break;

            // Both ids show the same toast and then run on into the next label's break; id
            // 2131231087 itself does nothing.
            case 2131230919:
            case 2131231436:ToastUtils.showShort(2131624154);
            case 2131231087:
                break;
            default:
                break;
        }
    }
}
