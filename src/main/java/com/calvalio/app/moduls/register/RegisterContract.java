/*
 * Lists the calls RegisterPresenter makes on its screen: building, showing, closing and reading
 * the address picker, and handing out the data binding. The picker lists are nested so that
 * cities.get(p) and areas.get(p).get(c) belong to province p.
 */
package com.calvalio.app.moduls.register;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.databinding.ActivityRegisterBinding;

import java.util.List;

public interface RegisterContract {

  interface View extends IBaseView {
    void initPicker(List<ProvinceData> provinces, List<List<CityData>> cities, List<List<List<CountyData>>> areas);

    void showPicker();

    void dismissPicker();

    void confirmAddress();

    ActivityRegisterBinding getBinding();
  }
}
