/*
 * Pay settings view contract that adds nothing to the base view interface.
 */
package com.calvalio.app.moduls.paySetting;

import com.common.mvp.IBaseView;

public interface PaySettingContract {
    interface View extends IBaseView {

    }
}
