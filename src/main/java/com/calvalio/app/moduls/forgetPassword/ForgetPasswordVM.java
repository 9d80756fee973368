/*
 * Holds the phone number and verification code typed on the forgot-password screen; each setter
 * notifies data-binding observers so bound views update, and the presenter reads both through the
 * getters.
 */
package com.calvalio.app.moduls.forgetPassword;

import android.databinding.BaseObservable;

/**
 * 忘记密码
 */

public class ForgetPasswordVM extends BaseObservable{
    private String phone;
    private String code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(34);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(80);
    }
}
