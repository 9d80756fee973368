/*
 * Reacts to clicks from the pay settings screen by view id. Back finishes the activity, the
 * modify-password row starts the safe-password screen, and any other id does nothing.
 */
package com.calvalio.app.moduls.paySetting;

import android.content.Intent;
import android.view.View;

import com.common.base.BasePresenter;
import com.calvalio.app.R;
import com.calvalio.app.moduls.modifySafePassword.ModifySafePasswordActivity;

public class PaySettingPresenter extends BasePresenter<PaySettingContract.View> {

    PaySettingActivity activity;

    public PaySettingPresenter(PaySettingContract.View view) {
        super(view);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backView:
                activity.finish();
                break;
            case R.id.modifyPasswordItem:
                // The injected activity serves as the launch context, so it must be set before any
                // click arrives.
                Intent intent = new Intent(activity, ModifySafePasswordActivity.class);
                activity.startActivity(intent);
                break;
        }
    }
}
