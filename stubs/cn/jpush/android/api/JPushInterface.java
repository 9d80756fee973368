// Stand-in for the JPush SDK JPushInterface (cn.jpush, not served by any registry): push is a remote service, so it starts nothing and no message arrives.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setDebugMode(boolean debugMode) {
    }

    public static void init(Context context) {
    }
}
