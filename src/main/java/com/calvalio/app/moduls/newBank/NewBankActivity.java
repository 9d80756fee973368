/*
 * Form screen for binding a bank card. The user types a holder name and a card number. The
 * presenter looks up the bank from the number and writes its name back into a text view, and the
 * bind button submits through the presenter. The activity itself only exposes field values and
 * validation through NewBankContract.View, and it forwards clicks and card-number edits to the
 * presenter.
 */
package com.calvalio.app.moduls.newBank;

import android.support.v7.widget.AppCompatButton;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.utils.BankCardTextWatcher;

public class NewBankActivity extends BaseActivity<NewBankPresenter>
        implements TextWatcher, View.OnClickListener, NewBankContract.View
{
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_banknum)
    EditText mEtBanknum;
    @BindView(R.id.tv_bankname)
    TextView mTvBankname;
    @BindView(R.id.tv_agree)
    TextView mTvAgree;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.btn_binding)
    AppCompatButton mBtnBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_newbank;
    }

    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
        mBtnBinding.setOnClickListener(this);
        BankCardTextWatcher.bind(mEtBanknum);
        // Every edit of the card field reaches presenter.onCardNumberChanged through
        // afterTextChanged below.
        mEtBanknum.addTextChangedListener(this);
    }

    @Override
    public void initView() {
        titleView.setText("绑定银行卡");
        leftButton.setImageResource(R.drawable.black_back_icon);
    }

    @Override
    public boolean checkInput() {
        String accoutname = mEtName.getText().toString().trim();
        String bankname = mTvBankname.getText().toString().trim();
        if (TextUtils.isEmpty(accoutname)) {
            ToastUtils.showShort("请输入持卡人姓名");
            return false;
        }
        if (TextUtils.isEmpty(bankname)) {
            ToastUtils.showShort("请输入正确的银行卡号");
            return false;
        }
        return true;
    }

    @Override
    public String getBankName() {
        // Reads the label the presenter filled; the text is trimmed the same way checkInput trims
        // it.
        return mTvBankname.getText().toString().trim();
    }

    @Override
    public String getAccountName() {
        return mEtName.getText().toString().trim();
    }

    @Override
    public void setBankName(String text) {
        mTvBankname.setText(text);
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    /**
     * Only the after-change callback is used; the other two TextWatcher methods are required by
     * the interface and left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        presenter.onCardNumberChanged(editable);
    }
}
