/*
 * Lets the presenter ask the screen to redisplay the cache size after clearing.
 */
package com.calvalio.app.moduls.otherSetting;

import com.common.mvp.IBaseView;

public interface OtherSettingContract {
    interface View extends IBaseView {
        void refreshCacheSize();
    }
}
