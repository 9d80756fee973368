// Stand-in for ImmersionBar 2.3.x (com.gyf.barlibrary, not served by any registry): lays the window under a translucent status bar; its R.id.scrollView comes from the app's resources.
package com.gyf.barlibrary;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {

    private final Window mWindow;
    private boolean mKeyboardEnable;

    private ImmersionBar(Activity activity) {
        mWindow = activity.getWindow();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        if (fragment.getActivity() == null) {
            throw new IllegalArgumentException("Activity不能为null");
        }
        return new ImmersionBar(fragment.getActivity());
    }

    /** Whether the window resizes so the soft keyboard does not cover the input. */
    public ImmersionBar keyboardEnable(boolean enable) {
        mKeyboardEnable = enable;
        return this;
    }

    /** The navigation bar is left as it is on KitKat; no effect here. */
    public ImmersionBar navigationBarWithKitkatEnable(boolean navigationBarWithKitkatEnable) {
        return this;
    }

    public void init() {
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (mKeyboardEnable) {
            mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public void destroy() {
    }
}
