/*
 * Creates CollectPresenter instances. get builds one around the view taken from viewProvider, then
 * hands it to the members injector before returning it.
 */
package com.calvalio.app.moduls.collect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectPresenter_Factory implements Factory<CollectPresenter> {
    private final MembersInjector<CollectPresenter> membersInjector;
    private final Provider<CollectContract.View> viewProvider;

    public CollectPresenter_Factory(MembersInjector<CollectPresenter> membersInjector, Provider<CollectContract.View> viewProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public CollectPresenter get() {
        // Each call yields a new presenter, since nothing is cached here; the view is read from
        // its provider at call time.
        return MembersInjectors.injectMembers(membersInjector, new CollectPresenter(this.viewProvider.get()));
    }

    public static Factory<CollectPresenter> create(MembersInjector<CollectPresenter> membersInjector, Provider<CollectContract.View> viewProvider) {
        return new CollectPresenter_Factory(membersInjector, viewProvider);
    }
}
