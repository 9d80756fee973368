// Stand-in for AMap's AMapLocationClient: the location device and AMap's service can't answer here.
// It reports the fix a run hands it in the system property app.location
// ("province,city,district,latitude,longitude"), or, without one, that no fix could be had.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLocationChanged(fix());
                }
            }
        });
    }

    public void onDestroy() {
        listener = null;
    }

    private static AMapLocation fix() {
        AMapLocation location = new AMapLocation("lbs");
        String[] parts = System.getProperty("app.location", "").split(",");
        if (parts.length < 5) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("no location fix");
            return location;
        }
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        location.setProvince(parts[0]);
        location.setCity(parts[1]);
        location.setDistrict(parts[2]);
        location.setAddress(parts[0] + parts[1] + parts[2]);
        location.setLatitude(Double.parseDouble(parts[3]));
        location.setLongitude(Double.parseDouble(parts[4]));
        return location;
    }
}
