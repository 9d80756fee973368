/*
 * Fills a GoodsConsignmentActivity's injected members from four providers: two fragment injectors
 * handled by the DaggerAppCompatActivity helper, the presenter, and the view model handled by the
 * BaseDataBindingActivity helper. The constructor and create only store the providers, and nothing
 * is resolved until injectMembers runs. Each injectMembers call pulls values from the providers
 * again, so whether an instance is shared depends on how those providers supply it.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodsConsignmentActivity_MembersInjector implements MembersInjector<GoodsConsignmentActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<GoodsConsignmentPresenter> presenterProvider;

    private final Provider<GoodsConsignmentVM> viewModelProvider;

    public GoodsConsignmentActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<GoodsConsignmentPresenter> presenterProvider,
            Provider<GoodsConsignmentVM> viewModelProvider) {
        // These checks run only when Java assertions are enabled; without them, each provider is
        // stored as given.
        assert fragmentInjectorProvider != null;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<GoodsConsignmentActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<GoodsConsignmentPresenter> presenterProvider,
            Provider<GoodsConsignmentVM> viewModelProvider) {
        return new GoodsConsignmentActivity_MembersInjector(
                fragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(GoodsConsignmentActivity instance) {
        // A null target is rejected with NullPointerException before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // The order is fixed: fragment injectors first, then the presenter, assigned straight from
        // its provider, then the view model through the base class helper.
        instance.presenter = presenterProvider.get();
        BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    }
}
