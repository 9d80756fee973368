/*
 * Fills the dependency fields of a ShopCartActivity from three Dagger providers. The constructor,
 * or the static create factory, stores the providers. injectMembers then delegates to
 * injectFields, which rejects a null activity. It then passes each provider to the matching static
 * injector in DaggerAppCompatActivity_MembersInjector or BaseActivity_MembersInjector. No state is
 * kept apart from the three provider references, so the same instance can inject more than one
 * activity.
 */
package com.calvalio.app.moduls.shopCart;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopCartActivity_MembersInjector
        implements MembersInjector<ShopCartActivity> {

    private static final boolean assertionsDisabled;

    /**
     * Provider of the android.support.v4 Fragment injector; injectFields hands it to
     * injectSupportFragmentInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentInjector;

    /**
     * Provider of the framework android.app.Fragment injector; injectFields hands it to
     * injectFrameworkFragmentInjector.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            supportFragmentInjector;

    /**
     * Source of the screen's ShopCartPresenter, handed to
     * BaseActivity_MembersInjector.injectPresenter.
     */
    private final Provider<ShopCartPresenter>
            presenterProvider;


    // Assertions are always treated as disabled, so the null checks below never fire
    static  {
        assertionsDisabled = true;
    }


    public ShopCartActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> supportFragmentInjectorProvider, Provider<ShopCartPresenter> presenterProvider)  {
        if (!assertionsDisabled && fragmentInjectorProvider == null) {
            throw new AssertionError();
        }
        this.fragmentInjector = fragmentInjectorProvider;


        if (!assertionsDisabled && supportFragmentInjectorProvider == null) {
            throw new AssertionError();
        }
        this.supportFragmentInjector = supportFragmentInjectorProvider;


        if (!assertionsDisabled && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;

    }


    /**
     * Same as calling the constructor, but the result is typed as the MembersInjector interface.
     */
    public static MembersInjector<ShopCartActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> supportFragmentInjectorProvider, Provider<ShopCartPresenter> presenterProvider) {
        return new ShopCartActivity_MembersInjector (fragmentInjectorProvider, supportFragmentInjectorProvider, presenterProvider);
    }


    @Override()
    public void injectMembers(ShopCartActivity instance)  {
        // Interface entry point; all of the work happens in injectFields.
        injectFields((ShopCartActivity) instance);
    }


    public void injectFields(ShopCartActivity instance)  {
        // A null activity fails here, before any provider is passed on, so no field is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.fragmentInjector);

        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.supportFragmentInjector);

        BaseActivity_MembersInjector.injectPresenter(instance, this.presenterProvider);
    }


}
