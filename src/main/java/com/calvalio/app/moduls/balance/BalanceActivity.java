/*
 * Shows the wallet screen with three balance figures, a title bar with a back button and a detail
 * link, and buttons for withdrawal and bank cards. Each click is handed to the presenter, which
 * chooses the screen to open. The presenter loads the personal-center data and hands it back
 * through showBalance. When the withdrawal screen, started by the presenter with request code 66,
 * returns data, the figures are loaded again.
 */
package com.calvalio.app.moduls.balance;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.PersonalCenterBean;

public class BalanceActivity extends BaseActivity<BalancePresenter> implements View.OnClickListener, BalanceContract.View {

    @BindView(R.id.activity_balance_tv_money) TextView mTvMoney;
    @BindView(R.id.activity_balance_tv_other_money) TextView mTvOtherMoney;
    @BindView(R.id.activity_balance_tv_ice_money) TextView mTvIceMoney;
    @BindView(R.id.activity_balance_bottom_tv_withdraw) TextView mTvWithdraw;
    @BindView(R.id.activity_balance_bottom_tv_change_bank) TextView mTvBank;

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance;
    }

    @Override
    public void onAfterCreate() {
        // Each of these listeners routes to onClick, which passes the view on unchanged; the
        // presenter then matches on the view id.
        leftButton.setOnClickListener(this);
        mTvWithdraw.setOnClickListener(this);
        mTvBank.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleView.setText("钱包");
        titleView.setTextColor(Color.parseColor("#212222"));
        leftButton.setImageResource(R.drawable.selector_btn_back);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("明细");
        rightTextView.setTextColor(Color.parseColor("#ff8b8b8b"));
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void showBalance(PersonalCenterBean.Data data) {
        // The presenter calls this only with the payload of a response whose code is 1.
        // mTvOtherMoney shows jointconstructioncode.
        mTvMoney.setText(data.symbiosisscore);//共生分余额
        mTvIceMoney.setText(data.freezingamount);// 资助冻结额
        mTvOtherMoney.setText(data.jointconstructioncode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; any result that carries an Intent triggers a reload.
        if (requestCode == 66 && data != null) {
            presenter.loadPersonalCenter();
        }
    }
}
