/*
 * Names the view role for this screen, adding nothing to IBaseView.
 */
package com.calvalio.app.moduls.realName;

import com.common.mvp.IBaseView;

public interface RealnameContract {

    interface View extends IBaseView {
    }
}
