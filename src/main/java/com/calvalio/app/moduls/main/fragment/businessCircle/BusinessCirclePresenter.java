/*
 * Presenter for the business-circle screen. A refresh resets paging and requests the category menu
 * for the saved province. On success it selects the first category and requests its first page of
 * shops. Load-more asks for the next page of that same category. A three-level
 * province/city/county picker is built either from ChinaCityAnalysisUtil's cached lists or from a
 * server request. Choosing a place stores its ids in UserInfo and triggers another refresh, so the
 * menu and shop requests read the new place. Taps on the picker buttons, the location label and
 * the scan button all go through onClick.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessCircleBean;
import com.calvalio.app.bean.BusinessCircleTypeBean;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.bean.RegionData;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessCirclePresenter extends BasePresenter<BusinessCircleContract.View> implements
    View.OnClickListener {

  /**
   * Set by the members injector and passed to the permissions dispatcher before the scanner is
   * opened.
   */
  BusinessCircleFragment fragment;
  public RequestApi requestApi;
  String selectedMenuId;
  private OptionsPickerView picker;
  /**
   * Current page, starting at 1. refresh resets it, loadMore raises it, and a failed load-more
   * lowers it again.
   */
  int pageIndex = 1;
  int pageSize = 10;
  /**
   * Static, so these lists are shared by every presenter instance; loadRegionsResult replaces
   * them. Index p in cities and counties belongs to province p.
   */
  private static List<List<List<CountyData>>> counties;
  private static List<List<CityData>> cities;
  private static List<ProvinceData> provinces;
  /**
   * The last confirmed picker choice, which showPicker restores.
   */
  private int provinceIndex = 0;
  private int cityIndex = 0;
  private int countyIndex = 0;
  Activity activity;

  public BusinessCirclePresenter(BusinessCircleContract.View view) {
    super(view);
    activity = view.getHostActivity();
  }

  /**
   * 加载商店分类
   */
  public void loadMenu(int provinceId) {
    // The argument builder is shared and static, so it is cleared first to keep an earlier
    // request's keys out of this body.
    RequestArgumentsFromat.clear();
    RequestArgumentsFromat.put("provinceid", provinceId);
    subscribe(requestApi.getBusinessCircleType("api/BC_GetProductMenu",
        RequestArgumentsFromat.toJson()), new BaseObserver<BusinessCircleTypeBean>() {
      @Override
      public void onNext(BusinessCircleTypeBean businessCircleTypeBean) {
        loadMenuResult(businessCircleTypeBean);
      }

      @Override
      public void onComplete() {}

      @Override
      public void onError(Throwable e) {
        // finishRefresh is called on every path that finishes without starting a shop request.
        super.onError(e);
        view.finishRefresh();
      }
    });
  }

  public void loadMenuResult(BusinessCircleTypeBean businessCircleTypeBean) {
    // Code 1 means success. 501 means the city could not be located, and the picker opens for a
    // manual choice. Any other code shows its mapped error message.
    if (businessCircleTypeBean.code == 1) {
      view.showTypes(businessCircleTypeBean.data);
      if (businessCircleTypeBean.data.size() > 0) {
        // The first category becomes the selection. Later loadMore calls page through this same
        // category id.
        selectedMenuId = businessCircleTypeBean.data.get(0).Guid;
        loadShops(selectedMenuId,pageIndex);
      } else {
        // With no categories, no shop request starts, so an empty page is shown and the refresh
        // ends here.
        final ArrayList<BusinessCircleBean.Data> datas = new ArrayList<>();
        view.showBusinessCircles(datas, pageIndex);
        view.finishRefresh();
      }
    } else if (businessCircleTypeBean.code == 501) {
      view.finishRefresh();
      ToastUtils.showShort("城市定位失败，请手动选择");
      showPicker();
    } else {
      view.finishRefresh();
      ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(businessCircleTypeBean.code));
    }
  }

  public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position){
    // A missing or empty stored UserId sends the user to the login screen instead of the shop
    // details.
    String userId = (String) Sptools.get("UserId", "");
    if (TextUtils.isEmpty(userId)){
      ToastUtils.showLong("请先登录！！！");

      Intent intent = new Intent(activity, LoginActivity.class);
      activity.startActivity(intent);
      return;
    }
    // position indexes the adapter's own data list, whose items are shop Data entries.
    BusinessCircleBean.Data data= (BusinessCircleBean.Data) adapter.getData().get(position);
    Intent intent = new Intent(activity, BusinessInfoActivity.class);
    intent.putExtra("BusinessId", data.Guid);
    activity.startActivity(intent);
  }

  /**
   * 加载商店列表
   *
   * @param pmId 分类id
   */
  public void loadShops(String pmId,int index) {
    RequestArgumentsFromat.clear();
    // The area id is the county id saved by the picker through setMessageCount. The longitude and
    // latitude are whatever UserInfo.getOpenId and getUnionId return.
    RequestArgumentsFromat.put("areasid", UserInfo.getMessageCount());
    RequestArgumentsFromat.put("pmID", pmId);
    RequestArgumentsFromat.put("longitude", UserInfo.getOpenId());
    RequestArgumentsFromat.put("latitude", UserInfo.getUnionId());

    RequestArgumentsFromat.put("pageindex", index);
    RequestArgumentsFromat.put("pagesize", pageSize);

    subscribe(requestApi.getBusinessCircle("api/BC_GetShops", RequestArgumentsFromat.toJson()),
        new BaseObserver<BusinessCircleBean>() {
          @Override
          public void onNext(BusinessCircleBean businessCircleBean) {
            // The requested page number is passed on with the result so the view knows which page
            // arrived.
            loadShopsResult(businessCircleBean,index);
          }

          @Override
          public void onComplete() {
            // Page 1 ends through finishRefresh; later pages end through finishLoadMore.
            if (pageIndex == 1) {
              view.finishRefresh();
            } else {
              view.finishLoadMore();
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // These branches test the field pageIndex, not the index argument. This matches only
            // while the two are equal, as they are for every call made in this presenter.
            if (pageIndex == 1) {
              view.finishRefresh();
            } else {
              view.finishLoadMore();
              // Example: pageIndex goes from 1 to 2 in loadMore, and page 2 fails. The else branch
              // lowers pageIndex back to 1, so the next loadMore asks for page 2 again.
              pageIndex--;
            }
          }
        });
  }

  public void loadShopsResult(BusinessCircleBean businessCircleBean,int index) {
    if (businessCircleBean.code == 1) {
      final List<BusinessCircleBean.Data> data = businessCircleBean.data;
      view.showBusinessCircles(data,index);
    } else {
      ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(businessCircleBean.code));
    }
  }

  public void loadMore(RefreshLayout refreshlayout){
    // The page number is raised before the request, so onComplete and onError see the new value.
    pageIndex++;
    loadShops(selectedMenuId,pageIndex);
  }

  /**
   * 刷新数据
   */
  public void refresh(RefreshLayout refreshLayout) {
    // The shop request starts only after the menu arrives, and it reads this reset value.
    // getLoginState returns the province id the picker stored.
    pageIndex = 1;
    loadMenu(UserInfo.getLoginState());
  }

  /**
   * 加载区域数据
   */
  public void loadRegions() {
    subscribe(requestApi.getRegionData("api/CF_GetAddress"), new BaseObserver<RegionData>() {
      @Override
      public void onNext(RegionData areaResultBean) {
        loadRegionsResult(areaResultBean);
      }

      @Override
      public void onComplete() {

      }
    });
  }

  public void loadRegionsResult(RegionData areaResultBean) {
    if (areaResultBean.code == 1) {
      // New lists are built on each success. Example: two provinces with 3 and 1 cities give
      // cities two lists, and counties two lists with 3 and 1 county lists.
      cities = new ArrayList<>();
      counties = new ArrayList<>();
      provinces = areaResultBean.data;
      for (ProvinceData provinceData : provinces) {
        List<CityData> cityDatas = provinceData.city;
        cities.add(cityDatas);
        List<List<CountyData>> countyDatas = new ArrayList<>();
        for (CityData cityData : cityDatas) {
          List<CountyData> area = cityData.area;
          countyDatas.add(area);
        }
        counties.add(countyDatas);
      }
      buildPicker(provinces, cities, counties);
    }
  }

  @Override protected boolean onIdle() {
    // The refresh is started first. The picker then comes from the cached lists when they are
    // non-empty, otherwise from a network request.
    view.autoRefresh();
    if (ChinaCityAnalysisUtil.getProvinces()!=null && ChinaCityAnalysisUtil.getProvinces().size()!=0) {
      buildPicker(ChinaCityAnalysisUtil.getProvinces(), ChinaCityAnalysisUtil.getCities(), ChinaCityAnalysisUtil.getCounties());
    } else {
      loadRegions();
    }
    return super.onIdle();
  }

  @Override
  public void onStart() {
    // The members injector calls this after context, fragment and requestApi are set, so the idle
    // work can use them.
    Looper.myQueue().addIdleHandler(idleHandler);
  }

  public void buildPicker(final List<ProvinceData> provinces, final List<List<CityData>> cities,
      final List<List<List<CountyData>>> counties) {
    // Without data the picker stays null, and showPicker then shows the region-load error instead.
    if (provinces == null) return;

    picker =
        new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
          @Override
          public void onOptionsSelect(int options1, int options2, int options3, View v) {
            // options1..3 are used as indexes into the lists the picker shows. The chosen ids
            // are saved to UserInfo, and the indexes are kept so the picker reopens at the same
            // choice.
            ProvinceData province = provinces.get(options1);
            // Example: selections (1, 2, 0) read provinces[1], cities[1][2] and counties[1][2][0],
            // so the three lists must stay parallel.
            CityData city = cities.get(options1).get(options2);
            CountyData county =
                counties.get(options1).get(options2).get(options3);
            view.showLocation(county.name);
            // Province, city and county ids go into setLoginState, setCartCount and
            // setMessageCount. refresh and loadShops read the province and county ids back.
            UserInfo.setLoginState(province.id);
            UserInfo.setCartCount(city.id);
            UserInfo.setMessageCount(county.id);
            provinceIndex = options1;
            cityIndex = options2;
            countyIndex = options3;
            view.autoRefresh();
          }
        })
            .setLayoutRes(R.layout.layout_picker, new CustomListener() {
              @Override
              public void customLayout(View v) {
                final android.view.View tvSubmit = v.findViewById(R.id.tv_picker_submit);
                final android.view.View tvCancel = v.findViewById(R.id.tv_picker_cancel);
                // Both custom buttons route to this presenter's onClick.
                tvSubmit.setOnClickListener(BusinessCirclePresenter.this);
                tvCancel.setOnClickListener(BusinessCirclePresenter.this);
              }
            })
            .setContentTextSize(21)
            .isDialog(true)
            .build();
    // Passing all three nested lists gives linked wheels: the city and county wheels follow the
    // chosen province and city.
    picker.setPicker(provinces, cities, counties);
  }

  public void requestLocationPermission() {
    // Runtime permission checks only exist from API 23. Older versions open the scanner directly.
    if (Build.VERSION.SDK_INT >= 23) {
      BusinessCircleFragmentPermissionsDispatcher.openCameraWithCheck(fragment);
    } else {
      view.openQrScanner();
    }
  }

  public void showPicker() {
    if (picker != null) {
      // The picker reopens at the last confirmed choice, or at 0/0/0 before the first one.
      picker.setSelectOptions(provinceIndex, cityIndex, countyIndex);
      picker.show();
    } else {
      ToastUtils.showShort(R.string.region_load_error);
    }
  }

  public void dismissPicker() {
    if (picker != null) {
      picker.dismiss();
    }
  }

  @Override public void onClick(android.view.View v) {
    switch (v.getId()) {
      case R.id.tv_picker_submit:
        // returnData hands the current wheel positions to the OnOptionsSelectListener set in
        // buildPicker.
        picker.returnData();
        // submitting also closes the picker
      case R.id.tv_picker_cancel:
        dismissPicker();
        break;
      case R.id.tv_location:
        showPicker();
        break;
      case R.id.fl_scan:
        // The same login check as onItemClick guards the scanner.
        String userId = (String) Sptools.get("UserId", "");
        if (TextUtils.isEmpty(userId)){
          ToastUtils.showLong("请先登录！！！");

          Intent intent = new Intent(activity, LoginActivity.class);
          activity.startActivity(intent);
          return;
        }
        requestLocationPermission();
        break;
      default:
        break;
    }
  }
}
