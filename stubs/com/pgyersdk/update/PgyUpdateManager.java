// Stand-in for the Pgyer SDK PgyUpdateManager (com.pgyersdk, not served by any registry): the update service is remote, so a check always finds no newer build.
package com.pgyersdk.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class PgyUpdateManager {

    public static void setIsForced(boolean forced) {
    }

    public static void register(Activity activity) {
        register(activity, null);
    }

    public static void register(Activity activity, final UpdateManagerListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onNoUpdateAvailable();
                }
            });
        }
    }

    public static void unregister() {
    }
}
