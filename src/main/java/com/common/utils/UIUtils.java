/*
 * Static helpers built on the application context. They measure and clear the app's files, cache
 * and external cache directories, format byte counts, convert dp to px, read screen metrics, hide
 * the keyboard and look up string resources. getCacheSize and clearAllCache walk the same three
 * directories through getFolderSize and deleteOldFiles.
 */
package com.common.utils;

import com.common.base.CommonApplication;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

/**
 * UI相关工具类
 */
public class UIUtils {

    //递归删除旧文件
    //轮询所有文件
    //删除过期文件
    private static int deleteOldFiles(File directory, long time) {
        // Counts the files and folders removed. Subdirectories are handled first, so a folder
        // emptied by the recursion can be deleted in the same pass.
        int deletedFilesCount = 0;
        // Any exception, such as listFiles returning null, stops the walk and returns the count so
        // far.
        try {
            if (directory != null && directory.isDirectory()) {
                for (File child : directory.listFiles()) {
                    if (child.isDirectory()) {
                        deletedFilesCount += deleteOldFiles(child, time);
                    }
                    // Anything last modified before time is removed. A directory that still has
                    // children fails to delete and is not counted.
                    if (child.lastModified() < time) {
                        if (child.delete()) {
                            deletedFilesCount++;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deletedFilesCount;
    }

    //算文件夹大小
    public static long getFolderSize(File dir) {
        long size = 0;
        if (dir == null) {
            return size;
        }
        if (!dir.isDirectory()) {
            return size;
        }
        // listFiles gives null for an unreadable directory, and iterating it then throws
        // NullPointerException.
        for (File file : dir.listFiles()) {
            if (file.isFile()) {
                size += file.length();
            } else if (file.isDirectory()) {
                // A folder's own reported length is added as well as its contents.
                size += file.length();
                size += getFolderSize(file);
            }
        }
        return size;
    }


    //获得Resources对象
    public static Resources getResources() {
        return getContext().getResources();
    }

    //隐藏键盘
    public static InputMethodManager hideKeyboard(Activity activity) {
        //调用系统输入法
        InputMethodManager manager = ((InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE));
        // Hides nothing when no view in the activity has focus.
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            // HIDE_NOT_ALWAYS hides only a keyboard that was not explicitly forced open.
            manager.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//隐藏输入法
        }
        return manager;
    }

    //获取外部缓存路径
    public static File getExternalCacheDirectory(Context context) {

        return context.getExternalCacheDir();
    }

    //通过资源ID获取资源字符串
    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    //格式化文件大小，保留两位小数
    public static String formatSize(long fileS) {
        float size;
        String unit;
        // The thresholds are binary: 1073741824 is 1024^3 and 1048576 is 1024^2.
        if (fileS >= 1073741824) {
            size = fileS / 1073741824F;
            unit = "GB";
        } else if (fileS >= 1048576) {
            size = fileS / 1048576F;
            unit = "MB";
        } else if (fileS >= 1024) {
            size = fileS / 1024F;
            unit = "KB";
        } else {
            return Long.toString(fileS) + "B";
        }
        // Truncates to two decimals rather than rounding, and appending "000" makes sure there are
        // enough digits. Example: 1536 bytes gives 1.5, then "1.5000", then "1.50KB".
        int pointIndex = String.valueOf(size).indexOf(".");
        return (size + "000").substring(0, pointIndex + 3) + unit;
    }

    /**
     * dp转px
     */
    public static int dp2px(int dp) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Adding 0.5 before the cast rounds to the nearest pixel. Example: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        int px = (int) (dp * dm.density + 0.5F);
        return px;
    }


    public static int[] getScreenInfo() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        int w = metrics.widthPixels;
        int h = metrics.heightPixels;
        int d = metrics.densityDpi;
        int result = 0;
        int resourcesId = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourcesId > 0) {
            result = getContext().getResources().getDimensionPixelSize(resourcesId);
        }
        // The order is width, height, status bar height and density dpi. The status bar height is
        // 0 when the resource is missing.
        return new int[]{w, h, result, d};

    }


    public static String getCacheSize() {
        String wrongSize = "0KB";
        long sum = 0;
        File filesDir = getContext().getFilesDir();
        File cacheDir = getContext().getCacheDir();
        sum += getFolderSize(filesDir);
        sum += getFolderSize(cacheDir);
        // getExternalCacheDir exists from API 8. It can return null, which getFolderSize counts as
        // 0.
        if (isApiAtLeast(8)) {
            File externalFilesDir = getExternalCacheDirectory(getContext());
            sum += getFolderSize(externalFilesDir);
        }
        // An empty total is reported as "0KB", not "0B".
        if (sum > 0) return formatSize(sum);
        return wrongSize;
    }

    public static boolean isApiAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }


    public static void clearAllCache() {
        File filesDir = getContext().getFilesDir();
        File cacheDir = getContext().getCacheDir();
        // Using the current time as the cutoff removes everything last modified before now.
        deleteOldFiles(filesDir, System.currentTimeMillis());
        deleteOldFiles(cacheDir, System.currentTimeMillis());
        if (isApiAtLeast(8)) {
            File externalFilesDir = getExternalCacheDirectory(getContext());
            deleteOldFiles(externalFilesDir, System.currentTimeMillis());
        }
    }

    private static Context getContext() {
        return CommonApplication.getContext();
    }


}
