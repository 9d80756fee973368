/*
 * Runs a withdrawal screen that reads the balance from the "gscmoney" Intent extra, checks the
 * typed amount against it on each keystroke, and limits input to two decimals. Clicks on the back
 * button, withdraw button, bank row and mTvAll, as well as activity results, all go to the
 * presenter. The presenter decides what to do and calls back through setDefaultMoney,
 * getInputMoney and showBank. The over-balance check uses the balance parsed in initView, which is
 * 0 until then.
 */
package com.calvalio.app.moduls.withdraw;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.MyBankBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.utils.GetBankDrawable;

import java.util.Timer;
import java.util.TimerTask;

public class WithdrawActivity extends BaseActivity<WithdrawPresenter> implements TextWatcher, View.OnClickListener, WithdrawContract.View {

    @BindView(R.id.tv_bank)
    TextView mTvBank;
    @BindView(R.id.ll_choose_bank)
    LinearLayout mLlChooseBank;
    @BindView(R.id.et_money)
    EditText mEtMoney;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_all)
    TextView mTvAll;
    @BindView(R.id.btn_withdraw)
    AppCompatButton mBtnWithdraw;
    /**
     * Raw balance text from the Intent, reused for the balance label and for the default amount.
     */
    private String gscMoney;
    /**
     * Numeric balance parsed once in initView; a typed amount above it switches the label to the
     * warning colour and text.
     */
    private double balance;
    private LoadingDialog loadingDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }


    @Override
    public void onAfterCreate() {
        mEtMoney.addTextChangedListener(this);
        leftButton.setOnClickListener(this);
        mBtnWithdraw.setOnClickListener(this);
        mLlChooseBank.setOnClickListener(this);
        mTvAll.setOnClickListener(this);

    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        titleView.setText("提现");
        titleView.setFocusable(false);
        titleView.setFocusableInTouchMode(false);
        leftButton.setImageResource(R.mipmap.back_gray);
        gscMoney = getIntent().getStringExtra("gscmoney");
        mTvBalance.setText("余额￥" + gscMoney);
        balance = Double.parseDouble(gscMoney);

        // Open the soft keyboard shortly after the view is shown
        final Timer timer = new Timer();
        // The task runs once after 200 ms and then cancels its own Timer, so the timer thread does
        // not linger.
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mEtMoney, 0);
                timer.cancel();
            }
        }, 200);
    }

    @Override
    public void setDefaultMoney() {
        // Truncates before filling the field, so a balance of "123.89" fills "123"; for a
        // non-negative balance the default never exceeds it.
        int gscinputFormatMoney = (int) Double.parseDouble(gscMoney);
        mEtMoney.setText(String.valueOf(gscinputFormatMoney));
        mEtMoney.setSelection(mEtMoney.getText().length());
    }

    @Override
    public String getInputMoney() {
        return mEtMoney.getText().toString().trim();
    }

    @Override
    public void showBank(MyBankBean.Data bank) {
        Drawable rightDrawable = getResources().getDrawable(R.mipmap.next_or);
        mTvBank.setCompoundDrawablesWithIntrinsicBounds(GetBankDrawable.getBankDrawable(WithdrawActivity.this, bank.bankname), null, rightDrawable, null);
        // Shows only the last four characters of the card number, so "6222020000001234" shows as
        // "1234"; the number needs at least four characters or substring throws.
        String id = bank.cardnumber.substring(bank.cardnumber.length() - 4, bank.cardnumber.length());
        mTvBank.setText(bank.bankname + "    (" + id + ")");
    }

    @Override
    public void showLoading() {
        // The dialog is created in initView, and this null check covers calls made before that;
        // the isShowing checks make repeated show or hide calls harmless.
        if (loadingDialog != null) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View v) {
        // All registered click sources share this handler; the presenter tells them apart by the
        // view passed in.
        presenter.onClick(v);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // While any text is present, mTvAll is hidden and the typed value is compared with the
        // balance. With a balance of 50.5, typing 60 shows the warning, while typing 50 restores
        // the balance label.
        if (s.length() > 0) {
            mTvAll.setVisibility(View.INVISIBLE);
            if (Double.parseDouble(s.toString()) > balance) {
                mTvBalance.setTextColor(Color.parseColor("#e76160"));
                mTvBalance.setText("输入金额超过共生值余额");
            } else {
                mTvBalance.setTextColor(Color.parseColor("#656565"));
                mTvBalance.setText("余额￥" + gscMoney);
            }
        } else {
            mTvAll.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Keep at most two digits after the decimal point
        String temp = s.toString();
        int posDot = temp.indexOf(".");
        // A missing dot (-1) or a dot at index 0 skips the limit.
        if (posDot <= 0) return;
        // Counts the characters after the dot. For "12.345" the dot is at 2, and 6-2-1=3 is more
        // than 2, so index 5 is removed, giving "12.34". Deleting from s fires the watcher again,
        // and that pass finds two decimals and stops.
        if (temp.length() - posDot - 1 > 2) {
            s.delete(posDot + 3, posDot + 4);
        }
    }

}
