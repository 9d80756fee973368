/*
 * Creates a new ProjectInfoPresenter on each get: it builds one with the view from viewProvider,
 * then runs the members injector on it before returning it.
 */
package com.calvalio.app.moduls.projectInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProjectInfoPresenter_Factory implements Factory<ProjectInfoPresenter> {
  private final MembersInjector<ProjectInfoPresenter> membersInjector;
  private final Provider<ProjectInfoContract.View> viewProvider;

  public ProjectInfoPresenter_Factory(MembersInjector<ProjectInfoPresenter> membersInjector, Provider<ProjectInfoContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProjectInfoPresenter get() {
    // Injection runs after the constructor, so the injected fields are still unset while the
    // constructor executes.
    return MembersInjectors.injectMembers(membersInjector, new ProjectInfoPresenter(viewProvider.get()));
  }

  public static Factory<ProjectInfoPresenter> create(MembersInjector<ProjectInfoPresenter> membersInjector, Provider<ProjectInfoContract.View> viewProvider) {
    return new ProjectInfoPresenter_Factory(membersInjector, viewProvider);
  }
}
