/*
 * Fetches the province, city and county tree from the server and caches it in static lists for the
 * app to read. loadRegions sends a request only while the province list is empty. The response is
 * delivered on the main thread, and a success code of 1 hands the provinces to initRegions, which
 * builds index-aligned city and county lists. The getters return null until that has happened.
 */
package com.calvalio.app.utils;

import com.common.base.BaseObserver;
import com.common.rxerrorhandler.functions.RetryWithInterceptDelay;
import com.calvalio.app.bean.CityData;
import com.calvalio.app.bean.CountyData;
import com.calvalio.app.bean.ProvinceData;
import com.calvalio.app.bean.RegionData;
import com.calvalio.app.request.RequestApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChinaCityAnalysisUtil
{

    private static List<ProvinceData>       provinces;
    /**
     * cities.get(p) is the city list of provinces.get(p).
     */
    private static List<List<CityData>>     cities;
    /**
     * counties.get(p).get(c) is the county list of city c in province p.
     */
    private static List<List<List<CountyData>>> counties;


    public static List<ProvinceData> getProvinces()
    {
        return provinces;
    }

    public static void loadRegions(RequestApi api)
    {
        if (ChinaCityAnalysisUtil.provinces == null || ChinaCityAnalysisUtil.provinces.size() == 0) {
            Observable<RegionData> observable = api.getRegionData("api/CF_GetAddress");
            subscribeWithRetry(observable, new BaseObserver<RegionData>()
            {
                public void handleRegion ( RegionData data )
                {
                    // Responses with any other code are dropped without storing anything.
                    if (data.code == 1) {
                        initRegions(data.data);
                    }
                }
                @Override
                public void onNext ( RegionData data )
                {
                    handleRegion(data);
                }
                @Override
                public void onComplete ()
                {
                }
            });
        }
    }

    private static <T> void subscribeWithRetry ( Observable<T> observable, DisposableObserver<T> subscriber )
    {
        // Work runs on the io scheduler and results arrive on the main thread, so initRegions and
        // the static fields are written there.
        observable
                .retryWhen(new RetryWithInterceptDelay(1, 3))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }


    public static List<List<CityData>> getCities()
    {
        return cities;
    }

    private static void initRegions(List<ProvinceData> provinceBeanList) {

        cities = new ArrayList<List<CityData>>();
        counties = new ArrayList<List<List<CountyData>>>();

        // The server's list itself is kept, and the getters hand out these same list objects
        // rather than copies.
        provinces = provinceBeanList;

        //遍历省
        for(ProvinceData pro : ChinaCityAnalysisUtil.provinces) {
            List<CityData> cityList = pro.city;
            ChinaCityAnalysisUtil.cities.add(cityList);

            //遍历市
            List<List<CountyData>> coun = new ArrayList<>();
            for(CityData city : cityList){
                coun.add(city.area);
            }

            ChinaCityAnalysisUtil.counties.add(coun);
        }
    }


    public static List<List<List<CountyData>>> getCounties()
    {
        return counties;
    }


}
