/*
 * Matches an AMap location fix against the region tree cached by ChinaCityAnalysisUtil to find
 * province, city and district ids, then stores them through UserInfo. Each name from the tree is
 * cut at its first administrative suffix and tested as a substring of the location's names. Cities
 * are searched only inside a matched province, and districts only inside a matched city. With no
 * cached provinces, all three ids stay 0.
 */
package com.calvalio.app.utils;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.config.UserInfo;

import java.util.List;

public class FormartRealLocationId
{
    /**
     * 此方法以获取到的位置通过三级地区查询id
     *
     * @param aMapLocation
     */
    public static void updateRegionFromLocation(AMapLocation aMapLocation)
    {
        int provinceId = 0;
        int cityId = 0;
        int areaId = 0;

        List<ProvinceData> provinces = ChinaCityAnalysisUtil.getProvinces();
        if (provinces != null && ChinaCityAnalysisUtil.getProvinces().size() > 0) {
            List<ProvinceData> provinceList = ChinaCityAnalysisUtil.getProvinces();

            // Defaults are the first province, its first city and that city's first area, and they
            // remain for any level that finds no match.
            provinceId = provinceList.get(0).id;
            cityId = provinceList.get(0).city.get(0).id;
            areaId = provinceList.get(0).city.get(0).area.get(0).id;

            // Every entry is checked with no break, so when several names match, the last one in
            // list order wins.
            for (int p = 0; p < provinceList.size(); p++) {
                String provinceName = provinceList.get(p).name;
                int i_p1 = provinceName.indexOf("省");
                if (i_p1 < 0) {
                    i_p1 = provinceName.indexOf("市");
                }
                if (i_p1 < 0) {
                    i_p1 = provinceName.indexOf("自治区");
                }
                if (i_p1 < 0) {
                    i_p1 = provinceName.indexOf("特别行政区");
                }
                // A suffix is removed only when it comes after the first character: "广东省" has 省 at
                // index 2 and becomes "广东", while an index of 0 leaves the name whole.
                if (i_p1 > 0) {
                    provinceName = provinceName.substring(0, i_p1);
                }
                // The location string must contain the shortened name, so "广东" matches "广东省".
                if (aMapLocation.getProvince().contains(provinceName)) {
                    Log.e("TYL", "province:" + provinceName);

                    provinceId = provinceList.get(p).id;
                    for (int c = 0; c < provinceList.get(p).city.size(); c++) {
                        String cityName = provinceList.get(p).city.get(c).name;
                        // City names try 市, then 区, then 自治州; the first one found decides where
                        // the name is cut.
                        int i_c1 = cityName.indexOf("市");
                        if (i_c1 < 0) {
                            i_c1 = cityName.indexOf("区");
                        }
                        if (i_c1 < 0) {
                            i_c1 = cityName.indexOf("自治州");
                        }
                        if (i_c1 > 0) {
                            cityName = cityName.substring(0, i_c1);
                        }
                        if (aMapLocation.getCity().contains(cityName)) {
                            Log.e("TYL", "city:" + cityName);

                            cityId = provinceList.get(p).city.get(c).id;
                            for (int a = 0; a < provinceList.get(p).city.get(c).area.size(); a++) {
                                String areaName = provinceList.get(p).city.get(c).area.get(a).name;
                                int i_a1 = areaName.indexOf("县");
                                if (i_a1 < 0) {
                                    i_a1 = areaName.indexOf("区");
                                }
                                if (i_a1 < 0) {
                                    i_a1 = areaName.indexOf("市");
                                }
                                if (i_a1 < 0) {
                                    i_a1 = areaName.indexOf("自治县");
                                }
                                if (i_a1 > 0) {
                                    areaName = areaName.substring(0, i_a1);
                                }
                                if (aMapLocation.getDistrict().contains(areaName)) {
                                    Log.e("TYL", "district:" + areaName);

                                    areaId = provinceList.get(p).city.get(c).area.get(a).id;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The province, city and area ids go to setLoginState, setCartCount and setMessageCount in
        // that order, even when they are still 0 or the defaults.
        UserInfo.setLoginState(provinceId);
        UserInfo.setCartCount(cityId);
        UserInfo.setMessageCount(areaId);
    }
}
