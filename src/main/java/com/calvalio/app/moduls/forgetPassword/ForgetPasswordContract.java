/*
 * Declares the view the forgot-password presenter drives, adding access to the screen's layout
 * binding.
 */
package com.calvalio.app.moduls.forgetPassword;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityForgetPasswordBinding;

public interface ForgetPasswordContract {
    interface View extends IBaseView {

        ActivityForgetPasswordBinding getBinding();
    }
}
