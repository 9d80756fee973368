/*
 * Observable holder for the shop form: name, address and description strings plus the chosen
 * province, city and county ids. Each setter stores its value and calls notifyPropertyChanged with
 * a fixed property id so bound views refresh. The presenter reads the three strings when
 * submitting and writes the address and ids after a picker selection.
 */
package com.calvalio.app.moduls.initiateShop;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class InitiateShopVM extends BaseObservable {
   private String shopName;
    /** 省id */
    public int shopProvinceId;
    /** 市id */
    public int shopCityId;
    /** 县id */
    public int shopCountyId;
    @Bindable
    private String shopAddress;
    @Bindable
    private String shopDescription;

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(72);
    }
    @Bindable
    public String getShopAddress() {
        return shopAddress;
    }

    /**
     * Called by the presenter's onOptionsSelected along with the three id fields, so the text
     * shown and the ids stay in step.
     */
    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
        notifyPropertyChanged(70);
    }
    @Bindable
    public String getShopDescription() {
        return shopDescription;
    }

    public void setShopDescription(String shopDescription) {
        this.shopDescription = shopDescription;
        notifyPropertyChanged(71);
    }
}
