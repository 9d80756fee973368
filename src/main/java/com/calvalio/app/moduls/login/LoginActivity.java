/*
 * Runs the login screen: the account field is prefilled, clicks go to LoginPresenter, and a QR
 * scan flow is provided. getAccount and getPassword expose the trimmed field text. showLoading and
 * hideLoading toggle a dialog that exists only after initView. Scanning goes through
 * LoginActivityPermissionsDispatcher, which opens QRCaptureActivity once the camera permission is
 * held. The scanned text returns in onActivityResult and is opened as a URI.
 */
package com.calvalio.app.moduls.login;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.moduls.captureQR.QRCaptureActivity;
import com.pgyersdk.update.PgyUpdateManager;

public class LoginActivity extends BaseActivity<LoginPresenter> implements View.OnClickListener, LoginContract.View {
    private LoadingDialog loadingDialog;
    @BindView(R.id.img_back)
    ImageView mImgBack;
    @BindView(R.id.et_account)
    EditText mEtAccount;
    @BindView(R.id.et_psd)
    EditText mEtPsd;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_verification)
    TextView mTvVerification;
    @BindView(R.id.rl_choose_city)
    LinearLayout mRlChooseCity;
    @BindView(R.id.btn_login)
    Button mBtnLogin;
    @BindView(R.id.tv_forget)
    TextView mTvForget;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.tv_wechat)
    TextView mTvWechat;

    @Override
    public void showLoading() {
        // The dialog is created in initView, so calls made before that are ignored; the isShowing
        // check stops a second call from showing it again.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected boolean isFullScreen() {
        return true;

    }

    @Override
    public void onAfterCreate() {
        mImgBack.setOnClickListener(this);
        mBtnLogin.setOnClickListener(this);
        mTvForget.setOnClickListener(this);
        mTvRegister.setOnClickListener(this);
        mRlChooseCity.setOnClickListener(this);
        mTvWechat.setOnClickListener(this);
        mTvVerification.setOnClickListener(this);
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        // Prefills the account field with the last stored account, or an empty string when none is
        // saved; the cast assumes a String is stored under this key.
        String mAccountNo = (String) Sptools.get("UserAccount", "");
        mEtAccount.setText(mAccountNo);
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PgyUpdateManager.unregister();
    }

    /**
     * 扫码
     */
    @Override
    public void openQrScanner() {
        Intent scanIntent = new Intent(getContext(), QRCaptureActivity.class);
        // onActivityResult matches request code 7 to pick up the scan result.
        startActivityForResult(scanIntent, 7);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 7) {
            // A null Intent ends the flow with no message; an Intent without a QRCode string shows
            // the scan-failed toast instead.
            if (data == null) {
                return;
            }
            String result = data.getStringExtra("QRCode");
            if (TextUtils.isEmpty(result)) {
                ToastUtils.showShort(UIUtils.getString(R.string.scanning_failed));
            }else {
                Log.e("TYL", "QRCode :  " + result);
                // The scanned text is opened as a browsable VIEW URI, and clearing component and
                // selector leaves the target to be resolved from the URI alone. If no app handles
                // it, the same scan-failed toast is shown.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                Uri content_url = Uri.parse(result);
                intent.setData(content_url);
                intent.setComponent(null);
                intent.setSelector(null);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showShort(UIUtils.getString(R.string.scanning_failed));
                }
            }
        }
    }


    /**
     * 扫码 权限
     */
    @Override
    @SuppressLint("NeedOnRequestPermissionsResult")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to the dispatcher, which opens the scanner only for its own
        // request code and only when the grant succeeded.
        LoginActivityPermissionsDispatcher.onRequestPermissionResult(this, requestCode, grantResults);
    }


    @Override
    public String getPassword() {
        return mEtPsd.getText().toString().trim();
    }

    @Override
    public String getAccount() {
        return mEtAccount.getText().toString().trim();
    }

    /**
     * Returns the application context, not the activity; openQrScanner uses it only to build the
     * Intent, while the launch itself goes through this activity.
     */
    public Context getContext(){
        return getApplicationContext();
    }
}
