/*
 * Sets the inherited title text and left button image in initView, on the layout from getLayoutId,
 * and holds no further logic.
 */
package com.calvalio.app.moduls.withdrawRecord;

import com.calvalio.app.base.BaseActivity;

public class WithdrawRecordActivity extends BaseActivity<WithdrawRecordPresenter> implements WithdrawRecordContract.View{
    @Override
    public int getLayoutId() {
        return 2131361891;
    }

    @Override
    public void initView() {

        titleView.setText("提现明细");
        leftButton.setImageResource(2131492870);
    }
}
