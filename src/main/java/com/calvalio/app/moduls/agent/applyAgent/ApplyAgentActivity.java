/*
 * Runs the form screen for an agent application. It collects a name, an ID number and a phone
 * number, shows the area passed in the launching intent, lets the user tick one of two agent
 * levels and pick front and back ID photos. Every click goes unchanged to the presenter, which
 * chooses what to do and calls back through the contract methods. checkInput both checks the
 * fields and fills the static RequestArgumentsFromat store, so it must run before the presenter
 * adds its own fields and uploads. Picked photo paths are kept in two fields and read back by the
 * presenter at submit time.
 */
package com.calvalio.app.moduls.agent.applyAgent;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.module.GlideApp;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.util.ArrayList;

public class ApplyAgentActivity extends BaseActivity<ApplyAgentPresenter> implements ApplyAgentContract.View,View.OnClickListener {

    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_idcard)
    EditText mEtIdcard;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.btn_submit)
    AppCompatButton mBtnSubmit;

    @BindView(R.id.tv_create)
    TextView mTvCreate;
    @BindView(R.id.tv_partner)
    TextView mTvPartner;

    @BindView(R.id.img_idcard_reverse)
    ImageView mImgIdcardReverse;

    @BindView(R.id.img_idcard_reverse_front)
    ImageView mImgIdcardReverseFront;
    /**
     * Created in initView and shown or dismissed only when the presenter asks, around the upload.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * These checkbox icons are swapped between the two level labels. Their bounds are set once in
     * initView because setCompoundDrawables draws each drawable with the bounds it already has.
     */
    private Drawable mDrawableUnchecked;
    private Drawable mDrawableChecked;

    /**
     * Local path of the photo returned under request code 111. It stays null until a photo is
     * picked, and the presenter treats null as missing.
     */
    private String mIdCardPositivePath;
    /**
     * Local path of the photo returned under request code 222, with the same null rule.
     */
    private String mIdCardNegativePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_agent;
    }

    @Override
    public void onAfterCreate() {
        // All six views share this one listener, and onClick hands the view to the presenter,
        // which dispatches on its id.
        leftButton.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
        mTvCreate.setOnClickListener(this);
        mTvPartner.setOnClickListener(this);
        mImgIdcardReverse.setOnClickListener(this);
        mImgIdcardReverseFront.setOnClickListener(this);

    }

    @Override
    public void initView() {
        mLoadingDialog = new LoadingDialog(this);
        leftButton.setImageResource(R.mipmap.back);

        titleView.setText("申请代理");
        // Null when the intent has no "agentarea" extra, and then the area label shows nothing.
        String agentArea = getIntent().getStringExtra("agentarea");
        mTvArea.setText(agentArea);

        mDrawableUnchecked = context.getResources().getDrawable(R.mipmap.btn_checkbox_nor);
        // The bounds use the drawable's minimum size. A drawable's default bounds are empty, so
        // without this step the icon would draw at zero size.
        mDrawableUnchecked.setBounds(0, 0, mDrawableUnchecked.getMinimumWidth(), mDrawableUnchecked.getMinimumHeight());
        mDrawableChecked = context.getResources().getDrawable(R.mipmap.btn_checkbox_sel);
        mDrawableChecked.setBounds(0, 0, mDrawableChecked.getMinimumWidth(), mDrawableChecked.getMinimumHeight());
    }

    @Override
    public void setSelectedType(int type) {
        if(type == 1){
            mTvCreate.setCompoundDrawables(mDrawableChecked,null,null,null);
            mTvPartner.setCompoundDrawables(mDrawableUnchecked,null,null,null);
        }else{
            mTvCreate.setCompoundDrawables(mDrawableUnchecked,null,null,null);
            mTvPartner.setCompoundDrawables(mDrawableChecked,null,null,null);
        }
    }

    @Override
    public boolean checkInput() {
        String name = mEtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        String idCard = mEtIdcard.getText().toString().trim();
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        String phone = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入电话号码");
            return false;
        }
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("realname", name);
        RequestArgumentsFromat.put("idcard", idCard);
        RequestArgumentsFromat.put("phone", phone);
        return true;
    }

    @Override
    public String getIdCardPositivePath() {
        return mIdCardPositivePath;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && (null != data)) {

            ArrayList<String> result = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if (result.size() > 0) {
                if (requestCode == 111) {
                    GlideApp.with(this)
                        .load(result.get(0))
                        .into(mImgIdcardReverse);

                    // This stored path, not the image view, is what gets uploaded later.
                    mIdCardPositivePath = result.get(0);
                } else if (requestCode == 222) {
                    GlideApp.with(this)
                        .load(result.get(0))
                        .into(mImgIdcardReverseFront);

                    mIdCardNegativePath = result.get(0);
                }
            }
        }

    }

    @Override
    public void showLoading() {
        mLoadingDialog.show();
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.dismiss();
    }

    @Override
    public String getIdCardNegativePath() {
        return mIdCardNegativePath;
    }
}
