/*
 * Shows centered toasts through one shared Toast that is reused for every message, so a new
 * message replaces the current text instead of queuing another toast. Each show posts a cancel on
 * the application handler, after 1 second for short and 3 seconds for long. Any pending cancel is
 * removed first, so a quick series of messages stays visible until the last delay ends.
 */
package com.common.utils;

import com.common.base.CommonApplication;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Created on the first show with that call's duration. Later calls only change the text, so
     * the toast keeps its first LENGTH_SHORT or LENGTH_LONG setting, and the posted cancel decides
     * how long it shows.
     */
    private static Toast toast;
    /**
     * Read when the class loads, so CommonApplication must already provide its handler by then.
     */
    private static Handler handler = CommonApplication.getHandler();
    //结束吐司
    private static Runnable cancelRunnable = new Runnable() {
        @Override
        public void run() {
            toast.cancel();
        }
    };

    //通过资源ID显示短时间的Toast
    public static void showShort(int resId) {
        // Unlike the String overloads, the resource-ID versions show a toast even when the
        // resource text is empty.
        String message = UIUtils.getString(resId);
        //防止短时间内弹出多次Toast
        handler.removeCallbacks(cancelRunnable);
        if (toast != null) {
            toast.setText(message);
        } else {
            toast = Toast.makeText(CommonApplication.getContext(), message, Toast.LENGTH_SHORT);
        }
        //设置居中显示
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Example: for two calls 600 ms apart, the first cancel is removed, so the toast ends 1000
        // ms after the second call.
        handler.postDelayed(cancelRunnable, 1000);
        toast.show();
    }

    //通过消息内容显示短时间的Toast
    public static void showShort(String message) {
        if (TextUtils.isEmpty(message)) return;
        //防止短时间内弹出多次Toast
        handler.removeCallbacks(cancelRunnable);
        if (toast != null) {
            toast.setText(message);
        } else {
            toast = Toast.makeText(CommonApplication.getContext(), message, Toast.LENGTH_SHORT);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        handler.postDelayed(cancelRunnable, 1000);
        toast.show();
    }

    //通过资源ID显示长时间的Toast
    public static void showLong(int resId) {
        String message = UIUtils.getString(resId);
        handler.removeCallbacks(cancelRunnable);
        if (toast != null) {
            toast.setText(message);
        } else {
            toast = Toast.makeText(CommonApplication.getContext(), message, Toast.LENGTH_LONG);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        handler.postDelayed(cancelRunnable, 3000);
        toast.show();
    }

    //通过消息内容显示长时间的Toast
    public static void showLong(String message) {
        if (TextUtils.isEmpty(message)) return;
        handler.removeCallbacks(cancelRunnable);
        if (toast != null) {
            toast.setText(message);
        } else {
            toast = Toast.makeText(CommonApplication.getContext(), message, Toast.LENGTH_LONG);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        handler.postDelayed(cancelRunnable, 3000);
        toast.show();
    }
}
