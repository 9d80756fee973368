/*
 * Builds a NotSendGoodsPresenter by constructing it with the view from viewProvider and then
 * running the members injector on it, so each get() returns a new, injected presenter.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotSendGoodsPresenter_Factory implements Factory<NotSendGoodsPresenter> {
  private final MembersInjector<NotSendGoodsPresenter> membersInjector;

  private final Provider<NotSendGoodsContract.View> viewProvider;

  public NotSendGoodsPresenter_Factory(
      MembersInjector<NotSendGoodsPresenter> membersInjector,
      Provider<NotSendGoodsContract.View> viewProvider) {
    // Java asserts run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotSendGoodsPresenter get() {
    // MembersInjectors.injectMembers injects the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        membersInjector, new NotSendGoodsPresenter(viewProvider.get()));
  }

  public static Factory<NotSendGoodsPresenter> create(
      MembersInjector<NotSendGoodsPresenter> membersInjector,
      Provider<NotSendGoodsContract.View> viewProvider) {
    return new NotSendGoodsPresenter_Factory(membersInjector, viewProvider);
  }
}
