/*
 * Shows the user's profile and passes its rows and buttons to the presenter. initView fills the
 * title, username, nickname, avatar, birthday and sex from the UserInfo store. onActivityResult
 * handles two request codes: a selected photo starts an avatar upload through the presenter, and
 * the other code refreshes the nickname from UserInfo. The presenter reports back through
 * showHeadImage, setBorn and setSex. showHeadImage also writes the new path into UserInfo.
 */
package com.calvalio.app.moduls.modifyUserInfo;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.module.GlideApp;

import java.util.ArrayList;

public class ModifyUserInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements ModifyUserInfoContract.View {
    @BindView(R.id.tv_username)
    TextView mTvUsername;

    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_born)
    TextView mTvBorn;
    @BindView(R.id.iv_head)
    ImageView mIvHead;


    private LoadingDialog loadingDialog;

    /**
     * All ten ids share this one handler and hand the clicked view to the presenter unchanged, so
     * the presenter can only tell them apart by view id.
     */
    @OnClick({R.id.btn_back, R.id.row_head, R.id.row_nickname, R.id.row_username, R.id.row_sex, R.id.row_born, R.id.tv_modify_safe_psd, R.id.tv_modify_login_psd, R.id.layout_contacts, R.id.layout_license})
    public void onViewClicked(View view) {
        presenter.onViewClicked(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_user_info;
    }

    /**
     * Left empty; the screen's setup is done in initView.
     */
    @Override
    public void onAfterCreate() {

    }

    @Override
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void initView() {
        // The dialog is created before anything can call showLoading.
        loadingDialog = new LoadingDialog(this);
        titleView.setText("个人信息");
        leftButton.setImageResource(R.drawable.return_icon);
        //界面设置
        //用户名和推荐码一致
        mTvUsername.setText(UserInfo.getRecommendCode());
        mTvNickname.setText(UserInfo.getNickname());

        // The stored head image path is appended to a fixed server prefix, and the image is
        // circle-cropped into mIvHead.
        GlideApp.with(this).load("http://www.mall.example:8080/" + UserInfo.getHeadImg())
                .setIntOption(R.drawable.avatar_default)
                .apply(RequestOptions.circleCropTransform())
                .into(mIvHead);
        mTvBorn.setText(UserInfo.getBirthday());
        // Sex is stored as a number. 1 and 2 each map to their own label, and every other value
        // falls to the last label. Example: 0 or 3 both show the last label.
        if (UserInfo.getSexValue() == 1) {

            mTvSex.setText("男");
        } else if (UserInfo.getSexValue() == 2) {

            mTvSex.setText("女");
        } else {

            mTvSex.setText("保密");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TYL", "onActivityResult");
        // Requests are told apart by their code. Any code not listed here is ignored after the
        // super call.
        switch (requestCode) {
            //选择图片返回
            case 233:
                // Nothing happens unless the result is OK and data is present.
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        ArrayList<String> images = data.getStringArrayListExtra("SELECTED_PHOTOS");
                        // Only the first path is used, so choosing several photos uploads just
                        // one, and an empty list does nothing.
                        if (images.size() > 0) {
                            //选了一张图片
                            final String path = images.get(0);
                            //显示进度条
                            showLoading();
                            presenter.uploadAvatar(path);
                        }
                    }
                }
                break;
            case 6:
                // This branch ignores resultCode and only checks that data exists. The nickname is
                // read from UserInfo rather than from the intent, so the store must already hold
                // the new value for the display to change.
                if (data != null) {
                    //显示昵称
                    mTvNickname.setText(UserInfo.getNickname());
                }
                break;
        }
    }

    @Override
    public void showHeadImage(String path) {
        // Uses the same prefix and crop as initView, so an uploaded avatar looks the same as one
        // loaded at start.
        GlideApp.with(this).load("http://www.mall.example:8080/" + path)
                .setIntOption(R.drawable.avatar_default)
                .apply(RequestOptions.circleCropTransform())
                .into(mIvHead);
        // Saving the path keeps UserInfo in step with what is displayed, so the next initView
        // shows the new avatar.
        UserInfo.setHeadImg(path);
    }

    @Override
    public void setBorn(String born) {
        mTvBorn.setText(born);
    }

    @Override
    public void setSex(String sex) {
        mTvSex.setText(sex);
    }
}
