/*
 * Turns a supplied Retrofit instance into a RequestApi implementation through Retrofit.create.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.request.RequestApi;

import retrofit2.Retrofit;

public class RemoteRequestModule {
    public RequestApi provideRequestApi(Retrofit retrofit){
        return retrofit.create(RequestApi.class);
    }
}
