/*
 * Holds the HTTP settings chosen through its Builder and turns them into an OkHttpClient and a
 * Retrofit instance. Callers pass a cache directory and one request interceptor to provideClient.
 * It builds a base client through OkHttpFactory, then adds the optional extra interceptors and SSL
 * socket factory on a copy. provideRetrofit binds a client to the base URL through
 * RetrofitFactory. The settings are fixed once build() runs.
 */
package com.common.dagger2.modules;

import android.app.Application;
import android.text.TextUtils;

import com.common.factory.OkHttpFactory;
import com.common.factory.RetrofitFactory;
import com.common.network.intercept.RequestIntercept;
import com.common.rxerrorhandler.listener.ResponseErroListener;
import com.common.utils.FileUtils;

import java.io.File;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Description: Okhttp + Retrofit辅助类
 */
public class HttpClientModule {
    private HttpUrl baseUrl;
    private Set<Interceptor> interceptors;
    private ResponseErroListener errorListener;
    private SSLSocketFactory sslSocketFactory;

    /**
     * Takes the builder's values at build time; calling a setter afterwards does not change this
     * module.
     */
    protected HttpClientModule(Buidler buidler) {
        this.baseUrl = buidler.baseUrl;
        this.interceptors = buidler.interceptors;
        this.sslSocketFactory = buidler.sslSocketFactory;
        this.errorListener = buidler.errorListener;
    }

    public static Buidler builder() {
        return new Buidler();
    }

    private OkHttpClient createOkHttpClient(File cacheFile, Interceptor interceptor) {
        return OkHttpFactory.getClient(cacheFile, interceptor);
    }

    private Retrofit createRetrofit(OkHttpClient okHttpClient, HttpUrl httpUrl) {
        return RetrofitFactory.createRetrofit(httpUrl, okHttpClient);
    }

    public File provideCacheFile(Application application) {
        return FileUtils.getCacheDirectory(application, false);
    }

    public OkHttpClient provideClient(File cacheFile, Interceptor interceptor) {
        OkHttpClient client = createOkHttpClient(cacheFile, interceptor);
        // With neither extra set, the base client is returned unchanged; an empty but non-null set
        // still builds a fresh copy.
        if (interceptors == null && sslSocketFactory == null) {
            return client;
        }
        // newBuilder starts from the base client's settings, so the extra interceptors are
        // appended after any it already has, in the set's iteration order.
        OkHttpClient.Builder clientBuilder = client.newBuilder();
        if (interceptors != null) {
            for (Interceptor extra : interceptors) {
                clientBuilder.addInterceptor(extra);
            }
        }
        if (sslSocketFactory != null) {
            clientBuilder.sslSocketFactory(sslSocketFactory);
        }
        return clientBuilder.build();
    }

    public Retrofit provideRetrofit(OkHttpClient okHttpClient, HttpUrl baseUrl) {
        return createRetrofit(okHttpClient, baseUrl);
    }

    public HttpUrl getBaseUrl() {
        return baseUrl;
    }

    /**
     * Returns a new RequestIntercept on each call.
     */
    public Interceptor provideIntercept() {
        return new RequestIntercept();
    }

    public static final class Buidler {
        /**
         * Default used when setBaseUrl is never called.
         */
        private HttpUrl baseUrl = HttpUrl.parse("https://api.github.com/"); //替换为自己的服务器地址
        private Set<Interceptor> interceptors;
        private SSLSocketFactory sslSocketFactory;
        private ResponseErroListener errorListener;

        private Buidler() {
        }

        public Buidler setErrorListener(ResponseErroListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Buidler setBaseUrl(String url) {
            // Null or empty fails here. A non-empty string that is not a valid http or https URL
            // makes HttpUrl.parse return null, which build() catches later.
            if (TextUtils.isEmpty(url))
                throw new IllegalArgumentException("baseurl can not be empty");

            this.baseUrl = HttpUrl.parse(url);
            return this;
        }

        public Buidler setInterceptors(Set<Interceptor> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public Buidler setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
            this.sslSocketFactory = sslSocketFactory;
            return this;
        }

        public HttpClientModule build() {
            // Example: setBaseUrl("not a url") leaves baseUrl null, so build throws
            // IllegalStateException instead of creating a module.
            if (baseUrl == null) {
                throw new IllegalStateException("baseurl is required");
            }

            return new HttpClientModule(this);
        }
    }
}
