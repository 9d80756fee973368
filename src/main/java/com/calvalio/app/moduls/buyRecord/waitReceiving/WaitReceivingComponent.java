/*
 * Lets Dagger inject a WaitReceivingFragment; the nested Builder is this injector's builder type.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import dagger.android.AndroidInjector;

public interface WaitReceivingComponent extends AndroidInjector<WaitReceivingFragment> {

    public abstract class Builder extends AndroidInjector.Builder<WaitReceivingFragment> {
    }
}
