/*
 * Supplies a CollectPresenter's context and host activity from providers, then calls its onStart,
 * so injecting the presenter also schedules its idle-time pager setup.
 */
package com.calvalio.app.moduls.collect;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectPresenter_MembersInjector
        implements MembersInjector<CollectPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<CollectActivity> activityProvider;

    public CollectPresenter_MembersInjector(
            Provider<Context> contextProvider, Provider<CollectActivity> activityProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<CollectPresenter> create(
            Provider<Context> contextProvider, Provider<CollectActivity> activityProvider) {
        return new CollectPresenter_MembersInjector(contextProvider, activityProvider);
    }

    @Override
    public void injectMembers(CollectPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.context = contextProvider.get();
        // activity must be set before onStart, because the idle handler that onStart registers
        // leads to setupViewPager, which calls activity.getSupportFragmentManager().
        instance.activity = activityProvider.get();
        // The presenter starts as soon as it is injected, with no separate start call from the
        // activity.
        instance.onStart();
    }

}
