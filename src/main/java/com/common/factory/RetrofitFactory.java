/*
 * Creates a Retrofit instance for a base URL on top of a given OkHttpClient. It adds RxJava 2 call
 * adapting, so service methods can return RxJava 2 types, and Gson conversion for request and
 * response bodies.
 */
package com.common.factory;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    /**
     * Each call returns a new Retrofit and nothing is cached, so callers keep the instance they
     * need.
     */
    public static Retrofit createRetrofit(HttpUrl baseUrl, OkHttpClient client) {
        synchronized (RetrofitFactory.class) {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            return builder.build();
        }
    }
}
