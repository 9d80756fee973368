/*
 * Declares the calls MustInfoPresenter makes on its screen. It can build the three-level address
 * picker from parallel nested lists, show or dismiss it, and push the picker's current selection
 * back as the confirmed address.
 */
package com.calvalio.app.moduls.mustInfo;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;

import java.util.List;

public interface MustInfoContract {

    interface View extends IBaseView{
        /**
         * 显示地址选择的picker
         */
        void showAddressPicker(List<ProvinceData> options1Items, List<List<CityData>> options2Items, List<List<List<CountyData>>> options3Items);

        void showPicker();

        void dismissPicker();

        void confirmAddress();
    }
}
