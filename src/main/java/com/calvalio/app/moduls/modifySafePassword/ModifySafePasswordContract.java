/*
 * Declares what the safe-password presenter needs from its view: the IBaseView members plus input
 * validation.
 */
package com.calvalio.app.moduls.modifySafePassword;

import com.common.mvp.IBaseView;

public interface ModifySafePasswordContract {
    interface View extends IBaseView {
        boolean validateInput();
    }
}
