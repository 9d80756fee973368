/*
 * Produces a fresh InitiateProjectVM on every get call and runs the members injector on it before
 * returning it. Nothing is cached between calls.
 */
package com.calvalio.app.moduls.initiateProject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InitiateProjectVM_Factory implements Factory<InitiateProjectVM> {
    private final MembersInjector<InitiateProjectVM> membersInjector;

    public InitiateProjectVM_Factory(MembersInjector<InitiateProjectVM> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public InitiateProjectVM get() {
        return MembersInjectors.injectMembers(membersInjector, new InitiateProjectVM());
    }

    public static Factory<InitiateProjectVM> create(MembersInjector<InitiateProjectVM> membersInjector) {
        return new InitiateProjectVM_Factory(membersInjector);
    }
}
