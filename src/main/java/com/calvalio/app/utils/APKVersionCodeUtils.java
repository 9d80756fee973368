/*
 * Looks up this app's own package info and returns its versionName.
 */
package com.calvalio.app.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 获取当前应用的版本
 */
public class APKVersionCodeUtils {

    //版本名，取不到时为空字符串
    public static String getVersionName(Context context) {
        try {
            // Flag 0 asks for the basic package info only, which already includes versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
