/*
 * Presenter for the main screen. When started, it registers non-forced update checks on the host
 * activity and loads region data through the injected RequestApi.
 */
package com.calvalio.app.moduls.main;

import android.app.Activity;

import com.common.base.BasePresenter;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ChinaCityAnalysisUtil;
import com.pgyersdk.update.PgyUpdateManager;

public class MainPresenter extends BasePresenter<MainContract.View> {

    private final Activity activity;

    /**
     * Public so that MainPresenter_MembersInjector can assign it before onStart reads it.
     */
    public RequestApi requestApi;

    public MainPresenter(MainContract.View mainView) {
        super(mainView);
        activity = mainView.getHostActivity();
    }

    @Override
    public void onStart() {
        // 非强制更新
        PgyUpdateManager.setIsForced(false);
        // 初始化Sdk
        PgyUpdateManager.register(activity);
        ChinaCityAnalysisUtil.loadRegions(requestApi);
    }
}
