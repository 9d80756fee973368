/*
 * Shows the stored business-license image and lets the user replace it. On start it loads any
 * license path already held in UserInfo. Taps on either image or on the back button go to the
 * presenter, which starts the photo picker or finishes the screen. When the picker returns, the
 * first photo path goes to the presenter for upload. After a successful upload the presenter calls
 * showLicense, which records the new path and displays it. The loading dialog is only created in
 * initView, so showLoading and hideLoading do nothing before that.
 */
package com.calvalio.app.moduls.modifyLicense;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.module.GlideApp;

import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

public class ModifyLicenseActivity extends BaseActivity<ModifyLicensePresenter> implements ModifyLicenseContract.View {
    @BindView(R.id.img_license)
    ImageView mImgLicense;
    @BindView(R.id.img_add)
    ImageView mImgAdd;


    private LoadingDialog loadingDialog;

    @Override
    public void showLicense(String url) {
        mImgAdd.setVisibility(View.GONE);
        mImgLicense.setVisibility(View.VISIBLE);
        // The returned relative path is saved first so that initView shows the same image next
        // time. The image URL is the fixed server prefix plus this path.
        UserInfo.setBusinessLicense(url);
        GlideApp.with(this).load("http://www.shop.example:8080/" + url).into(mImgLicense);
    }

    @Override
    public void showLoading() {
        // The null and isShowing checks make repeated or early calls do nothing instead of showing
        // the dialog twice.
        if(loadingDialog != null && !loadingDialog.isShowing())
        loadingDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_license;
    }

    @Override
    public void hideLoading() {
        if(loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        leftButton.setImageResource(R.mipmap.back_black);
        titleView.setText("上传营业执照");
        if(!TextUtils.isEmpty(UserInfo.getBusinessLicense())){
            mImgAdd.setVisibility(View.GONE);
            mImgLicense.setVisibility(View.VISIBLE);
            GlideApp.with(this).load("http://www.shop.example:8080/" + UserInfo.getBusinessLicense()).into(mImgLicense);
        }
    }

    @OnClick({R.id.img_license, R.id.img_add, R.id.leftbtn})
    public void onViewClicked(View view) {
        presenter.handleClick(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (resultCode == Activity.RESULT_OK) {
            // The picker is started with a count of one, and only the first selected photo is
            // used.
            if ((requestCode == PhotoPicker.REQUEST_CODE) && (data != null)) {
                ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                if (photos.size() > 0) {
                    String picPath = photos.get(0);
                    showLoading();
                    presenter.uploadLicense(picPath);
                }
            }
        }
    }
}
