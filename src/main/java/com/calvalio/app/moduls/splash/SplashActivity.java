/*
 * A full-screen splash screen that shows activity_splash and leaves the start-up flow to
 * SplashPresenter. goNext hands off to the presenter's delayed navigation. Permission results are
 * passed on to SplashActivityPermissionsDispatcher after the base class has seen them.
 */
package com.calvalio.app.moduls.splash;

import android.annotation.SuppressLint;
import android.view.KeyEvent;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void initView() {

    }

    public void goNext() {
        presenter.scheduleNavigation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key-down returns false without calling super, so the base class's back handling is
        // skipped for this key while the splash is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    @SuppressLint("NeedOnRequestPermissionsResult")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The super call runs first, then the dispatcher gets the request code and the grant
        // results.
        SplashActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
