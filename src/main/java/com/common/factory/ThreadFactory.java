/*
 * Lazily creates one shared ThreadPoolExecuterManager with a core size equal to the CPU count, a
 * maximum of 128 threads and a keep-alive of 2000 milliseconds. The CPU count is found by counting
 * the entries under /sys/devices/system/cpu/ whose names are cpu followed only by digits.
 */
package com.common.factory;

import android.os.Build;

import java.io.File;
import java.io.FileFilter;

public class ThreadFactory {
    //线程池管理器
    private static ThreadPoolExecuterManager manager;
    //CPU核心目录过滤器
    private static final FileFilter cpuFilter = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            String path = pathname.getName();
            if (path.startsWith("cpu")) {
                // Every character after the "cpu" prefix must be a digit, so cpu0 and cpu12 pass
                // while cpufreq and cpuidle are rejected.
                for (int i = 3; i < path.length(); i++) {
                    if (path.charAt(i) < '0' || path.charAt(i) > '9') {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
    };

    /**
     * 使用懒加载单例模式
     *
     * @return
     */
    public static synchronized ThreadPoolExecuterManager getManager() {
        if (manager == null) {
            manager = new ThreadPoolExecuterManager(getCpuCount(), 128, 2000);
        }
        return manager;
    }

    /**
     * 获取CPU核数
     *
     * @return
     */
    public static int getCpuCount() {
        // API 10 and lower report one core without touching the file system.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1)
            return 1;

        // If the listing is denied, or listFiles returns null so that reading length throws, a
        // count of 3 is used.
        try {
            File cDir = new File("/sys/devices/system/cpu/");
            File[] cFiles = cDir.listFiles(cpuFilter);
            return cFiles.length;
        } catch (SecurityException e) {
            return 3;
        } catch (NullPointerException e) {
            return 3;
        }
    }
}
