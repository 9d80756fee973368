/*
 * Handles the account security screen's clicks by view id: back closes the activity, blind_phone
 * shows a short toast, and change_pwd opens ModifyPasswordActivity.
 */
package com.calvalio.app.moduls.accountSafe;

import android.content.Intent;
import android.view.View;

import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.moduls.modifyPassword.ModifyPasswordActivity;

import javax.inject.Inject;

public class AccountSafePresenter extends BasePresenter<AccountSafeContract.View> {


    /**
     * Set by member injection only after the constructor returns, so this field and context are
     * null inside the constructor.
     */
    @Inject
    AccountSafeActivity activity;


    public AccountSafePresenter(AccountSafeContract.View view) {
        super(view);

    }


    public void onClick(View view) {
        // Any other id matches no case and has no effect.
        switch (view.getId()) {
            case R.id.back:
                activity.finish();
                break;
            case R.id.blind_phone:
                ToastUtils.showShort(R.string.blind_phone);
                break;

            case R.id.change_pwd:
                Intent intent = new Intent(context, ModifyPasswordActivity.class);
                activity.startActivity(intent);
                break;

        }
    }
}
