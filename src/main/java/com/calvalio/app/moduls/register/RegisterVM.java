/*
 * Observable form state for the register screen. Each text setter stores its value and calls
 * notifyPropertyChanged with that field's binding id, so bound views refresh. The address ids are
 * plain fields that RegisterPresenter.onAddressSelected writes and submit reads.
 */
package com.calvalio.app.moduls.register;

import android.databinding.BaseObservable;
import android.util.Log;

public class RegisterVM extends BaseObservable {

    private String phone;
    private String password;
    private String realName;
    private String nickname;
    private String recommendCode;
    private String code;

    /**
     * Plain ints with no change notification; they stay 0 until an address is picked.
     */
    public int provinceId;
    public int cityId;
    public int areaId;

    /**
     * Logs each creation, which shows when a provider hands out a new instance.
     */
    public RegisterVM() {
        Log.e("TAG", "RegisterVM 被创建");
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(34);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(65);
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(37);
    }

    public String  getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(39);
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
        notifyPropertyChanged(64);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(80);
    }
}
