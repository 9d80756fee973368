/*
 * Handles the info screen's back-button click by finishing the activity.
 */
package com.calvalio.app.moduls.myRecommendInfo;

import android.view.View;

import com.common.base.BasePresenter;
import com.calvalio.app.R;

public class MyRecommendInfoPresenter extends BasePresenter<MyRecommendInfoContract.View>
{
    /**
     * Set by field injection after construction; the constructor receives only the view.
     */
    MyRecommendInfoActivity activity;
    public MyRecommendInfoPresenter(MyRecommendInfoContract.View view) {
        super(view);
    }
    public void onClick(android.view.View v){
        switch (v.getId())
        {
            case R.id.left_button:
                activity.finish();
                break;

        }
    }
}
