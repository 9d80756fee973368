/*
 * Hosts the password-change screen: it supplies its layout and the ids its base class uses to bind
 * the view model and presenter, sets the toolbar's back icon and title, and hands every click to
 * the presenter, which holds all of the screen's logic.
 */
package com.calvalio.app.moduls.modifyPassword;

import android.view.View;

import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityModifyPasswordBinding;

public class ModifyPasswordActivity extends BaseDataBindingActivity<ModifyPasswordPresenter, ActivityModifyPasswordBinding, ModifyPasswordVM> implements View.OnClickListener, ModifyPasswordContract.View {
	@Override
	public int getLayoutId() {
		return R.layout.activity_modify_password;
	}

	@Override
	public int getViewModelId() {
		return 35;
	}

	@Override
	public void initViews() {
		binding.toolbar.ivBack.setImageResource(2131492870);
		binding.toolbar.tvTitle.setText(UIUtils.getString(2131624030));
	}

	@Override
	public int getPresenterId() {
		return 8;
	}

	/**
	 * Declared here to meet ModifyPasswordContract.View, through which the presenter reads the
	 * binding in onIdle.
	 */
	@Override
	public ActivityModifyPasswordBinding getBinding() {
		return super.getBinding();
	}

	@Override
	public void onClick(View view) {
		presenter.onClick(view);
	}
}
