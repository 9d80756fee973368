/*
 * Fills an UnfilledOrderFragment's injected members from three providers: the child-fragment
 * dispatching injector, the presenter and the CommoneVM view model. The constructor only stores
 * the providers. injectMembers passes each provider to a helper injector in a fixed order.
 */
package com.calvalio.app.moduls.deliveryGoods.unfilledOrder;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UnfilledOrderFragment_MembersInjector implements MembersInjector<UnfilledOrderFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;
    private final Provider<UnfilledOrderPresenter> presenterProvider;
    private final Provider<CommoneVM> viewModelProvider;


    public UnfilledOrderFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,  Provider<UnfilledOrderPresenter> presenterProvider,  Provider<CommoneVM> viewModelProvider) {
        // These asserts run only when Java assertions are enabled; otherwise a null provider is
        // accepted and stored here.
        assert dispatchingInjectorProvider != null;
        this.dispatchingInjectorProvider = dispatchingInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static entry point. Each call builds a new injector over the given providers.
     */
    public static MembersInjector<UnfilledOrderFragment> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,  Provider<UnfilledOrderPresenter> presenterProvider,  Provider<CommoneVM> viewModelProvider) {
        return new UnfilledOrderFragment_MembersInjector(dispatchingInjectorProvider, presenterProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(UnfilledOrderFragment instance) {
        // A null target is rejected at once, with an explicit message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The child-fragment injector is injected first, then the presenter, then the view model.
        // Each helper receives the provider itself, not an instance it has already resolved.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingInjectorProvider);
        BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);


        BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
    }

}
