/*
 * Produces a new OriginatorCertificatePresenter on every get() call. It constructs one around the
 * view taken from the view provider, then lets the members injector set its context, activity and
 * view model. The view goes in through the constructor and the other fields through the injector,
 * so a change to the presenter's @Inject fields affects the members injector, not this class.
 */
package com.calvalio.app.moduls.originatorCertificate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OriginatorCertificatePresenter_Factory implements Factory<OriginatorCertificatePresenter> {
  private final MembersInjector<OriginatorCertificatePresenter> membersInjector;

  private final Provider<OriginatorCertificateContract.View> viewProvider;

  public OriginatorCertificatePresenter_Factory(
      MembersInjector<OriginatorCertificatePresenter> membersInjector,
      Provider<OriginatorCertificateContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OriginatorCertificatePresenter get() {
    // The injector runs on the finished object, so the fields it sets are still null while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector, new OriginatorCertificatePresenter(viewProvider.get()));
  }

  public static Factory<OriginatorCertificatePresenter> newFactory(
      MembersInjector<OriginatorCertificatePresenter> membersInjector,
      Provider<OriginatorCertificateContract.View> viewProvider) {
    return new OriginatorCertificatePresenter_Factory(membersInjector, viewProvider);
  }
}
