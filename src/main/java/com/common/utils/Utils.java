/*
 * Static helpers for process lookup, clipboard copy, network check and click throttling. copyText
 * and isNetworkAvailable get their system services from CommonApplication's context, while
 * getProcessName uses the context passed in. The click guard keeps one timestamp in a static field
 * shared by every caller.
 */
package com.common.utils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import com.common.base.CommonApplication;

import java.util.List;

/**
 * 通用工具类
 */
public class Utils {
    //两次点击的最短间隔
    private static final long MIN_CLICK_INTERVAL = 500;
    /**
     * Zero means no click has been allowed yet, which lets the first call pass whatever the clock
     * reads.
     */
    private static long lastClickTime;

    /**
     * Name of the process with the given pid, or null when it is not among the running processes.
     */
    public static String getProcessName(Context context, int pid) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which is treated as the pid not being found.
        if (processes == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        return null;
    }

    //复制到剪贴板
    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) CommonApplication.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    //网络是否可用
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) CommonApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which is reported as unavailable.
        return info != null && info.isConnected();
    }

    /**
     * 防止重复点击: false when the last allowed click was less than 500 ms ago.
     */
    public static boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        // Example: a click allowed at 1000 ms and a call at 1400 gives false without moving the
        // mark, so a call at 1500 passes; a rejected call never extends the wait.
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
