/*
 * Declares the view side of the guide screen; View adds nothing to IBaseView and serves only to
 * type GuidePresenter.
 */
package com.calvalio.app.moduls.guide;

import com.common.mvp.IBaseView;

public interface GuideContract {

    interface View extends IBaseView {

    }
}
