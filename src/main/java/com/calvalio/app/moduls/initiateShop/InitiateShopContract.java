/*
 * Declares the view side of the shop-submission screen: picker control, access to the layout
 * binding, and delivery of the region lists. The presenter talks to the screen only through these
 * calls.
 */
package com.calvalio.app.moduls.initiateShop;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityInitiateShopBinding;

import java.util.List;

public interface InitiateShopContract {
    /**
     * Implemented by InitiateShopActivity. There, confirmAddress returns the picker selection and
     * dismissPicker dismisses the picker.
     */
    interface View extends IBaseView {
    void openCityPicker();
        void confirmAddress();
        void dismissPicker();
        ActivityInitiateShopBinding getActivityBinding();

        /**
         * The three lists are index-aligned: cities are grouped per province, and counties per
         * province and then per city.
         */
        void showOptions(List<ProvinceData> provinces, List<List<CityData>> citys, List<List<List<CountyData>>> contys);
    }
}
