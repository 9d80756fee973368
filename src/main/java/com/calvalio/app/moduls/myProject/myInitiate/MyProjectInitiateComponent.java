/*
 * Lets Dagger inject a MyProjectInitiateFragment, with a Builder that takes the fragment instance.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import dagger.android.AndroidInjector;

public interface MyProjectInitiateComponent extends AndroidInjector<MyProjectInitiateFragment> {
  abstract class Builder extends AndroidInjector.Builder<MyProjectInitiateFragment> {
  }

}
