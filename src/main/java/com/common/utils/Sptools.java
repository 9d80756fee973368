/*
 * Stores and reads single values in the private "CONFIG" SharedPreferences file. The typed put or
 * get is chosen from the simple class name of the value. Both methods open the file through the
 * application-wide context on every call.
 */
package com.common.utils;

import com.common.base.CommonApplication;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * SP工具类
 */
public class Sptools {
    /**
     * 保存在手机里面的文件名
     */
    public static final String FILE_NAME = "CONFIG";

    /**
     * 存储
     *
     * @param key
     * @param object
     */
    public static void put(String key, Object object) {
        // Null values are ignored, so they never remove an existing key.
        if (object == null) {
            return;
        }
        // Only String, Integer, Boolean, Float and Long are recognised. Any other type, such as
        // Double, writes nothing, although commit still runs.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = CommonApplication.getContext()
                .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }

        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();
    }

    /**
     * 获取保存的数据
     *
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object get(String key, Object defaultObject) {
        // The type of the default picks the getter, so defaultObject must be non-null. Example:
        // get("count", 0) reads an int and returns an Integer, or 0 if the key is missing.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = CommonApplication.getContext()
                .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // For unrecognised types the default is returned without reading the file.
        return defaultObject;
    }

}
