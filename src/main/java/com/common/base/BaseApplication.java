/*
 * Base application that builds the HTTP settings from hooks a subclass can override.
 * initHttpClient reads the base URL, interceptors, error listener and SSL factory and fixes them
 * in one HttpClientModule; the field stays null until it runs.
 */
package com.common.base;

import com.common.dagger2.modules.HttpClientModule;
import com.common.rxerrorhandler.listener.ResponseErroListener;

import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;

/**
 * Description: 组件有关
 */
public abstract class BaseApplication extends CommonApplication {
     protected HttpClientModule httpClientModule;

    /**
     * Throws IllegalArgumentException if getBaseUrl returns null or empty, and
     * IllegalStateException if the string does not parse as a URL.
     */
    protected void initHttpClient() {
        httpClientModule = HttpClientModule.builder()
                .setBaseUrl(getBaseUrl())
                .setInterceptors(getInterceptors())
                .setErrorListener(getResponseErrorListener())
                .setSslSocketFactory(getSslSocketFactory())
                .build();
    }

    protected abstract String getBaseUrl();

    protected Set<Interceptor> getInterceptors() {
        return null;
    }

    /**
     * config custom ssl
     */
    protected SSLSocketFactory getSslSocketFactory() {
        return null;
    }

    /**
     * http error processing
     */
    protected ResponseErroListener getResponseErrorListener() {
        // The anonymous listener overrides nothing, so only the interface's own default methods
        // apply.
        return new ResponseErroListener() {
        };
    }
}
