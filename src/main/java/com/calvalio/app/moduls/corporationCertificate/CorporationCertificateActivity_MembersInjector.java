/*
 * Dagger members injector for the activity. It stores four providers, and injectMembers fills the
 * activity's injected state from them. The two fragment injectors and the view model are set
 * through the parent classes' injector helpers, while presenter is assigned directly from its
 * provider's get().
 */
package com.calvalio.app.moduls.corporationCertificate;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CorporationCertificateActivity_MembersInjector implements MembersInjector<CorporationCertificateActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
    private final Provider<CorporationCertificatePresenter> presenterProvider;
    private final Provider<CorporationCertificateVM> viewModelProvider;

    public CorporationCertificateActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<CorporationCertificatePresenter> presenterProvider, Provider<CorporationCertificateVM> viewModelProvider) {
        // These checks run only when assertions are enabled; otherwise the providers are stored as
        // given.
        assert fragmentInjector != null;
        this.fragmentInjector = fragmentInjector;
        assert frameworkFragmentInjector != null;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider != null;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory that simply forwards to the constructor.
     */
    public static MembersInjector<CorporationCertificateActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector, Provider<CorporationCertificatePresenter> presenterProvider, Provider<CorporationCertificateVM> viewModelProvider) {
        return new CorporationCertificateActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector, presenterProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(CorporationCertificateActivity instance) {
        // A null activity is rejected with NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.fragmentInjector);
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjector);
            // presenter takes whatever the provider returns at injection time, and the view model
            // is set by the base-activity injector from its own provider.
            instance.presenter = this.presenterProvider.get();
            BaseDataBindingActivity_MembersInjector.injectViewModel(instance, this.viewModelProvider);
        }
    }
}
