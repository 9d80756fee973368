/*
 * Runs the password-change screen. It reads the phone, code and both passwords from the shared
 * view model, checks them, and posts them as JSON to the server, closing the activity when the
 * server reports success. The binding is not set at construction. onStart queues the base class's
 * idleHandler on this thread's message queue, and binding stays null until onIdle has run, which
 * reads it from the view and wires the back button. onDestroy releases the SMS helper.
 */
package com.calvalio.app.moduls.modifyPassword;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityModifyPasswordBinding;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.utils.SMS;

import javax.inject.Inject;

public class ModifyPasswordPresenter extends BasePresenter<ModifyPasswordContract.View> implements View.OnClickListener {
	@Inject
	ModifyPasswordActivity activity;
	@Inject
	public ModifyPasswordVM viewModel;
	@Inject
	RequestApi requestApi;
	@Inject
	SMS sms;

	ActivityModifyPasswordBinding binding;

	public ModifyPasswordPresenter(ModifyPasswordContract.View view) {
		super(view);
	}

	/**
	 * Reads binding.hintText, so calling this before onIdle has set binding throws a
	 * NullPointerException.
	 */
	public void sendSmsCode(android.view.View view) {
		sms.sendCode(viewModel.getPhone(), 2, binding.hintText);
	}

	/**
	 * Checks the fields in a fixed order and stops at the first problem with a single toast. For
	 * example, if both the code and the new password are empty, only the code message is shown.
	 */
	public void submitChangePassword() {
		String phone = viewModel.getPhone();
		if (TextUtils.isEmpty(phone)) {
			ToastUtils.showShort(2131624075);
			return;
		}

		String code = viewModel.getCode();
		if (TextUtils.isEmpty(code)) {
			ToastUtils.showShort(2131624087);
			return;
		}

		String newPassword = viewModel.getNewPassword();
		if (TextUtils.isEmpty(newPassword)) {
			ToastUtils.showShort(2131624214);
			return;
		}

		String oldPassword = viewModel.getOldPassword();
		if (TextUtils.isEmpty(oldPassword)) {
			ToastUtils.showShort(2131624215);
			return;
		}

		// Both values are non-null here after the empty checks, so equals cannot throw.
		if (newPassword.equals(oldPassword)) {
			ToastUtils.showShort(2131624053);
			return;
		}

		// The request builder is reached through static calls, so it is cleared first; otherwise
		// keys left over from another request would be sent too.
		RequestArgumentsFromat.clear();
		RequestArgumentsFromat.put("userid", UserInfo.getUserId());
		RequestArgumentsFromat.put("phone", phone);
		RequestArgumentsFromat.put("code", code);
		RequestArgumentsFromat.put("oldpassword", oldPassword);
		RequestArgumentsFromat.put("newpassword", newPassword);
		updatePassword(RequestArgumentsFromat.toJson());
	}

	public void updatePassword(String args) {
		subscribe(requestApi.postStatus("api/CF_EdiUserPassword", args), new BaseObserver() {
			@Override
			public void onComplete() {

			}

			public void handleResult(CommonBean commonBean) {
				// A code of 1 means success; any other code is turned into a message by
				// ErrorCodeMsg.
				if (commonBean.code == 1) {
					ToastUtils.showShort(2131624119);
					activity.finish();
				} else {
					ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(commonBean.code));
				}
			}

			@Override
			public void onNext(Object o) {
				// Every emitted item is cast to CommonBean, so a response of any other type throws
				// ClassCastException here.
				handleResult((CommonBean) o);
			}
		});
	}

	@Override
	protected boolean onIdle() {
		binding = view.getBinding();
		binding.toolbar.ivBack.setOnClickListener(this);
		return super.onIdle();
	}

	@Override
	public void onStart() {
		// The presenter's members injector calls this right after it fills the injected fields.
		Looper.myQueue().addIdleHandler(idleHandler);
	}

	@Override
	public void onClick(android.view.View view) {
		// Only one view id is matched, and it closes the screen; clicks from any other view do
		// nothing.
		switch (view.getId()) {
			case 2131230973:
				activity.finish();
				break;
		}
	}

	@Override
	public void onDestroy() {
		// The SMS helper is released after the base cleanup has run.
		super.onDestroy();
		sms.release();
	}
}
