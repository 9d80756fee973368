/*
 * Declares the View role that EvaluateActivity implements for EvaluatePresenter; it adds nothing
 * to IBaseView.
 */
package com.calvalio.app.moduls.evaluate;

import com.common.mvp.IBaseView;

public interface EvaluateContract {
    interface View extends IBaseView {
    }

}
