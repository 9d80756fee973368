/*
 * Hosts the app's four bottom tabs in a fragment tab host and starts a single high-accuracy
 * location fix whose result is written into UserInfo for other screens to read. initView runs
 * initLocation first, then builds an indicator view for each tag, binds each tag to its fragment
 * class, and overrides the click on the fourth tab. That tab opens only when a stored user id
 * exists; otherwise LoginActivity is started. onDestroy releases the location client and
 * unregisters the update manager that MainPresenter registered. A second back press within two
 * seconds exits the app through ActivityHandler.
 */
package com.calvalio.app.moduls.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.common.utils.ActivityHandler;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.main.fragment.businessCircle.BusinessCircleFragment;
import com.calvalio.app.moduls.main.fragment.my.MyFragment;
import com.calvalio.app.moduls.main.fragment.onlineMall.OnlineMallFragment;
import com.calvalio.app.moduls.main.fragment.raise.RaiseFragment;
import com.calvalio.app.utils.FormartRealLocationId;
import com.calvalio.app.view.MyFragmentTabHost;
import com.pgyersdk.update.PgyUpdateManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * Assigned by MainActivity_ViewBinding from android.R.id.tabhost; it is package-private so
     * that binding class can set it.
     */
    @BindView(android.R.id.tabhost)
    MyFragmentTabHost mTabhost;

    /**
     * Created in initLocation and kept as a field so onDestroy can release it.
     */
    AMapLocationClient locationClient = null;
    AMapLocationClientOption locationOption = null;

    /**
     * Time in milliseconds of the last back press that only showed the exit toast. It is 0 until
     * the first press, so the first press always falls outside the two-second window.
     */
    private long lastBackPressTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        initLocation();
        //获取Fragment名字
        List<String> fragmentName = new ArrayList<>();
        fragmentName.add("OnlineMall");
        fragmentName.add("BusinessCircle");
        fragmentName.add("Raise");
        fragmentName.add("My");

        //设置TabHost
        mTabhost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        LayoutInflater layoutInflater = getLayoutInflater();

        //创建四个Tab选项卡
        View indicatorMall = createTabView(layoutInflater, R.mipmap.ic_shop_normal, R.string.online_mall);
        View indicatorCircle = createTabView(layoutInflater, R.mipmap.ic_business_normal, R.string.business_circle);
        View indicatorRaise = createTabView(layoutInflater, R.mipmap.ic_raise_normal, R.string.raise);
        View indicatorMy = createTabView(layoutInflater, R.mipmap.ic_my_normal, R.string.my);

        TabHost.TabSpec tabSpecMall = mTabhost.newTabSpec(fragmentName.get(0)).setIndicator(indicatorMall);
        TabHost.TabSpec tabSpecCircle = mTabhost.newTabSpec(fragmentName.get(1)).setIndicator(indicatorCircle);
        TabHost.TabSpec tabSpecRaise = mTabhost.newTabSpec(fragmentName.get(2)).setIndicator(indicatorRaise);
        TabHost.TabSpec tabSpecMy = mTabhost.newTabSpec(fragmentName.get(3)).setIndicator(indicatorMy);

        //关联fragment和相应的命名
        mTabhost.addTab(tabSpecMall, OnlineMallFragment.class, null);
        mTabhost.addTab(tabSpecCircle, BusinessCircleFragment.class, null);
        mTabhost.addTab(tabSpecRaise, RaiseFragment.class, null);
        mTabhost.addTab(tabSpecMy, MyFragment.class, null);
        // Starts on the first tab; only the fourth tab is gated by the login check below.
        mTabhost.setCurrentTab(0);

        //登录状态判断
        mTabhost.getTabWidget().getChildTabViewAt(3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is ignored whenever Utils.isClickAllowed() returns false.
                boolean canClick = Utils.isClickAllowed();
                if (canClick) {
                    // A missing value falls back to the empty-string default, and
                    // TextUtils.isEmpty treats that the same as null, so both count as not logged
                    // in.
                    String uid = (String) Sptools.get("UserId", "");
                    if (TextUtils.isEmpty(uid)) {
                        ToastUtils.showShort("请先登录！！！");
                        Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                        startActivity(intent);
                    } else {
                        mTabhost.setCurrentTab(3);
                    }
                }
            }
        });

    }

    /**
     * Configures a one-shot, high-accuracy AMap location request and starts it; the result arrives
     * later, asynchronously, in the listener.
     */
    public void initLocation() {
        //初始化定位
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    // Error code 0 marks a successful fix; any other code, or a null result,
                    // leaves UserInfo unchanged.
                    if (amapLocation.getErrorCode() == 0) {
                        //解析定位结果
                        Log.e("TYL", "address:" + amapLocation.getAddress());
                        // The district is stored through setAccessToken, which
                        // BusinessCircleFragment reads back as its location text. Latitude and
                        // longitude are stored as decimal strings, e.g. 31.23 becomes "31.23".
                        UserInfo.setAccessToken(amapLocation.getDistrict());
                        UserInfo.setUnionId(String.valueOf(amapLocation.getLatitude()));
                        UserInfo.setOpenId(String.valueOf(amapLocation.getLongitude()));
                        FormartRealLocationId.updateRegionFromLocation(amapLocation);
                    }
                }
            }
        };
        //声明AMapLocationClient类对象
        locationClient = new AMapLocationClient(context);
        //声明定位参数
        locationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否只定位一次,默认为false
        locationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        locationClient.setLocationOption(locationOption);
        //设置定位监听
        locationClient.setLocationListener(mLocationListener);
        //启动定位
        locationClient.startLocation();
    }

    /**
     * Inflates one tab indicator, with the icon drawn above the title text.
     */
    private View createTabView(LayoutInflater inflater, int iconId, int titleId) {

        View tabView = inflater.inflate(R.layout.widget_tab_view, null, false);

        TextView tabTv = (TextView) tabView.findViewById(R.id.text);

        // The bounds are taken from the drawable's minimum size, so the icon is drawn at its own
        // size.
        Drawable drawable = getResources().getDrawable(iconId);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tabTv.setCompoundDrawables(null, drawable, null, null);
        tabTv.setText(getResources().getString(titleId));

        return tabView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁定位客户端，同时销毁本地定位服务。
        locationClient.onDestroy();
        // Pairs with PgyUpdateManager.register in MainPresenter.onStart.
        PgyUpdateManager.unregister();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms and another at 11500 ms give 1500 < 2000, so the app
            // exits. A second press at 12500 ms gives 2500, so the toast is shown again and the
            // window restarts.
            if (System.currentTimeMillis() - lastBackPressTime < 2000) {
                // exit app
                ActivityHandler.getInstance().exitApp();
                return true;
            }
            lastBackPressTime = System.currentTimeMillis();
            ToastUtils.showShort(getString(R.string.exit_toast));
            // This press returns without calling super.onKeyDown; it only records the time and
            // shows the toast.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
