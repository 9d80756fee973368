/*
 * The view side of the personal-center screen's contract: MyPresenter calls these methods to push
 * profile data, avatar paths and refresh state into the UI, and MyFragment implements them.
 */
package com.calvalio.app.moduls.main.fragment.my;

import android.app.Activity;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.PersonalCenterBean;

public interface MyContract {

    interface View extends IBaseView {
         void showPersonalCenter(PersonalCenterBean.Data result);
         void showAvatar(String head);
         Activity getHostActivity();
         MyFragment getFragment();
         void finishRefresh();
         void refreshUserInfo();
    }

}
