/*
 * Declares the Dagger Android injector for MyProjectJoinFragment together with its Builder type.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import dagger.android.AndroidInjector;

public interface MyProjectJoinComponent extends AndroidInjector<MyProjectJoinFragment> {

    public abstract class Builder extends AndroidInjector.Builder<MyProjectJoinFragment> {

    }

}
