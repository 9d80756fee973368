/*
 * Drives the shop-submission screen. After injection, onStart queues the base class's idle handler
 * on the current looper. onIdle then grabs the layout binding and hands the region lists to the
 * view for its picker. onClick routes the back, city, photo and picker-button clicks.
 * onOptionsSelected and onPhotoSelected record the address and cover image. submitApplication
 * validates the view-model fields, the cover path and the agreement flag, then builds a JSON
 * payload. submitShop posts that payload with a JPEG of the cover as a multipart request and hides
 * the loading dialog when the request ends.
 */
package com.calvalio.app.moduls.initiateShop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.InitiateShopBean;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityInitiateShopBinding;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InitiateShopPresenter extends BasePresenter<InitiateShopContract.View> {
    /**
     * Set by onPhotoSelected. submitApplication refuses to submit while it is empty.
     */
    private String coverImagePath;
    @Inject
    InitiateShopActivity activity;

    @Inject
    InitiateShopVM viewModel;

    @Inject
    RequestApi requestApi;
    /**
     * Assigned only in onIdle. onPhotoSelected and toggleAgreement dereference it, so they depend
     * on onIdle having run first.
     */
    ActivityInitiateShopBinding binding;
    /**
     * Starts false and is flipped only by toggleAgreement. Submission stops with a toast while it
     * is false.
     */
    private boolean agreed = false;

    public InitiateShopPresenter(InitiateShopContract.View view) {
        super(view);

    }

    /**
     * The indices index the same lists that onIdle passed to showOptions. For example, (0, 1, 2)
     * reads provinces[0], cities[0][1] and counties[0][1][2] and sets the address to their three
     * names joined by single spaces.
     */
    public void onOptionsSelected(int options1, int option2, int options3, View v) {
        //返回的分别是这三个级别的选中位置
        ProvinceData provinceData = ChinaCityAnalysisUtil.getProvinces().get(options1);
        CityData cityData = ChinaCityAnalysisUtil.getCities().get(options1).get(option2);
        CountyData countyData = ChinaCityAnalysisUtil.getCounties().get(options1).get(option2)
                .get(options3);
        viewModel.setShopAddress(
                provinceData.name + " " + (cityData.name) + " " + (countyData.name));
        // The region ids are stored beside the display text, so the address string and the ids
        // always come from the same selection.
        viewModel.shopProvinceId = provinceData.id;
        viewModel.shopCityId = cityData.id;
        viewModel.shopCountyId = countyData.id;
    }

    /**
     * Sends two form parts: "data", holding the JSON from submitApplication, and "file", holding
     * the cover image.
     */
    public void submitShop(String data, String filePath) {
        MultipartBody.Part data_ = MultipartBody.Part.createFormData("data", data);
        Bitmap bitmap = null;
        ByteArrayOutputStream out = null;
        try {
            bitmap = BitmapFactory.decodeFile(filePath);
            // If the path cannot be decoded, the request is not sent. A toast is shown and the
            // dialog opened by submitApplication is hidden.
            if (bitmap == null) {
                ToastUtils.showShort(UIUtils.getString(R.string.data_error));
                view.hideLoading();
                return;
            }
            out = new ByteArrayOutputStream();
            // The image is re-encoded as JPEG at quality 50, whatever format the original file
            // used.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), out.toByteArray());
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", "file", requestFile);
        subscribe(requestApi.initiateShop("api/BC_ShopApplication", data_, body),
                new BaseObserver<InitiateShopBean>() {
                    @Override
                    public void onNext(InitiateShopBean result) {
                        // A code of 1 counts as success: the screen finishes after a long toast.
                        // Any other code shows the server's msg.
                        if(result.code == 1){
                            ToastUtils.showLong("发布成功，请前往后台完善资料");
                            activity.finish();
                        }else{
                            ToastUtils.showShort(result.msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Loading is hidden on both completion and error, so the dialog closes
                        // however the request ends.
                        view.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                });
    }

    @Override
    protected boolean onIdle() {
        // Fetched here, not in the constructor, because the idle callback runs after the activity
        // has set up its binding.
        binding = view.getActivityBinding();
        // The same three lists are read again in onOptionsSelected, so both places see matching
        // indices.
        view.showOptions(ChinaCityAnalysisUtil.getProvinces(),ChinaCityAnalysisUtil.getCities(),ChinaCityAnalysisUtil.getCounties());
        return super.onIdle();
    }

    public void onPhotoSelected(List<String> photos) {
        // Only the first selected path is kept; the picker is started with a photo count of 1.
        coverImagePath = photos.get(0);
        Glide.with(activity).load(coverImagePath).into(binding.imageRight);
    }

    @Override
    public void onStart() {
        // Registering here means onIdle runs once the main queue has no pending work after
        // injection.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    /**
     * Fields are checked in a fixed order: name, address, description, cover, agreement. The first
     * failure shows its toast and returns without showing the loading dialog.
     */
    public void submitApplication() {
        String name = viewModel.getShopName();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入您的商铺名称");
            return;
        }
        String address = viewModel.getShopAddress();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort("请输入您的商铺地址");
            return;
        }
        String description = viewModel.getShopDescription();
        if (TextUtils.isEmpty(description)) {
            ToastUtils.showShort("请输入店铺详细描述");
            return;
        }
        if (TextUtils.isEmpty(coverImagePath)) {
            ToastUtils.showShort("请选择一张封面图");
            return;
        }
        if(!agreed){
            ToastUtils.showShort("请同意共生成商品商铺商家入驻须知");
            return;
        }

        // RequestArgumentsFromat is used through static calls, so it is cleared first to keep keys
        // from an earlier request out of this payload.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("shopname", name);
        RequestArgumentsFromat.put("shopaddress", address);
        RequestArgumentsFromat.put("remark", description);
        String data = RequestArgumentsFromat.toJson();
        // The dialog shown here is hidden by submitShop on a decode failure, on completion or on
        // error.
        view.showLoading();
        submitShop(data, coverImagePath);
    }

    /**
     * Flips the flag and swaps the left image between the red and gray circles, so the image
     * always matches agreed.
     */
    public void toggleAgreement() {
        if (agreed) {
            binding.imageLeft.setImageResource(R.drawable.circle_gray);
            agreed = false;
        } else {
            binding.imageLeft.setImageResource(R.drawable.circle_red);
            agreed = true;
        }
    }

    /**
     * Opens a fixed web address through an ACTION_VIEW intent, leaving it to whichever app handles
     * that URI.
     */
    public void openAgreement() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse("http://www.shop.example:8080/api/System_SettlementAgreement");
        intent.setData(content_url);
        activity.startActivity(intent);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.rlSelectCity:
                // The keyboard is hidden before the picker dialog is shown.
                UIUtils.hideKeyboard(activity);
                view.openCityPicker();
                break;
            case R.id.rlPhoto:
                // The picker is limited to one photo. Its result returns through the activity's
                // onActivityResult to onPhotoSelected.
                PhotoPicker.builder().setPhotoCount(1).setGridColumnCount(3).start(activity);
                break;
            case R.id.tvFinish:
                // With no break, this case continues into the cancel case, so confirming also
                // dismisses the picker.
                view.confirmAddress();
            case R.id.iv_cancel:
                view.dismissPicker();
                break;
            default:
                break;
        }
    }

}
