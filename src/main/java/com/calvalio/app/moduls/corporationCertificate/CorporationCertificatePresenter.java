/*
 * Drives the certification screen: it feeds the address picker, records the chosen address and
 * photos, validates the form, and uploads it as a multipart request. onStart, which the members
 * injector calls, registers idleHandler on the current message queue, and onIdle prepares the
 * binding, picker lists and selectedPaths. A submit click runs buildParams, which returns JSON
 * only when every field and both photo paths are set. uploadCertificate then compresses both
 * photos into JPEG parts and posts them with that JSON. handleResult closes the activity on code
 * 1, or otherwise toasts the mapped error.
 */
package com.calvalio.app.moduls.corporationCertificate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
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
import com.calvalio.app.databinding.ActivityCoporationCertificateBinding;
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

public class CorporationCertificatePresenter extends BasePresenter<CorporationCertificateContract.View> {

    /**
     * Filled by the members injector along with requestApi, activity and the base class's context;
     * binding is only set in onIdle.
     */
    public CorporationCertificateVM viewModel;
    RequestApi requestApi;
    CorporationCertificateActivity activity;
    ActivityCoporationCertificateBinding binding;
    /**
     * Reused list that holds the front and back paths for each submit; it is created in onIdle.
     */
    private List<String> selectedPaths;
    /**
     * Set by onPhotoSelected from the first picked photo; both paths must be non-empty for
     * buildParams to succeed.
     */
    private String frontImagePath;
    private String backImagePath;

    public CorporationCertificatePresenter(CorporationCertificateContract.View view) {
        super(view);
    }

    public void onAddressSelected(int options1, int options2, int options3, View v) {
        // The positions index the same nested lists passed to showAddressOptions, so options2 is a
        // city within province options1 and options3 is a county within that city.
        ProvinceData province = ChinaCityAnalysisUtil.getProvinces().get(options1);
        CityData city = ChinaCityAnalysisUtil.getCities().get(options1).get(options2);
        CountyData county = ChinaCityAnalysisUtil.getCounties().get(options1).get(options2).get(options3);
        Log.e("AddressPicker", "address:  " + province.name + " " + city.name + " " + county.name);
        // The location text is the three names joined by single spaces, e.g. names A, B and C give
        // "A B C"; buildParams only checks that it is not empty.
        viewModel.setNowLocation(province.name + " " + city.name + " " + county.name);
        viewModel.provinceId = province.id;
        viewModel.cityId = city.id;
        viewModel.countyId = county.id;
    }

