/*
 * Runs the attestation screen's logic. After injection, onStart registers the base idle handler,
 * and onIdle builds the address picker and wires the toolbar back button. The bound form calls
 * submit, which checks each field in order and then sends one multipart request: a JSON "data"
 * part plus two JPEG parts. On success the user is sent to MainActivity. onClick dispatches clicks
 * from the picker buttons, share dialog and toolbar, and onAddressSelected turns picker indices
 * into the view model's address text and ids.
 */
package com.calvalio.app.moduls.personalCertificate;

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
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityPersonalCertificateBinding;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalCertificatePresenter extends BasePresenter<PersonalCertificateContract.View> implements View.OnClickListener {
    /**
     * Filled by PersonalCertificatePresenter_MembersInjector before onStart runs.
     */
    PersonalCertificateActivity activity;
    public PersonalCertificateVM viewModel;
    public RequestApi requestApi;
    public ActivityPersonalCertificateBinding binding;
    private ShareDialog shareDialog;

    public PersonalCertificatePresenter(PersonalCertificateContract.View view) {
        super(view);
    }

    /**
     * Builds the request parts in a fixed order: "data", then "file0" for the front photo and
     * "file1" for the back photo. If either image file cannot be decoded, the loading dialog is
     * hidden, a toast is shown and no request is sent.
     */
    private void submitCertificate(String realName, String idCard, String phone, String address, String frontPhotoPath, String backPhotoPath) {
        List<String> paths = new ArrayList<>();
        paths.add(frontPhotoPath);
        paths.add(backPhotoPath);

        // RequestArgumentsFromat is used through static calls, so it is cleared first; that way
        // only this request's six fields go into the JSON.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("projectid", view.getProjectGuid());
        RequestArgumentsFromat.put("realname", realName);
        RequestArgumentsFromat.put("idcard", idCard);
        RequestArgumentsFromat.put("phone", phone);
        RequestArgumentsFromat.put("address", address);

        List<MultipartBody.Part> parts = new ArrayList<>();

        parts.add(MultipartBody.Part.createFormData("data", RequestArgumentsFromat.toJson()));

        // One buffer serves both photos and is reset at the start of each pass, so each file part
        // holds only its own image bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            final String path = paths.get(i);
            baos.reset();
            try {
                Bitmap originBitmap = BitmapFactory.decodeFile(path);

                if (originBitmap == null) {
                    view.hideLoading();
                    ToastUtils.showShort(2131624190);
                    return;
                }

                // Re-encodes every photo as JPEG at quality 50, whatever its original format. The
                // decoded bitmap is kept for recycling after a successful upload.
                originBitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                bitmaps.add(originBitmap);

            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), baos.toByteArray());

            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + i, "file" + i, fileBody);

            parts.add(body);
        }

        // Both the request and the observer are handed to the base subscribe. The loading dialog
        // started in submit is closed in onComplete or onError.
        subscribe(requestApi.uploadFilesCommon("api/CF_IndividualAttestation", parts), new BaseObserver<CommonBean>() {

            public void handleResult(CommonBean commonBean) {
                // Code 1 means success: the decoded bitmaps are recycled, and MainActivity is
                // started with FLAG_ACTIVITY_CLEAR_TOP, so an existing instance in the task is
                // reused and the screens above it are removed. Any other code is shown as the
                // message ErrorCodeMsg maps it to.
                if (commonBean.code == 1) {
                    ToastUtils.showShort(2131624298);
                    for (int index = 0; index < bitmaps.size(); index++) {
                        Bitmap bitmap = bitmaps.get(index);
                        if (bitmap != null && !bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                    System.gc();

                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);

                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(commonBean.code));
                }
            }

            @Override
            public void onNext(CommonBean value) {
                handleResult(value);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }
        });
    }

    /**
     * Maps picker indices back to entries in the same ChinaCityAnalysisUtil lists the picker was
     * built from. For example, (0, 1, 2) selects province 0, city 1 of that province, and county 2
     * of that city.
     */
    public void onAddressSelected(int options1, int options2, int options3, android.view.View v) {
        ProvinceData provinceData = ChinaCityAnalysisUtil.getProvinces().get(options1);
        CityData cityData = ChinaCityAnalysisUtil.getCities().get(options1).get(options2);
        CountyData countyData = ChinaCityAnalysisUtil.getCounties().get(options1).get(options2).get(options3);

        // The address text is the three names separated by single spaces. Only the ids are set
        // directly on the public fields, so they trigger no binding change.
        viewModel.setAddress(String.format("%s %s %s", provinceData.name, cityData.name, countyData.name));
        viewModel.provinceId = provinceData.id;
        viewModel.cityId = cityData.id;
        viewModel.countyId = countyData.id;
    }

    /**
     * Fetches the binding from the view, builds the address picker from the full province, city
     * and county lists, and wires the toolbar back icon to this presenter's onClick.
     */
    @Override
    protected boolean onIdle() {
        binding = view.getBinding();
        view.showAddressPicker(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());

        binding.toolbar.ivBack.setOnClickListener(this);

        return super.onIdle();
    }

    /**
     * Called from the member injector once the injected fields are set. It registers the inherited
     * idleHandler on the calling thread's message queue.
     */
    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * Validates in a fixed order: name, ID card, phone, address, front photo, back photo. The
     * first empty or null value shows its own toast and stops. The loading dialog is shown only
     * after all six pass.
     */
    public void submit() {
        String realName = viewModel.getRealName();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showShort(2131624221);
            return;
        }

        final String idCard = viewModel.getIdCard();
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort(2131624212);
            return;
        }

        final String phone = viewModel.getPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(2131624208);
            return;
        }

        final String address = viewModel.getAddress();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort(2131624223);
            return;
        }

        final String frontPhotoPath = view.getFirstPhotoPath();
        if (TextUtils.isEmpty(frontPhotoPath)) {
            ToastUtils.showShort(2131624225);
            return;
        }

        final String backPhotoPath = view.getSecondPhotoPath();
        if (TextUtils.isEmpty(backPhotoPath)) {
            ToastUtils.showShort(2131624224);
            return;
        }

        view.showLoading();

        submitCertificate(realName, idCard, phone, address, frontPhotoPath, backPhotoPath);
    }

    /**
     * The first call only creates the dialog. Later calls reshow it when it is not already
     * showing.
     */
    public void toggleShareDialog() {
        if (shareDialog == null) createShareDialog();
        else {
            if (!shareDialog.isDialogShowing()) shareDialog.reshow();
        }
    }

    /**
     * Builds the share dialog with a layout resource. The four share targets and the cancel button
     * all route to this presenter's onClick.
     */
    public void createShareDialog() {
        shareDialog = new ShareDialog(activity, 2131361916);
        shareDialog.findView(R.id.wechat_friends).setOnClickListener(this);
        shareDialog.findView(R.id.sina).setOnClickListener(this);
        shareDialog.findView(R.id.qq).setOnClickListener(this);
        shareDialog.findView(R.id.wechat).setOnClickListener(this);
        shareDialog.findView(R.id.tv_cancel).setOnClickListener(this);
    }

    /**
     * Hides the soft keyboard first, so it does not cover the picker.
     */
    public void openAddressPicker() {
        UIUtils.hideKeyboard(activity);

        view.showPicker();
    }

    /**
     * Single-photo picker with camera and preview and without GIFs. Request code 111 tells the
     * activity's onActivityResult that this is the front photo. openBackPhotoPicker is identical
     * except for code 222, the back photo.
     */
    public void openFrontPhotoPicker() {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(true)
                .setShowGif(false)
                .setPreviewEnabled(true)
                .start(activity, 111);
    }

    public void openBackPhotoPicker() {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(true)
                .setShowGif(false)
                .setPreviewEnabled(true)
                .start(activity, 222);
    }

    /**
     * All four share targets show the same toast. Confirm and give-up both close the picker.
     * Cancel closes the share dialog only while it is showing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qq:
            case R.id.wechat:
            case R.id.wechat_friends:
            case R.id.sina:
                ToastUtils.showShort(2131624154);
                break;
            case R.id.left_button:
                activity.finish();
                break;

            case R.id.btn_comfirm:
                view.confirmAddress();
                // falls through: the picker is closed after confirming too

            case R.id.btn_give_up:
                view.dismissPicker();

                break;

            case R.id.tv_cancel:
                if (shareDialog != null && shareDialog.isDialogShowing())
                    shareDialog.dismissIfShowing();
                break;
        }
    }
}
