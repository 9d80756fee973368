/*
 * Dagger subcomponent that builds an injector for each MyFragment instance through its Builder.
 */
package com.calvalio.app.moduls.main.fragment.my;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MyComponent extends AndroidInjector<MyFragment>{

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragment>{}
}
