/*
 * The presenter's activity field is set after construction by AfterSalePresenter_MembersInjector,
 * and onClick uses that field to finish the screen.
 */
package com.calvalio.app.moduls.afterSale;

import android.view.View;

import com.common.base.BasePresenter;
import com.calvalio.app.R;

/**
 * Handles only clicks on left_button. Any other id is ignored.
 */
public class AfterSalePresenter extends BasePresenter<AfterSaleContract.View>  implements  View.OnClickListener{

    /**
     * Package-private so the injector can assign it, and null until injection runs.
     */
    AfterSaleActivity activity;

    public AfterSalePresenter(AfterSaleContract.View view) {
        super(view);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
        }
    }
}
