// Stand-in for the Pgyer SDK crash manager (com.pgyersdk, not served by any registry): crash reporting is a remote service, so register/unregister report nothing.
package com.pgyersdk.crash;

import android.content.Context;

public class PgyCrashManager {

    public static void register(Context context) {
    }

    public static void unregister() {
    }
}
