/*
 * Injects MyProjectJoinFragment by setting its child fragment injector first and then its
 * presenter, using the helpers shared with the fragment's base classes. The presenter must be in
 * place before initData calls presenter.onStart. The static create method wraps the constructor.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyProjectJoinFragment_MembersInjector
    implements MembersInjector<MyProjectJoinFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;

  private final Provider<MyProjectJoinPresenter> presenterProvider;

  public MyProjectJoinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
      Provider<MyProjectJoinPresenter> presenterProvider) {
    // These asserts are checked only when Java assertions are enabled.
    assert childInjectorProvider != null;
    this.childInjectorProvider = childInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MyProjectJoinFragment instance) {
    // A null fragment fails with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childInjectorProvider);
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<MyProjectJoinFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider,
      Provider<MyProjectJoinPresenter> presenterProvider) {
    return new MyProjectJoinFragment_MembersInjector(childInjectorProvider, presenterProvider);
  }
}
