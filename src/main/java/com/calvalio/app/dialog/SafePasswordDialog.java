package com.calvalio.app.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.calvalio.app.R;
import com.calvalio.app.view.PayPwdView;

/**
 * Bottom sheet asking for the six-digit safe password. The PayPwdView hands the finished input to
 * the callback from setInputCallBack; the caller dismisses the dialog there.
 */
public class SafePasswordDialog extends DialogFragment {
    private PayPwdView.InputCallBack inputCallBack;

    /**
     * Must be set before show, because onCreateView passes it on to the password view.
     */
    public void setInputCallBack(PayPwdView.InputCallBack inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A new view on every show, and the view's state is not saved, so the reused dialog does
        // not bring the last six digits back: each opening starts with an empty input.
        View rootView = inflater.inflate(R.layout.dialog_safe_password, container, false);
        PayPwdView pwdView = rootView.findViewById(R.id.pay_pwd_view);
        pwdView.setSaveEnabled(false);
        pwdView.setInputCallBack(inputCallBack);
        pwdView.requestFocus();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置Dialog宽高
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlp.windowAnimations = R.style.fragment_in_and_out_anim;
        // The keyboard opens with the dialog, since the password is typed right away.
        wlp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
        window.setAttributes(wlp);
    }
}
