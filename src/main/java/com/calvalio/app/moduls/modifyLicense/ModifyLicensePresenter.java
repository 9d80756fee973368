/*
 * Handles the license screen's clicks and uploads a chosen photo. handleClick either finishes the
 * activity or opens a single-photo picker. The activity later passes the picked path to
 * uploadLicense, which recompresses the image and posts it, together with the user id, as a
 * multipart request. The loading dialog is hidden when the call completes or fails.
 * handleUploadResult shows the new license on success, or a message for the error code.
 */
package com.calvalio.app.moduls.modifyLicense;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.UploadMyHeadBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ModifyLicensePresenter extends BasePresenter<ModifyLicenseContract.View> {

    /**
     * This field is set by member injection after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    ModifyLicenseActivity activity;
    @Inject
    public RequestApi requestApi;

    public ModifyLicensePresenter(ModifyLicenseContract.View view) {
        super(view);
    }

    public void handleClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.leftbtn:
                activity.finish();
                break;
            case R.id.img_add:
            case R.id.img_license:
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(true)
                        .setShowGif(false)
                        .setPreviewEnabled(true)
                        .start(activity, 233);
        }
    }

    public void uploadLicense(String picPath) {
        ByteArrayOutputStream outputStream = null;
        try {
            // decodeFile returns null for a file it cannot decode. That case shows a format-error
            // toast and returns before any request is built.
            Bitmap bitmap = BitmapFactory.decodeFile(picPath);
            if(bitmap == null){
                ToastUtils.showShort(UIUtils.getString(R.string.file_format_error));
                return;
            }
            outputStream = new ByteArrayOutputStream();
            // The image is written into memory as JPEG at quality 50, and the buffer's bytes
            // become the file part below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The shared argument holder is cleared before it is filled, so values from an earlier
        // request are not sent with this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("uploadpictype", 2);
        MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", "file",
                RequestBody.create(MediaType.parse("image/*"), outputStream.toByteArray()));
        // The arguments travel as a JSON text part named data, alongside the image part named
        // file.
        MultipartBody.Part data = MultipartBody.Part.createFormData("data", RequestArgumentsFromat.toJson());
        subscribe(requestApi.uploadHead("api/CF_UploadHeadImg", data,fileBody), new BaseObserver() {
            @Override
            public void onNext(Object o) {
                handleUploadResult((UploadMyHeadBean) o);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideLoading();
            }
        });
    }

    private void handleUploadResult(UploadMyHeadBean result) {
        // A code of 1 counts as success; any other code is turned into a message by ErrorCodeMsg.
        if (result.code == 1) {
            ToastUtils.showShort(R.string.upload_success);
            view.showLicense(result.data.businesslicense);
        } else {
            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(result.code));
        }
    }
}
