/*
 * View contract for the license screen: the base view plus a call that shows an uploaded license
 * path.
 */
package com.calvalio.app.moduls.modifyLicense;

import com.common.mvp.IBaseView;

public interface ModifyLicenseContract {
    interface View extends IBaseView{
        void showLicense(String url);
    }

}
