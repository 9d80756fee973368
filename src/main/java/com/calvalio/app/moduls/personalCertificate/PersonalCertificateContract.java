/*
 * Defines the view-side operations the presenter calls on the activity: building, showing,
 * confirming and dismissing the address picker, and reading back the chosen photo paths, project
 * guid and binding.
 */
package com.calvalio.app.moduls.personalCertificate;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityPersonalCertificateBinding;

import java.util.List;

public interface PersonalCertificateContract {
    interface View extends IBaseView {
        /**
         * The three lists are index-linked: cities are grouped per province, and counties per
         * province and city.
         */
        void showAddressPicker(List<ProvinceData> provinceDataList, List<List<CityData>> cityDataList, List<List<List<CountyData>>> countyDataList);
        void showPicker();
        void dismissPicker();
        void confirmAddress();

        String getFirstPhotoPath();
        String getSecondPhotoPath();
        String getProjectGuid();
        ActivityPersonalCertificateBinding getBinding();
    }
}
