/*
 * Application base that exposes its context and a handler through static getters; the context is
 * null before onCreate, and the handler is null until initMainHandler runs.
 */
package com.common.base;

import android.content.Context;
import android.os.Handler;

import dagger.android.DaggerApplication;

/**
 * Description: app辅助类
 */

public abstract class CommonApplication extends DaggerApplication {
    private static Context context;
    private static Handler handler;
    private static int mainThreadId;

    public static Context getContext() {
        return context;
    }

    public static Handler getHandler() {
        return handler;
    }

    protected void initMainHandler() {
        // new Handler() binds to the calling thread's looper, so call this on the main thread if
        // posts should run there.
        handler = new Handler();
        mainThreadId = android.os.Process.myTid();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
