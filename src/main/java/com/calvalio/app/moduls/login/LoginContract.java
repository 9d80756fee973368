/*
 * Declares the login view's calls: opening the QR scanner and reading the account and password.
 */
package com.calvalio.app.moduls.login;

import com.common.mvp.IBaseView;

public interface LoginContract {

    interface View extends IBaseView {
        void openQrScanner();

        String getAccount();

        String getPassword();
    }
}
