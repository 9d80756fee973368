/*
 * Fills the injected fields of a ForgetPasswordActivity from four providers held since
 * construction. injectMembers first rejects a null activity, then sets the two fragment injectors
 * through DaggerAppCompatActivity's injector, assigns the presenter directly, and finally sets the
 * view model through the BaseDataBindingActivity injector. The static create method only wraps the
 * constructor, and each injection asks the presenter and view model providers for a value anew.
 */
package com.calvalio.app.moduls.forgetPassword;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
    private final Provider<ForgetPasswordPresenter> presenterProvider;
    private final Provider<ForgetPasswordVM> viewModelProvider;

    public ForgetPasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,  
                                                   Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,  
                                                   Provider<ForgetPasswordPresenter> presenterProvider,  
                                                   Provider<ForgetPasswordVM> viewModelProvider
                                                   )  
    {
        // These checks run only when the JVM has assertions enabled; otherwise a null provider is
        // kept without complaint.
        assert fragmentInjector!= null;
        this.fragmentInjector = fragmentInjector;
        assert frameworkFragmentInjector!= null;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
        assert presenterProvider!= null;
        this.presenterProvider = presenterProvider;
        assert viewModelProvider!= null;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ForgetPasswordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,  
                                                                   Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector,  
                                                                   Provider<ForgetPasswordPresenter> presenterProvider,  
                                                                   Provider<ForgetPasswordVM> viewModelProvider
                                                                   )  
    {
        return new ForgetPasswordActivity_MembersInjector(fragmentInjector, frameworkFragmentInjector, presenterProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ForgetPasswordActivity instance) {
        if (instance == null) {  
            // A null activity stops injection before any provider is asked for a value.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector);
        // The presenter is taken from its provider on every injection and assigned to the field
        // without going through a base-class injector, unlike the view model below.
        instance.presenter = presenterProvider.get();
        BaseDataBindingActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    }
}
