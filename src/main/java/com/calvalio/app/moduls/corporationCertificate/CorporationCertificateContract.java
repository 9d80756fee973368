/*
 * Declares the callbacks the presenter uses to drive the certification screen: building, showing,
 * confirming and dismissing the address picker, plus access to the data binding so the presenter
 * can reach the layout's views.
 */
package com.calvalio.app.moduls.corporationCertificate;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityCoporationCertificateBinding;

import java.util.List;

public interface CorporationCertificateContract {
    interface View extends IBaseView {
        void showAddressOptions(List<ProvinceData> provinces, List<List<CityData>> cities, List<List<List<CountyData>>> counties);

        void showPicker();

        void confirmAddress();

        void dismissPicker();

        ActivityCoporationCertificateBinding getBinding();
    }
}
