/*
 * Injects a NotPayFragment from three providers by delegating to the member injectors of its
 * parent classes. It first sets the child fragment injector used by dagger.android's
 * DaggerFragment, then the presenter and view model that BaseDataBindingFragment holds. The fields
 * themselves live in those base classes and are set through their static helpers, so this class
 * keeps no field state of its own beyond the providers. create builds an injector from the three
 * providers.
 */
package com.calvalio.app.moduls.buyRecord.notPay;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotPayFragment_MembersInjector implements MembersInjector<NotPayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childInjector;

  private final Provider<NotPayPresenter> presenterProvider;

  private final Provider<CommoneVM> viewModelProvider;

  public NotPayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childInjector,
      Provider<NotPayPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    assert childInjector != null;
    this.childInjector = childInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(NotPayFragment instance) {
    // A null target is rejected before any provider is queried, so no dependency is created for a
    // call that cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childInjector);
    BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    BaseDataBindingFragment_MembersInjector.injectViewModel(instance, viewModelProvider);
  }

  public static MembersInjector<NotPayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childInjector,
      Provider<NotPayPresenter> presenterProvider,
      Provider<CommoneVM> viewModelProvider) {
    return new NotPayFragment_MembersInjector(childInjector, presenterProvider, viewModelProvider);
  }
}
