/*
 * Supplies a new ForgetPasswordVM on each get call, passing it through the members injector before
 * returning it; create only wraps the constructor.
 */
package com.calvalio.app.moduls.forgetPassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ForgetPasswordVM_Factory implements Factory<ForgetPasswordVM> {
    private final MembersInjector<ForgetPasswordVM> membersInjector;

    public ForgetPasswordVM_Factory(MembersInjector<ForgetPasswordVM> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public ForgetPasswordVM get() {
        // The view model has no constructor arguments, so the injector is the only step after
        // construction.
        return MembersInjectors.injectMembers(membersInjector, new ForgetPasswordVM());
    }

    public static Factory<ForgetPasswordVM> create(MembersInjector<ForgetPasswordVM> membersInjector) {
        return new ForgetPasswordVM_Factory(membersInjector);
    }
}
