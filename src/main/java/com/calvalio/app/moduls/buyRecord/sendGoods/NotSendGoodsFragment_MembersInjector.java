/*
 * Injects a NotSendGoodsFragment by delegating to the injector helpers of DaggerFragment and
 * BaseDataBindingFragment. The child-fragment injector is set first, then the presenter, then the
 * view model. Three providers are held from construction and passed on as providers, not as values
 * taken from them.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseDataBindingFragment_MembersInjector;
import com.calvalio.app.moduls.CommoneVM;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotSendGoodsFragment_MembersInjector implements MembersInjector<NotSendGoodsFragment> {
  /**
   * Provider of the dispatching injector that DaggerFragment uses for this fragment's child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

  private final Provider<NotSendGoodsPresenter> presenterProvider;

  private final Provider<CommoneVM> commoneVMProvider;

  public NotSendGoodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<NotSendGoodsPresenter> presenterProvider,
      Provider<CommoneVM> commoneVMProvider) {
    // Java asserts run only when assertions are enabled, so without them a null provider is stored
    // unchecked.
    assert androidInjector != null;
    this.androidInjector = androidInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert commoneVMProvider != null;
    this.commoneVMProvider = commoneVMProvider;
  }

  public static MembersInjector<NotSendGoodsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
      Provider<NotSendGoodsPresenter> presenterProvider,
      Provider<CommoneVM> commoneVMProvider) {
    return new NotSendGoodsFragment_MembersInjector(
        androidInjector, presenterProvider, commoneVMProvider);
  }

  @Override
  public void injectMembers(NotSendGoodsFragment instance) {
    // A null fragment is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, androidInjector);
    BaseDataBindingFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    BaseDataBindingFragment_MembersInjector.injectViewModel(instance, commoneVMProvider);
  }
}
