/*
 * Real-name verification screen: it lays out the form, sets up the shared title bar with a confirm
 * action, and sends every bound click to the presenter, which reads the form fields from this
 * activity.
 */
package com.calvalio.app.moduls.realName;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;

public class RealnameActivity extends BaseActivity<RealnamePresenter> implements RealnameContract.View{

    @BindView(R.id.tv_phone)
    TextView mTvPhone;//手机号码
    @BindView(R.id.et_realname)
    EditText mEtRealname;//真实姓名
    @BindView(R.id.et_idcard)
    EditText mEtIdcard;//身份证号码
    @BindView(R.id.et_verification)
    EditText mEtVerification;//验证码
    @BindView(R.id.tv_verification)
    TextView mTvVerification;//短信获取验证码

    @Override
    public int getLayoutId() {
        return R.layout.activity_realname;
    }

    @Override
    public void initView() {
        // The title bar views come from BaseActivity; the right-hand text view is made visible
        // here so it can serve as the confirm button.
        titleView.setText("实名认证");
        leftButton.setImageResource(R.mipmap.prevpage);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("确定");
        rightTextView.setTextColor(Color.parseColor("#656565"));

        mTvPhone.setText(UserInfo.getToken());
    }


    /**
     * Back, confirm and send-code taps all arrive here, and the presenter switches on the view id.
     */
    @OnClick({R.id.iv_top_left, R.id.tv_top_right, R.id.tv_verification})
    public void onViewClicked(View view) {
        presenter.handleClick(view);
    }
}
