/*
 * Declares the view side of the main screen, which must expose its host activity to the presenter.
 */
package com.calvalio.app.moduls.main;

import android.app.Activity;

import com.common.mvp.IBaseView;

public interface MainContract {
    interface View extends IBaseView {

        Activity getHostActivity();
    }
}
