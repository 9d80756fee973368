/*
 * Presenter for the guide screen; it only passes its view to BasePresenter and adds no behavior of
 * its own.
 */
package com.calvalio.app.moduls.guide;

import com.common.base.BasePresenter;

public class GuidePresenter extends BasePresenter<GuideContract.View> {

    public GuidePresenter(GuideContract.View view) {
        super(view);
    }

}