    public void uploadCertificate(String params, List<String> paths) {
        // The JSON parameters travel as a form field named data beside the image parts.
        MultipartBody.Part body = MultipartBody.Part.createFormData("data", params);
        List<MultipartBody.Part> parts = new ArrayList<>();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < paths.size(); i++) {
                String item = paths.get(i);
                if (!TextUtils.isEmpty(item)) {
                    // One stream is reused for every image, so it is reset before each compression
                    // to keep the previous image's bytes out.
                    stream.reset();
                    //此处对图片进行压缩并转成byte[]传递给服务器
                    Bitmap bmp = BitmapFactory.decodeFile(item);
                    // A path that cannot be decoded stops the whole upload before any request is
                    // made, and the loading dialog shown by onClick is hidden here.
                    if (bmp == null) {
                        ToastUtils.showShort("图片选择路径有错!");
                        view.hideLoading();
                        return;
                    }
                    // JPEG quality 50 of 100 trades size for detail; toByteArray hands the
                    // compressed bytes to the request body.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), stream.toByteArray());
                    // Parts are all named file, with file names file_0, file_1 and so on by list
                    // position; an empty path is skipped but still uses up its index.
                    parts.add(MultipartBody.Part.createFormData("file", "file_" + i, requestFile));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each response goes through handleResult, and both an error and completion hide the
        // loading dialog.
        subscribe(requestApi.uploadImages("api/CF_CompanyAttestation", body, parts), new BaseObserver<CommonBean>() {
            @Override
            public void onNext(CommonBean info) {
                handleResult(info);
            }

            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }


    /**
     * Only the first path is kept; any other request code leaves both paths unchanged.
     */
    public void onPhotoSelected(List<String> selectedPhotos, int requestCode) {
        if (requestCode == 333) {
            frontImagePath = selectedPhotos.get(0);
        } else if (requestCode == 444) {
            backImagePath = selectedPhotos.get(0);
        }
    }

    private void handleResult(CommonBean info) {
        // Code 1 means success: a toast, then the activity finishes; any other code is shown as
        // the message ErrorCodeMsg maps it to.
        if (info.code == 1) {
            ToastUtils.showShort(R.string.certificate_succeed);
            activity.finish();
        } else {
            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(info.code));
        }
    }

    @Override
    protected boolean onIdle() {
        binding = view.getBinding();
        // Passes the same lists that onAddressSelected later indexes, so picker positions and
        // lookups stay aligned.
        view.showAddressOptions(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());
        selectedPaths = new ArrayList<>();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // The binding, picker lists and selectedPaths are prepared in onIdle rather than here.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void openPicker() {
        // Hides the soft keyboard first so it does not cover the picker dialog.
        UIUtils.hideKeyboard(activity);
        view.showPicker();
    }

    public String buildParams() {
        // Fields are checked in form order and only the first empty one is reported; e.g. with
        // name and legal person filled but organization code empty, tipsId becomes
        // company_org_code_tips and null is returned.
        int tipsId = 0;
        if (TextUtils.isEmpty(viewModel.getCompanyName())) {
            tipsId = R.string.company_name_tips;
        } else if (TextUtils.isEmpty(viewModel.getLegalPerson())) {
            tipsId = R.string.company_corporate_tips;
        } else if (TextUtils.isEmpty(viewModel.getOrganizationCode())) {
            tipsId = R.string.company_org_code_tips;
        } else if (TextUtils.isEmpty(viewModel.getRegisteredAddress())) {
            tipsId = R.string.company_address_tips;
        } else if (TextUtils.isEmpty(viewModel.getContacts())) {
            tipsId = R.string.company_contact_tips;
        } else if (TextUtils.isEmpty(viewModel.getContactsPhone())) {
            tipsId = R.string.company_contact_phone_tips;
        } else if (TextUtils.isEmpty(viewModel.getNowLocation())) {
            tipsId = R.string.company_location_tips;
        } else if (TextUtils.isEmpty(frontImagePath)) {
            tipsId = R.string.company_front_img_tips;
        } else if (TextUtils.isEmpty(backImagePath)) {
            tipsId = R.string.company_back_img_tips;
        } else {
            // RequestArgumentsFromat is used through static calls, so it is cleared before the
            // nine entries are added; the province, city and county ids are not sent, only the
            // location text.
            RequestArgumentsFromat.clear();
            RequestArgumentsFromat.put("userid", UserInfo.getUserId());
            RequestArgumentsFromat.put("projectid", viewModel.projectId);
            RequestArgumentsFromat.put("companyname", viewModel.getCompanyName());
            RequestArgumentsFromat.put("juridicalperson", viewModel.getLegalPerson());
            RequestArgumentsFromat.put("organizationcode", viewModel.getOrganizationCode());
            RequestArgumentsFromat.put("registeredaddress", viewModel.getRegisteredAddress());
            RequestArgumentsFromat.put("contacts", viewModel.getContacts());
            RequestArgumentsFromat.put("contactsphone", viewModel.getContactsPhone());
            RequestArgumentsFromat.put("nowlocation", viewModel.getNowLocation());
            return RequestArgumentsFromat.toJson();
        }
        // Reached only when a check failed, so tipsId is never 0 here.
        ToastUtils.showShort(tipsId);
        return null;
    }

    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.left_button) {
            activity.finish();
        } else if (i == R.id.upload_front) {
            // Both pickers allow one photo, with camera and preview; the request code tells
            // onActivityResult which image view and path to fill.
            PhotoPicker.builder()
                    .setPhotoCount(1)
                    .setShowCamera(true)
                    .setShowGif(false)
                    .setPreviewEnabled(true)
                    .start(activity, 333);
        } else if (i == R.id.upload_after) {
            PhotoPicker.builder()
                    .setPhotoCount(1)
                    .setShowCamera(true)
                    .setShowGif(false)
                    .setPreviewEnabled(true)
                    .start(activity, 444);
        } else if (i == R.id.certificate_btn) {
            //验证数据
            String params = buildParams();
            // buildParams returns null after showing a tip, so nothing is uploaded until the form
            // is complete.
            if (!TextUtils.isEmpty(params)) {
                // Front path first, then back, so the parts are named file_0 and file_1
                // respectively.
                selectedPaths.clear();
                selectedPaths.add(frontImagePath);
                selectedPaths.add(backImagePath);
                this.view.showLoading();
                uploadCertificate(params, selectedPaths);
            }
        } else if (i == R.id.complete) {
            // Confirm and cancel both end with dismissPicker; only confirm calls confirmAddress
            // first.
            this.view.confirmAddress();
            this.view.dismissPicker();
        } else if (i == R.id.cancel) {
            this.view.dismissPicker();
        }
    }
}
