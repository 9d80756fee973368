/*
 * Builds one OkHttpClient for the whole process and hands it back on every call. The client
 * retries on connection failure, uses 15-second connect, read and write timeouts, keeps a 10 MB
 * disk cache in the given directory and runs one application interceptor.
 */
package com.common.factory;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpFactory {

    private static OkHttpClient client;

    /**
     * Only the first call's cacheFile and interceptor are used. Later calls return the same client
     * and ignore their arguments.
     */
    public static synchronized OkHttpClient getClient(File cacheFile, Interceptor interceptor) {
        if (client == null) {
            synchronized (RetrofitFactory.class) {
                if (client == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .retryOnConnectionFailure(true)
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .writeTimeout(15, TimeUnit.SECONDS)
                            .cache(new Cache(cacheFile, 10 * 1024 * 1024)) //10M
                            .addInterceptor(interceptor);
                    client = builder.build();
                }
            }
        }
        return client;
    }
}
