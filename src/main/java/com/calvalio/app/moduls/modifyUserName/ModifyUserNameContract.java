package com.calvalio.app.moduls.modifyUserName;

import com.common.mvp.IBaseView;

/**
 * Declares the view callbacks the presenter needs: clearing the field, validating, and saving the
 * name.
 */
public interface ModifyUserNameContract {

    interface View extends IBaseView {
        void clearText();

        void saveName();

        boolean checkName();


    }
}
