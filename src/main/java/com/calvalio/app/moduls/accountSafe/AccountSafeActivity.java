/*
 * Shows the account security screen: sets the title and back icon, fills the bound-phone text, and
 * passes clicks on the change_pwd, blind_phone and back views to the presenter, which handles
 * every click.
 */
package com.calvalio.app.moduls.accountSafe;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;

public class AccountSafeActivity extends BaseActivity<AccountSafePresenter>implements AccountSafeContract.View {
    @BindView(R.id.tv_bound_phone)
    TextView mTvPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_safe;
    }

    @Override
    public void initView() {
        titleView.setText("账户安全");
        leftButton.setImageResource(R.drawable.back_up);
        mTvPhone.setText(UserInfo.getToken());
    }



    /**
     * All three ids go to one handler, and the presenter tells them apart by view id.
     */
    @OnClick({R.id.change_pwd, R.id.blind_phone, R.id.back})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }


}
