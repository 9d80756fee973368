/*
 * The contract for the splash screen. Its View adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.splash;

import com.common.mvp.IBaseView;

public interface SplashContract {

    interface View extends IBaseView {

    }
}
