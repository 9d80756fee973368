/*
 * Declares what the presenter may call on the project-creation screen, beyond IBaseView's loading
 * calls: opening, confirming and closing the address picker, supplying address lists and photos,
 * and reading back the photo list, distribution id and binding.
 */
package com.calvalio.app.moduls.initiateProject;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityInitiateProjectBinding;

import java.util.List;

public interface InitiateProjectContract {
    interface View extends IBaseView {
        void confirmAddress();

        String getDistributionId();

        void dismissPicker();

        ActivityInitiateProjectBinding getBinding();

        void showAddressPicker();

        void setAddressData(List<ProvinceData> provinces, List<List<CityData>> cities, List<List<List<CountyData>>> counties);

        void addPhotos(List<String> list);

        List<String> getPhotoList();
    }
}
