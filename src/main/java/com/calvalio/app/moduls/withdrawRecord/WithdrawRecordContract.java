/*
 * Declares an empty View interface that only extends IBaseView.
 */
package com.calvalio.app.moduls.withdrawRecord;

import com.common.mvp.IBaseView;

public class WithdrawRecordContract {
    public interface View extends IBaseView {
    }
}
