/*
 * Dagger injector for OnlineMallFragment, built through its abstract Builder.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import dagger.android.AndroidInjector;

public interface OnlineMallComponent extends AndroidInjector<OnlineMallFragment> {

    abstract class Builder extends AndroidInjector.Builder<OnlineMallFragment> {
    }
}
