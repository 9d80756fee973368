/*
 * Shows the settings screen: the user's nickname, recommend code and round avatar, plus rows that
 * each lead somewhere. Every click, from the bound rows and from the left title button, is
 * forwarded unchanged to the presenter's onClick, which picks the action by view id. The nickname
 * and avatar are reloaded in onResume, so edits made on screens opened from here show when the
 * user comes back.
 */
package com.calvalio.app.moduls.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.module.GlideApp;

public class SettingActivity extends BaseActivity<SettingPresenter> implements View.OnClickListener, SettingContract.View {

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.iv_head)
    ImageView mIvHead;


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onAfterCreate() {
        // The left button is wired by hand because it is not in the @OnClick list below; the
        // presenter treats its id as a back action.
        leftButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleView.setText(getString(R.string.setting));
        leftButton.setImageResource(R.mipmap.back);
        mTvUsername.setText("用户名：" + UserInfo.getRecommendCode());
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTvName.setText(UserInfo.getNickname());
        GlideApp.with(this)
                .load("http://www.appserver.example:8080/" + UserInfo.getHeadImg())
                .setIntOption(R.mipmap.zwt)
                .apply(RequestOptions.circleCropTransform())
                .into(mIvHead);
    }


    /**
     * Each id listed here needs a matching case in the presenter's switch, or its click falls to
     * the default branch and does nothing.
     */
    @OnClick({R.id.rl_modify_user_info, R.id.cv_real_name, R.id.rl_exit, R.id.rl_address_manager,
            R.id.rl_pay_setting, R.id.cv_account_security, R.id.cv_secret, R.id.rl_other_setting,
            R.id.rl_historical_address})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }
}
