/*
 * Dagger Android injector for RaiseFragment, with its abstract builder.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import dagger.android.AndroidInjector;

public interface RaiseComponent extends AndroidInjector<RaiseFragment> {
    abstract class Builder extends AndroidInjector.Builder<RaiseFragment> {
    }
}
