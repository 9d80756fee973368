package com.calvalio.app.wxapi;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * WeChat helpers.
 */
public class WXUtils {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * True when the WeChat app is installed on this device.
     */
    public static boolean isWeChatInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
