package com.calvalio.app.wxapi;

/**
 * The app's WeChat open-platform keys: the app id registers the app with WeChat (AppApplication)
 * and, with the secret, exchanges a sign-in code for a token (LoginPresenter). The app's own keys
 * are not in the repository; these stand in for them.
 */
public class ApiWxConfig {
    public static final String APP_ID = "wx0000000000000000";
    public static final String APP_SECRET = "00000000000000000000000000000000";
}
