/*
 * Builds a new OrderTrackingPresenter on each get() call. The view comes from the view provider,
 * and then the members injector fills the remaining fields. For this presenter, that injection
 * also calls onStart, which queues the logistics request. The null checks in the constructor are
 * assertions, so they run only when the JVM has assertions enabled.
 */
package com.calvalio.app.moduls.orderTracking;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderTrackingPresenter_Factory implements Factory<OrderTrackingPresenter> {
  private final MembersInjector<OrderTrackingPresenter> membersInjector;

  private final Provider<OrderTrackingContract.View> viewProvider;

  public OrderTrackingPresenter_Factory(
      MembersInjector<OrderTrackingPresenter> membersInjector,
      Provider<OrderTrackingContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderTrackingPresenter get() {
    // The presenter is constructed first because the injector writes its fields onto the finished
    // object.
    return MembersInjectors.injectMembers(
        membersInjector, new OrderTrackingPresenter(viewProvider.get()));
  }

  public static Factory<OrderTrackingPresenter> newFactory(
      MembersInjector<OrderTrackingPresenter> membersInjector,
      Provider<OrderTrackingContract.View> viewProvider) {
    return new OrderTrackingPresenter_Factory(membersInjector, viewProvider);
  }
}
