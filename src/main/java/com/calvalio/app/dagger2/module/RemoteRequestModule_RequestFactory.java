/*
 * Supplies RequestApi instances on demand by pulling a Retrofit from its provider and handing it
 * to RemoteRequestModule.provideRequestApi. The static create method and the constructor only
 * store the module and provider; no work happens until get is called. Each get call repeats the
 * whole lookup, so nothing is cached here.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.request.RequestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteRequestModule_RequestFactory implements Factory {
    private static final boolean $assertionsOff;

    static {
        // Because this is true, the null checks in the constructor are skipped and both arguments
        // are stored as given.
        $assertionsOff = true;
    }

    private final RemoteRequestModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RemoteRequestModule_RequestFactory(RemoteRequestModule module, Provider<Retrofit> retrofitProvider) {
        if (!$assertionsOff && module == null) {
            throw new AssertionError();
        }
        this.module = module;
        if (!$assertionsOff && retrofitProvider == null) {
            throw new AssertionError();
        }
        this.retrofitProvider = retrofitProvider;
    }

    public static Factory<RequestApi> create(RemoteRequestModule module, Provider<Retrofit> retrofitProvider) {
        return new RemoteRequestModule_RequestFactory(module, retrofitProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module returns null.
     */
    public RequestApi createRequestApi() {
        return Preconditions.checkNotNull(module.provideRequestApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Declared to return Object because the class implements the raw Factory type.
     */
    @Override
    public Object get() {
        return createRequestApi();
    }
}
