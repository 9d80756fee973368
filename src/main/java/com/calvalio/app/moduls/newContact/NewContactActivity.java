/*
 * Lets the user edit a customer-service phone and weixin pair, and fills both EditTexts from
 * UserInfo in initView. Clicks on back and yes go to the presenter. On yes the presenter calls
 * checkInput, which rejects blank input with a toast. Otherwise checkInput loads userid, phone and
 * weixin into the static RequestArgumentsFromat store, which the presenter reads right afterwards.
 */
package com.calvalio.app.moduls.newContact;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.utils.RequestArgumentsFromat;

/**
 * Describe 新增联系到方式
 */
public class NewContactActivity extends BaseActivity<NewContactPresenter> implements NewContactContract.View {
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_weixin)
    EditText mEtWeixin;

    @Override
    public int getLayoutId() {
        return 2131361869;
    }

    @Override
    public void initView() {
        titleView.setText("\u5ba2\u670d\u4e2d\u5fc3");
        leftButton.setImageResource(2131492870);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("\u786e\u5b9a");
        rightTextView.setTextColor(Color.parseColor("#656565"));
        titleView.setFocusable(false);
        titleView.setFocusableInTouchMode(false);

        mEtPhone.setText(UserInfo.getCustomerServiceTelephone());
        mEtWeixin.setText(UserInfo.getCustomerServiceWechat());
    }

    /**
     * Both fields are trimmed before the check, so input made only of spaces counts as empty.
     * Phone is checked first, so when both are blank only the phone toast appears. Returns true
     * only after the request arguments are staged.
     */
    @Override
    public boolean checkInput() {
        String phone = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        String weixin = mEtWeixin.getText().toString().trim();
        if (TextUtils.isEmpty(weixin)) {
            ToastUtils.showShort("\u5fae\u4fe1\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        // Clearing first keeps keys left by earlier class-level puts out of this payload before
        // the three values are added.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("customerservicetelephone", phone);
        RequestArgumentsFromat.put("customerservicewechat", weixin);
        return true;
    }


    /**
     * Both ids route to the same presenter method, which tells them apart by view id.
     */
    @OnClick({R.id.back, R.id.yes})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }
}
