/*
 * Declares the callbacks the user-info presenter uses to send an uploaded avatar path and new
 * birthday and sex text back to the screen.
 */
package com.calvalio.app.moduls.modifyUserInfo;

import com.common.mvp.IBaseView;

public interface ModifyUserInfoContract {
    interface View extends IBaseView {
        void showHeadImage(String path);

        void setBorn(String born);

        void setSex(String sex);
    }
}
