/*
 * Holds the settings screen's view contract, which adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.setting;

import com.common.mvp.IBaseView;

public interface SettingContract  {
    interface View extends IBaseView {
    }
}
