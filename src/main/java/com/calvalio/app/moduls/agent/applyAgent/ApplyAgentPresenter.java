/*
 * Drives the agent application screen. It reacts to clicks passed on by the activity, opens the
 * photo picker, records the chosen level and, on submit, checks the form and uploads it with two
 * ID photos as one multipart request. Its fields are injected before onStart runs, and onIdle
 * later reads the agent id from the activity's intent. Form data travel through the static
 * RequestArgumentsFromat store: the view's checkInput fills it, and submitApplication adds the
 * agent id and level and turns the store into JSON. After a reply with code 1, the decoded bitmaps
 * are recycled and the activity closes.
 */
package com.calvalio.app.moduls.agent.applyAgent;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyAgentPresenter extends BasePresenter<ApplyAgentContract.View> {

    @Inject
    ApplyAgentActivity mActivity;
    @Inject
    public RequestApi mRequestApi;

    /**
     * Agent id from the "agentid" intent extra, read in onIdle. It is null before then, or if the
     * extra is absent.
     */
    private String mAgentId;
    /**
     * 0 means no level has been chosen and blocks submission. The two level labels set it to 1 or
     * 2.
     */
    private int mAgentLevel = 0;

    public ApplyAgentPresenter(ApplyAgentContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        // Reads the injected activity rather than the view, so it relies on mActivity having been
        // set.
        mAgentId = mActivity.getIntent().getStringExtra("agentid");

        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Adds idleHandler to the current thread's message queue. injectMembers calls this only
        // after mActivity and mRequestApi are set.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void choosePositivePhoto() {
        // Opens the picker for one photo, with the camera allowed and GIFs off. The result returns
        // to the activity's onActivityResult under code 111, which maps it to the first ID image.
        PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setShowGif(false).setPreviewEnabled(true).start(mActivity, 111);
    }

    public void chooseNegativePhoto() {
        // Same picker settings, but code 222 sends the result to the second ID image.
        PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setShowGif(false).setPreviewEnabled(true).start(mActivity, 222);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_idcard_reverse:
                choosePositivePhoto();
                break;

            case R.id.btn_submit:
                // Checks run in this order: text fields (which also fill the store), level, then
                // both photo paths. The first failure shows a toast and stops. The loading dialog
                // appears only when every check passes.
                if (view.checkInput()) {
                    if(mAgentLevel == 0){
                        ToastUtils.showShort("请选择申请代理级别");
                        return;
                    }

                    String mIdCardPositive = view.getIdCardPositivePath();
                    if (TextUtils.isEmpty(mIdCardPositive)) {
                        ToastUtils.showShort(R.string.msg_idcard_positive);
                        return;
                    }
                    String mIdCardNagetive = view.getIdCardNegativePath();
                    if (TextUtils.isEmpty(mIdCardNagetive)) {
                        ToastUtils.showShort(R.string.msg_idcard_nagetive);
                        return;
                    }
                    view.showLoading();
                    submitApplication(mIdCardPositive,mIdCardNagetive);
                }
                break;

            case R.id.img_idcard_reverse_front:
                chooseNegativePhoto();
                break;

            case R.id.left_button:
                mActivity.finish();
                break;

            case R.id.tv_create:
                mAgentLevel = 1;
                view.setSelectedType(mAgentLevel);
                break;

            case R.id.tv_partner:
                mAgentLevel = 2;
                view.setSelectedType(mAgentLevel);
                break;
        }
    }


    /**
     * Builds a part named "data" that holds the store as JSON, then one part per photo named by
     * its index: "file0" for the first path and "file1" for the second. Each photo is decoded and
     * re-encoded as JPEG at quality 50, and everything is sent to "api/CF_AgentApplication"
     * through uploadFiles.
     */
    public void submitApplication(String mIdCardPositive, String mIdCardNagetive) {
        Log.e("TYL","mIdCardPositive : " + mIdCardPositive);
        Log.e("TYL","mIdCardNagetive : " + mIdCardNagetive);
        List<String> images = new ArrayList<>();
        images.add(mIdCardPositive);
        images.add(mIdCardNagetive);

        RequestArgumentsFromat.put("investmentagentid", mAgentId);
        RequestArgumentsFromat.put("agentlevel", mAgentLevel);

        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(MultipartBody.Part.createFormData("data", RequestArgumentsFromat.toJson()));
        String mediaType = "image/*";
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        //图片
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            String path = images.get(i);
            // One stream is reused for every photo, so it is reset first to keep one image's bytes
            // out of the next part.
            output.reset();
            try {
                Bitmap mBitmap = BitmapFactory.decodeFile(path);
                // A path that cannot be decoded hides the dialog and stops the whole submission
                // before any request is sent.
                if (mBitmap == null) {
                    view.hideLoading();
                    ToastUtils.showShort(R.string.not_found_photo);
                    return;
                }
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 50, output);
                // The bitmaps are kept so they can be recycled after a reply with code 1.
                bitmaps.add(mBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody imageBody = RequestBody.create(MediaType.parse(mediaType), output.toByteArray());
            parts.add(MultipartBody.Part.createFormData("file" + i, "file" + i, imageBody));
        }

        subscribe(mRequestApi.uploadFiles("api/CF_AgentApplication", parts), new BaseObserver<CommonBean>() {
            public void handleResponse(CommonBean o) {
                // Only code 1 recycles the bitmaps and closes the screen. The server's message is
                // shown for every reply.
                if(o.code == 1){
                    //销毁图片资源
                    for (int i = 0; i < bitmaps.size(); i++) {
                        Bitmap bitmap = bitmaps.get(i);
                        if (bitmap != null && !bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                    System.gc();//回收资源
                    mActivity.finish();
                }
                ToastUtils.showShort(o.msg);
            }

            @Override
            public void onComplete() {
                // The dialog is hidden when the request completes, as well as on error.
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(CommonBean o) {
                handleResponse(o);
            }
        });
    }
}
