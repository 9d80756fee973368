/*
 * Declares the info screen's view contract; it adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.myRecommendInfo;

import com.common.mvp.IBaseView;

public interface MyRecommendInfoContract
{
    interface View extends IBaseView
    {


    }


}
