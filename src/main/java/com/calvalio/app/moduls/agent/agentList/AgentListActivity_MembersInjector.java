/*
 * Fills the dependencies of an AgentListActivity: the support and framework fragment injectors
 * that belong to its DaggerAppCompatActivity ancestry, and the AgentListPresenter field held by
 * BaseActivity. The providers are captured at construction, and injectMembers hands each one to
 * the injector helper that owns the matching field.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.support.v4.app.Fragment;

import com.calvalio.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AgentListActivity_MembersInjector implements MembersInjector<AgentListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkFragmentInjectorProvider;

  private final Provider<AgentListPresenter> presenterProvider;

  public AgentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkFragmentInjectorProvider,
      Provider<AgentListPresenter> presenterProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored unchecked.
    assert dispatchingFragmentInjectorProvider != null;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    assert dispatchingFrameworkFragmentInjectorProvider != null;
    this.dispatchingFrameworkFragmentInjectorProvider = dispatchingFrameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor.
   */
  public static MembersInjector<AgentListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkFragmentInjectorProvider,
      Provider<AgentListPresenter> presenterProvider) {
    return new AgentListActivity_MembersInjector(dispatchingFragmentInjectorProvider, dispatchingFrameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AgentListActivity instance) {
    // A null target fails at once with NullPointerException instead of failing inside one of the
    // helpers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingFrameworkFragmentInjectorProvider);
    // The presenter goes through BaseActivity's injector because the presenter field is declared
    // on the base class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
