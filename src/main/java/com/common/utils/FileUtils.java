/*
 * Returns the app's internal cache directory. Both branches call context.getCacheDir(), so neither
 * preferExternal nor the storage state changes the result.
 */
package com.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtils {

    /**
     * 获取缓存目录路径
     *
     * @param context
     * @param preferExternal
     * @return
     */
    public static File getCacheDirectory(Context context, boolean preferExternal) {
        File appCacheDir = null;// 文件缓存
        String externalStorageState = Environment.getExternalStorageState();
        if (externalStorageState.equals(Environment.MEDIA_MOUNTED) && preferExternal) {
            appCacheDir = context.getCacheDir();
        }
        // Falls back to getCacheDir when the first branch was skipped or returned null.
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        return appCacheDir;
    }
}
