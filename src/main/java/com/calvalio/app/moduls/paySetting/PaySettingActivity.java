/*
 * Payment settings screen that sets its title and back icon, then forwards taps on the
 * modify-password row and the back view to the presenter, which acts on the view id.
 */
package com.calvalio.app.moduls.paySetting;

import android.view.View;

import butterknife.OnClick;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;

public class PaySettingActivity extends BaseActivity<PaySettingPresenter> implements PaySettingContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_set;
    }

    @Override
    public void initView() {
        titleView.setText("支付设置");
        leftButton.setImageResource(R.mipmap.ic_back);
    }


    @OnClick({R.id.modifyPasswordItem, R.id.backView})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }
}
