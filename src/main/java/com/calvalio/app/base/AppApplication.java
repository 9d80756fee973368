/*
 * Sets up the application process. It builds the Dagger component with the HTTP client module. In
 * the main process only, it starts the push service and then hands slower setup to a background
 * thread from ThreadFactory: loading the DESUtil native library, setting the default refresh
 * header and footer, crash reporting, and WeChat registration. When the system reports memory
 * pressure, Glide's memory cache is cleared or trimmed. The static wxApi is filled in by that
 * background task, so it stays null until the task has run.
 */
package com.calvalio.app.base;

import android.content.Context;
import android.os.Process;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.common.base.BaseApplication;
import com.common.factory.ThreadFactory;
import com.common.utils.Utils;
import com.calvalio.app.dagger2.component.DaggerAppComponent;
import com.calvalio.app.wxapi.ApiWxConfig;
import com.pgyersdk.crash.PgyCrashManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class AppApplication extends BaseApplication {
    @SuppressWarnings("WeakerAccess")
    public static IWXAPI wxApi;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // initHttpClient is called first so that it runs before httpClientModule is handed to the
        // component builder.
        initHttpClient();
        return DaggerAppComponent.builder()
                .application(this)
                .httpClientModule(httpClientModule)
                .build();
    }

    /**
     * The app's server; the system property app.server points a run or a test at another one.
     */
    @Override
    protected String getBaseUrl() {
        return System.getProperty("app.server", "http://www.shop.example:8080/");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Android can run the same Application class in several processes. The process name is
        // looked up from the current pid and compared with the package name, and a null name
        // counts as a non-main process, so nothing past this check runs there.
        final String processName = Utils.getProcessName(this, Process.myPid());
        // only initialise in the main process
        if (processName == null || !processName.equals(getPackageName())) {
            return;
        }
        initMainHandler();
        //jpush
        JPushInterface.setDebugMode(true);
        JPushInterface.init(getApplicationContext());
        // Everything in this runnable runs after it is queued, off the main thread, so its effects
        // may not be in place when onCreate returns, and wxApi stays null until registerWxApi has
        // run.
        ThreadFactory.getManager().execute(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("DESUtil");
                initRefreshLayouts();
                PgyCrashManager.register(AppApplication.this);
                registerWxApi();
            }
        });
    }

    @Override
    public void onLowMemory() {
        Glide.get(this).clearMemory();
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        // UI_HIDDEN empties Glide's memory cache outright; every other level is passed to Glide's
        // trimMemory as given.
        if (TRIM_MEMORY_UI_HIDDEN == level) {
            Glide.get(this).clearMemory();
        } else {
            Glide.get(this).trimMemory(level);
        }
        super.onTrimMemory(level);
    }

    private void registerWxApi() {
        // The third argument, false, turns off signature checking in createWXAPI; the client is
        // then registered under the same APP_ID.
        wxApi = WXAPIFactory.createWXAPI(this, ApiWxConfig.APP_ID, false);
        wxApi.registerApp(ApiWxConfig.APP_ID);
    }

    private void initRefreshLayouts() {
        // Installs process-wide factories that SmartRefreshLayout calls for any layout without its
        // own header or footer; both use the Translate spinner style.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(2131034239, 2131034240);
                return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }
}
