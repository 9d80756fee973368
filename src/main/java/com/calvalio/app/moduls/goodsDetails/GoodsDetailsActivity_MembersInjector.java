/*
 * Fills the activity's injectable fields from three providers. Two fragment injectors are set
 * through the DaggerAppCompatActivity helpers, and the presenter is set through the BaseActivity
 * helper, in that order. The create factory method only wraps the constructor.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsActivity_MembersInjector implements MembersInjector<GoodsDetailsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supertypeInjector;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            supertypeInjector2;
    private final Provider<GoodsDetailsPresenter> presenterProvider;

    /**
     * The assert checks reject null providers only when Java assertions are enabled. Otherwise the
     * arguments are stored as given.
     */
    public GoodsDetailsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supertypeInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> supertypeInjector2,
            Provider<GoodsDetailsPresenter> presenterProvider) {

        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert supertypeInjector2 != null;
        this.supertypeInjector2 = supertypeInjector2;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GoodsDetailsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supertypeInjector,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> supertypeInjector2,
            Provider<GoodsDetailsPresenter> presenterProvider) {
        return new GoodsDetailsActivity_MembersInjector(
                supertypeInjector, supertypeInjector2, presenterProvider);
    }

    @Override
    public void injectMembers(GoodsDetailsActivity instance) {
        // A null activity fails here with a clear message before any provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call reads from the providers again rather than reusing earlier values.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supertypeInjector);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, supertypeInjector2);
        // Sets the presenter that onClick and the view callbacks rely on, so it must run before
        // any click reaches the activity.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
