package com.calvalio.app.utils;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates the SMS helper with the no-arg constructor and runs the members injector on it before
 * returning it.
 */
public final class SMS_Factory implements Factory<SMS> {
    private final MembersInjector<SMS> membersInjector;

    public SMS_Factory(MembersInjector<SMS> membersInjector) {
        // This check runs only when assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public SMS get() {
        return MembersInjectors.injectMembers(membersInjector, new SMS());
    }

    public static Factory<SMS> create(MembersInjector<SMS> membersInjector) {
        return new SMS_Factory(membersInjector);
    }
}
