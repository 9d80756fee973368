/*
 * Holds the screen's form values as an observable bean for data binding. Each setter stores its
 * value and raises its property id so that bound views refresh. The three location ids are public
 * fields that the presenter fills from the address picker, and they raise no change notification.
 */
package com.calvalio.app.moduls.initiateProject;

import android.databinding.BaseObservable;

public class InitiateProjectVM extends BaseObservable {
    private String money;
    private String projectName;
    private String detailAddress;
    private String remark;
    private String extra;
    /**
     * These ids stay 0 until an address is confirmed in the picker.
     */
    public int provinceId;
    public int cityId;
    public int countyId;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(75);
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(59);
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String address) {
        this.detailAddress = address;
        notifyPropertyChanged(56);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(57);
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        notifyPropertyChanged(58);
    }
}
