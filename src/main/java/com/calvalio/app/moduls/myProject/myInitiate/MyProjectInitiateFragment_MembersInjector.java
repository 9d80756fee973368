/*
 * Fills a fragment's injected fields: first the child fragment injector that the Dagger support
 * fragment base holds, then the presenter that the base fragment holds. create builds the same
 * injector as the constructor. injectMembers has to run before any listener uses the presenter.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyProjectInitiateFragment_MembersInjector implements MembersInjector<MyProjectInitiateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  private final Provider<MyProjectInitiatePresenter> presenter;

  public MyProjectInitiateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<MyProjectInitiatePresenter> presenter) {
    // Checked only when assertions are enabled; otherwise a null provider is stored unnoticed
    // until injectMembers reads it.
    assert supportFragmentInjector != null;
    this.supportFragmentInjector = supportFragmentInjector;
    assert presenter != null;
    this.presenter = presenter;
  }

  public static MembersInjector<MyProjectInitiateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider<MyProjectInitiatePresenter> presenter) {
    return new MyProjectInitiateFragment_MembersInjector(supportFragmentInjector, presenter);
  }

  @Override
  public void injectMembers(MyProjectInitiateFragment instance) {
    // A null fragment is rejected before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class injector is set first and the presenter second.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector);
    BaseFragment_MembersInjector.injectPresenter(instance, presenter);
  }
}
