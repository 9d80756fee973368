/*
 * Drives the project-creation screen by turning picker indices into an address on the view model,
 * routing clicks and tracking whether the next photo pick is the cover. onStart registers the idle
 * handler, and onIdle then fetches the binding and pushes the address lists to the view.
 * Submitting validates the form, copies the view's photo list with the cover in front, and
 * re-encodes each non-empty path as JPEG. The images and the JSON form go out as one multipart
 * request. On success the certificate screen opens with the new project id and the activity
 * finishes.
 */
package com.calvalio.app.moduls.initiateProject;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.InitiateProjectBean;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityInitiateProjectBinding;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.distributionList.DistributionListActivity;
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

public class InitiateProjectPresenter extends BasePresenter<InitiateProjectContract.View> {
    InitiateProjectActivity activity;
    InitiateProjectVM viewModel;
    RequestApi requestApi;
    ActivityInitiateProjectBinding binding;

    /**
     * Set when the cover image is tapped, so the next picker result replaces coverPath instead of
     * joining the grid. It is cleared once that result arrives.
     */
    private boolean pickingCover;
    private String coverPath;

    public InitiateProjectPresenter(InitiateProjectContract.View view) {
        super(view);
    }

    public void onOptionsSelected(int options1, int options2, int options3, View v) {
        // The indices come from a picker fed with these same three lists, so options2 and options3
        // index the sublists of the chosen province and city. For example, (0, 1, 2) gives the
        // first province, its second city and that city's third county, joined by single spaces.
        ProvinceData provinceData = ChinaCityAnalysisUtil.getProvinces().get(options1);
        CityData cityData = ChinaCityAnalysisUtil.getCities().get(options1).get(options2);
        CountyData countyData = ChinaCityAnalysisUtil.getCounties().get(options1).get(options2).get(options3);
        viewModel.setDetailAddress(provinceData.name + " " + cityData.name + " " + countyData.name);
        viewModel.provinceId = provinceData.id;
        viewModel.cityId = cityData.id;
        viewModel.countyId = countyData.id;
    }

    public void uploadProject(String projectInfo, List<String> imgPaths) {
        Log.e("TAG", imgPaths.toString());
        // The form JSON travels as a plain field named data. Each image becomes its own part named
        // file, with file name file_<index>.
        MultipartBody.Part info = MultipartBody.Part.createFormData("data", projectInfo);
        List<MultipartBody.Part> photos = new ArrayList<>();

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < imgPaths.size(); i++) {
                String path = imgPaths.get(i);
                // Empty entries are skipped, which drops the "" placeholder and a null cover.
                // Indices still count them, so [cover, "", a] yields parts file_0 and file_2.
                if (!TextUtils.isEmpty(path)) {
                    baos.reset();
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    // An unreadable file aborts the whole submission before any request is sent,
                    // so loading has to be hidden here.
                    if (bitmap == null) {
                        ToastUtils.showShort("图片选择路径有错!");
                        view.hideLoading();
                        return;
                    }
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    RequestBody photoBody = RequestBody.create(MediaType.parse("image/*"), baos.toByteArray());
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", "file_" + i, photoBody);
                    photos.add(part);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        subscribe(requestApi.initiateProject("api/CF_InitiateCrowdfunding", info, photos), new BaseObserver() {
            public void onResult(InitiateProjectBean bean) {
                // A code of 1 counts as success. Any other code is turned into a message by
                // ErrorCodeMsg.
                if (bean.code == 1) {
                    ToastUtils.showShort(2131624047);
                    Intent intent = new Intent(activity, CorporationCertificateActivity.class);
                    intent.putExtra("ProjectId", bean.data.projectid);
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                }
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

            @Override
            public void onNext(Object o) {
                onResult((InitiateProjectBean) o);
            }
        });
    }

    public void onPhotosSelected(List<String> photos) {
        if (pickingCover) {
            coverPath = photos.get(0);
            Glide.with(activity).load(coverPath).into(binding.imageView);
            pickingCover = false;
        } else {
            view.addPhotos(photos);
        }
    }

    @Override
    protected boolean onIdle() {
        // The binding is captured here, which is the first point where the presenter reads it from
        // the view. onPhotosSelected needs it to show the cover.
        binding = view.getBinding();
        view.setAddressData(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // The members injector calls this after all fields are set. onIdle therefore runs only
        // once the calling thread's message queue goes idle, not during injection.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void submitProject() {
        // The checks run in a fixed order and stop at the first empty field: money, project name,
        // distribution, then address. Photos and the cover are not required.
        String money = viewModel.getMoney();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showShort(2131624086);
            return;
        }
        String projectName = viewModel.getProjectName();
        if (TextUtils.isEmpty(projectName)) {
            ToastUtils.showShort(2131624081);
            return;
        }
        String distributionId = view.getDistributionId();
        if (TextUtils.isEmpty(distributionId)) {
            ToastUtils.showShort("请选择一个股份分配");
            return;
        }
        String address = viewModel.getDetailAddress();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort(2131624080);
            return;
        }

        // RequestArgumentsFromat is used through static calls, so it is cleared first to drop keys
        // left from any earlier request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("projectname", projectName);
        RequestArgumentsFromat.put("money", money);
        RequestArgumentsFromat.put("projectsharedistributionid", distributionId);
        RequestArgumentsFromat.put("provinceid", viewModel.provinceId);
        RequestArgumentsFromat.put("cityid", viewModel.cityId);
        RequestArgumentsFromat.put("areaid", viewModel.countyId);
        String data = RequestArgumentsFromat.toJson();

        // copy the list so the cover is not inserted into the adapter's data
        List<String> photos = view.getPhotoList();
        List<String> all = new ArrayList<>();
        all.addAll(photos);
        // The cover is placed at index 0 even when none was picked. A null there is skipped by
        // uploadProject's empty check.
        all.add(0, coverPath);
        view.showLoading();
        uploadProject(data, all);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.addLayout:
                // Up to nine photos per pick. Each batch is appended, so repeated picks add up in
                // the grid.
                PhotoPicker.builder().setPhotoCount(9).setGridColumnCount(3).start(activity);
                break;
            case R.id.submitLayout:
                view.showAddressPicker();
                break;
            case R.id.imageView:
                pickingCover = true;
                PhotoPicker.builder().setPhotoCount(1).setGridColumnCount(3).start(activity);
                break;
            case R.id.deleteLayout:
                break;
            case R.id.tvFinish:
                view.confirmAddress();
                // falls through: the picker is closed after confirming
            case R.id.tvCancel:
                view.dismissPicker();
                break;
            case R.id.linear_layout_action:
                Intent intent = new Intent(activity, DistributionListActivity.class);
                intent.putExtra("chooseid", view.getDistributionId());
                // The current id goes out as chooseid. The result returns through the activity's
                // onActivityResult under request code 46.
                activity.startActivityForResult(intent, 46);
                break;
        }
    }
}
