/*
 * Adds no behaviour: the constructor hands the view to BasePresenter, and injection later sets its
 * context.
 */
package com.calvalio.app.moduls.withdrawRecord;

import com.common.base.BasePresenter;

public class WithdrawRecordPresenter extends BasePresenter<WithdrawRecordContract.View>  {
    public WithdrawRecordPresenter(WithdrawRecordContract.View view) {
        super(view);
    }
}
