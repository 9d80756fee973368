/*
 * Acts on every click from the settings screen and its exit dialog, chosen by view id. Most rows
 * open another activity, two only show a please-wait toast, and the exit row builds a dialog whose
 * cancel and confirm buttons route back into this same onClick. Confirm logs the user out by
 * clearing stored session values and restarting at the main screen. The activity and context
 * fields are filled after construction by the members injector, so they are still null inside the
 * constructor.
 */
package com.calvalio.app.moduls.setting;

import android.content.Intent;
import android.view.View;

import com.common.base.BasePresenter;
import com.common.utils.ActivityHandler;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ExitDialog;
import com.calvalio.app.moduls.accountSafe.AccountSafeActivity;
import com.calvalio.app.moduls.address.AddressManagementActivity;
import com.calvalio.app.moduls.main.MainActivity;
import com.calvalio.app.moduls.modifyUserInfo.ModifyUserInfoActivity;
import com.calvalio.app.moduls.otherSetting.OtherSettingActivity;
import com.calvalio.app.moduls.paySetting.PaySettingActivity;
import com.calvalio.app.moduls.realName.RealnameActivity;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingContract.View> implements View.OnClickListener {
    public SettingPresenter(SettingContract.View view) {
        super(view);
    }

    /**
     * Set after construction; every branch that starts or finishes a screen goes through it.
     */
    @Inject
    public SettingActivity activity;
    /**
     * Created lazily on the first exit click and kept for reuse; the cancel and confirm cases
     * assume it exists, which holds because their buttons belong to it.
     */
    private ExitDialog exitDialog;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:  //退出登录
                // Sets the saved account, token and openid to empty strings and the login type to
                // 0, resets the user id, then closes all tracked activities before launching
                // MainActivity as a fresh task.
                exitDialog.dismissIfShowing();
                Sptools.put("UserAccount", "");
                Sptools.put("UserLoginToken", "");
                UserInfo.setUserId("");
                Sptools.put("UserOpenid", "");
                Sptools.put("UserLoginType", 0);
                ActivityHandler.getInstance().finishAllActivities();
                // intent is declared here and reused by later cases, which is legal because a
                // switch shares one scope; each of those cases assigns it before use.
                Intent intent = new Intent(context, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                activity.finish();
                break;
            case R.id.rl_historical_address: //历史地址
            case R.id.cv_secret:  //个人信息保密
                ToastUtils.showShort(R.string.please_wait);
                break;
            case R.id.btn_cancel:
                exitDialog.dismissIfShowing();
                break;
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.rl_modify_user_info:
                intent = new Intent(activity, ModifyUserInfoActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.rl_address_manager:
                intent = new Intent(context, AddressManagementActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.rl_pay_setting:
                intent = new Intent(activity, PaySettingActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.rl_other_setting://其他设置
                intent = new Intent(activity, OtherSettingActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.cv_real_name://实名认证
                // When UserInfo.isLoggedIn returns true, a toast is shown and no screen opens;
                // otherwise RealnameActivity starts.
                if (UserInfo.isLoggedIn()) {
                    ToastUtils.showShort("该账号已经实名认证");
                } else {
                    intent = new Intent(activity, RealnameActivity.class);
                    activity.startActivity(intent);
                }
                break;
            case R.id.cv_account_security:
                intent = new Intent(activity, AccountSafeActivity.class);
                activity.startActivity(intent);
                break;
            case R.id.rl_exit:  //退出弹框
                // The first exit click builds the dialog and attaches this presenter to its two
                // buttons; later clicks call reshow on the same instance.
                if (exitDialog == null) {
                    exitDialog = new ExitDialog(activity, R.style.Dialog_Picture);
                    exitDialog.findView(R.id.btn_cancel).setOnClickListener(this);
                    exitDialog.findView(R.id.btn_confirm).setOnClickListener(this);
                } else {
                    exitDialog.reshow();
                }
                break;
            default:
                break;
        }
    }


}
