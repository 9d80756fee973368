/*
 * Groups the account security screen's view contract; its View adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.accountSafe;

import com.common.mvp.IBaseView;

public interface AccountSafeContract {
    interface View extends IBaseView {
    }

}
