/*
 * Hosts the forgot-password screen: it supplies the layout, hands its injected presenter to the
 * data binding, wires the toolbar back arrow to close the screen, and shows or hides a loading
 * dialog when the presenter asks. The presenter and view model come from
 * ForgetPasswordActivity_MembersInjector, and getBinding is how the presenter reaches the layout.
 */
package com.calvalio.app.moduls.forgetPassword;

import android.view.View;

import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityForgetPasswordBinding;
import com.calvalio.app.dialog.LoadingDialog;

public class ForgetPasswordActivity extends BaseDataBindingActivity<ForgetPasswordPresenter,
        ActivityForgetPasswordBinding, ForgetPasswordVM> implements ForgetPasswordContract.View {

    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public int getViewModelId() {
        return 16;
    }

    @Override
    public int getPresenterId() {
        return 8;
    }

    @Override
    public ActivityForgetPasswordBinding getBinding() {
        return super.getBinding();
    }

    @Override
    public void initViews() {
        // The dialog is created here, so showLoading and hideLoading do nothing until initViews has
        // run.
        loadingDialog = new LoadingDialog(this);

        binding.toolbar.ivBack.setImageResource(2131492870);
        binding.toolbar.tvTitle.setText(UIUtils.getString(2131624057));
    }

    @Override
    public void onAfterCreate() {
        // Makes the presenter available to the layout's binding expressions.
        binding.setPresenter(presenter);
        //返回
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void showLoading() {
        // The isShowing check makes repeated calls harmless, for example a second submit while a
        // request is still running.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only an open dialog, so a hide with nothing showing does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

}
