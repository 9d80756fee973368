/*
 * Declares the join screen's view type, which adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.joinRaise;

import com.common.mvp.IBaseView;

public interface JoinRaiseContract {

    interface View extends IBaseView {

    }
}
