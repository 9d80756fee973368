/*
 * Collects request parameters in one static map shared by all callers and serialises it to JSON
 * with Gson, writing null values as JSON null.
 */
package com.calvalio.app.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Description：请求参数格式化
 */
public class RequestArgumentsFromat {
    public static final Gson gson = new GsonBuilder().serializeNulls().create();
    private static Map<String, Object> params = Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * Entries stay until clear is called, so leftovers from an earlier request appear in this
     * output too.
     */
    public static String toJson() {
        String json = gson.toJson(params);
        Log.e("TYL", "json: " + json);
        return json;
    }

    //添加新参数
    public static void put(String k, Object v) {
        params.put(k, v);
    }

    //清空参数
    public static void clear() {
        params.clear();
    }

}
