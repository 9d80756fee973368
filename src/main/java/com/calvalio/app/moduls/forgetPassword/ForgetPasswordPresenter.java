/*
 * Drives the forgot-password screen. After injection, onStart registers an idle handler whose
 * onIdle fetches the view's layout binding. submit validates the phone and code, fills the shared
 * request arguments and calls findPassword, which posts them and, on success, puts the returned
 * default password into a dialog; the loading dialog closes when the request completes or fails.
 * onDestroy cancels the SMS helper used by sendSms.
 */
package com.calvalio.app.moduls.forgetPassword;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.ForgetPasswordBean;
import com.calvalio.app.databinding.ActivityForgetPasswordBinding;
import com.calvalio.app.dialog.OperationDialog;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.utils.SMS;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.View>
        implements View.OnClickListener {

    /**
     * Null until onIdle runs; sendSms reads it, so it must not be called earlier.
     */
    public ActivityForgetPasswordBinding binding;
    public ForgetPasswordVM viewModel;
    public RequestApi requestApi;
    public SMS sms;
    ForgetPasswordActivity activity;
    //忘记密码对话框
    private OperationDialog dialog;
    private String phone;
    private String code;

    public ForgetPasswordPresenter(ForgetPasswordContract.View view) {
        super(view);
    }

    public void sendSms(View view) {// 发送验证码
        sms.sendCode(viewModel.getPhone(), 3, binding.tvGetCode);
    }

    @Override
    protected boolean onIdle() {
        binding = view.getBinding();
        //返回
        binding.toolbar.ivBack.setOnClickListener(this);
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Called at the end of member injection; Looper.myQueue needs the current thread to have a
        // Looper.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void submit() {// 提交
        phone = viewModel.getPhone();
        // Checks stop at the first failure, each with its own toast: empty phone, bad format,
        // empty code; with no network the request is skipped without a toast here. Format:
        // 13812345678 passes, while 15412345678 fails because a 15 prefix excludes 4 as the next
        // digit.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(2131624075);
        } else if (!phone.matches("^((13[0-9])|(15[^4,\\D])|(17[0-9])|(18[0-9]))\\d{8}$")) {
            ToastUtils.showShort(2131624082);
        } else {
            code = viewModel.getCode();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort(2131624087);
            } else if (Utils.isNetworkAvailable()) {

                view.showLoading();
                // The argument store is shared static state, so it is cleared first to keep keys
                // from an earlier request out of this one.
                RequestArgumentsFromat.clear();

                RequestArgumentsFromat.put("phone", phone);
                RequestArgumentsFromat.put("code", code);
                // findPassword serializes the store with toJson, so it must run after both puts.
                findPassword();
            }
        }
    }

    public void findPassword() { // 找回密码
        subscribe(requestApi.postForgetPassword("api/CF_FindUserPassword", RequestArgumentsFromat.toJson()),
        new BaseObserver<ForgetPasswordBean>() {

                    public void handleResult(ForgetPasswordBean sb) {
                        // Only code 1 counts as success; any other code is turned into a message
                        // by ErrorCodeMsg.
                        if (sb.code == 1) {
                            ToastUtils.showLong(2131624059);
                            dialog = new OperationDialog(activity, 2131362019);

                            dialog.findViewById(R.id.tv_bottom).setVisibility(View.GONE);
                            // Tapping the dialog button goes to onClick, which dismisses the
                            // dialog and finishes the activity.
                            dialog.findViewById(R.id.common_btn).setOnClickListener(ForgetPasswordPresenter.this);
                            ((TextView) (dialog.findViewById(R.id.tv_top))).setText(
                                    UIUtils.getString(2131624058) + sb.data.defaultnewpassword);
                        } else {
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(sb.code));
                        }
                    }

                    @Override
                    public void onNext(ForgetPasswordBean sb) {
                        handleResult(sb);
                    }

                    @Override
                    public void onComplete() {
                        // Loading is hidden here and in onError, not in onNext, so it closes on
                        // either outcome.
                        view.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                });
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.common_btn:
                // dialog is assigned only in the success branch above, where this button's
                // listener is set.
                dialog.dismiss();
                activity.finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sms.cancel();
    }
}
