/*
 * Builds a new EvaluatePresenter each time get is called. It constructs one with the view from
 * viewProvider, then hands it to membersInjector so context and activity are set before it is
 * returned. Both dependencies are held at construction but not used until get runs.
 */
package com.calvalio.app.moduls.evaluate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory
    implements Factory<EvaluatePresenter> {
  private final MembersInjector<EvaluatePresenter> membersInjector;
  private final Provider<EvaluateContract.View> viewProvider;

  public EvaluatePresenter_Factory(
      MembersInjector<EvaluatePresenter> membersInjector,
      Provider<EvaluateContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // Construction and injection happen in one expression, so callers of get never receive a
    // presenter whose activity field has not yet been injected.
    return MembersInjectors.injectMembers(
        membersInjector, new EvaluatePresenter(viewProvider.get()));
  }

  public static Factory<EvaluatePresenter> create(
      MembersInjector<EvaluatePresenter> membersInjector,
      Provider<EvaluateContract.View> viewProvider) {
    return new EvaluatePresenter_Factory(membersInjector, viewProvider);
  }
}
