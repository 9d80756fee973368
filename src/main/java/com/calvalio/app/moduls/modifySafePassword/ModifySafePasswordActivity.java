/*
 * Runs the screen for changing the safe password. Three text fields hold the old, new and
 * confirmation values, and both buttons pass their clicks to the presenter. On confirm the
 * presenter calls validateInput. When that returns true, the request arguments are already staged
 * in the static RequestArgumentsFromat store, which the presenter then turns into JSON and posts.
 * showLoading and hideLoading work on a dialog that exists only after initView has run.
 */
package com.calvalio.app.moduls.modifySafePassword;

import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.utils.RequestArgumentsFromat;

public class ModifySafePasswordActivity extends BaseActivity<ModifySafePasswordPresenter> implements ModifySafePasswordContract.View {
    @BindView(R.id.et_old_psd)
    AppCompatEditText mEtOldPsd;
    @BindView(R.id.et_new_psd)
    AppCompatEditText mEtNewPsd;
    @BindView(R.id.et_confirm)
    AppCompatEditText mEtConfirm;

    private LoadingDialog loadingDialog;

    /**
     * The back and confirm buttons both come here, and the presenter tells them apart by the
     * view's id.
     */
    @OnClick({R.id.btn_back, R.id.btn_confirm})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_safe_password;
    }

    @Override
    public void showLoading() {
        // The isShowing check means a second showLoading call while the dialog is up does nothing.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void initView() {
        // The dialog is created here. Until then, the null checks make showLoading and hideLoading
        // do nothing.
        loadingDialog = new LoadingDialog(this);
        titleView.setText("修改安全密码");
        leftButton.setImageResource(R.drawable.return_icon);
    }

    @Override
    public boolean validateInput() {
        // Each field is trimmed first, so a field of only spaces counts as empty, and " 123456 "
        // is treated as the six characters "123456".
        String oldPsd = mEtOldPsd.getText().toString().trim();
        String newPsd = mEtNewPsd.getText().toString().trim();
        String confirmPsd = mEtConfirm.getText().toString().trim();
        // The checks run in order and stop at the first failure, each showing one toast: empty new
        // value, empty confirmation, mismatch, then length. The old value is not checked here.
        // Example: new "12345" and confirm "12345" pass the first three checks and fail the length
        // check because their length is 5.
        if (TextUtils.isEmpty(newPsd)) {
            ToastUtils.showShort("请输入新安全密码");
        } else if (TextUtils.isEmpty(confirmPsd)) {
            ToastUtils.showShort("请确认新安全密码");
        } else if (!newPsd.equals(confirmPsd)) {
            ToastUtils.showShort("两次密码不一致");
        } else if (newPsd.length() != 6) {
            ToastUtils.showShort("请输入6位数字的安全密码");
        } else {
            // The store is shared static state that the presenter later reads with toJson, so
            // clearing it first drops keys left by an earlier request.
            RequestArgumentsFromat.clear();
            RequestArgumentsFromat.put("userid", UserInfo.getUserId());
            RequestArgumentsFromat.put("oldpaypwd",oldPsd);
            RequestArgumentsFromat.put("newpaypwd",newPsd);
            RequestArgumentsFromat.put("surepaypwd",confirmPsd);
            // Returning true tells the presenter the arguments are staged and the request can go
            // out.
            return true;

        }

        return false;
    }

}
