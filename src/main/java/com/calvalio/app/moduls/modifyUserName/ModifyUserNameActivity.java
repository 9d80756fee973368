/*
 * Runs the nickname editing screen. It fills the field from UserInfo, raises the soft keyboard
 * after a short delay, and shows the clear icon only while the field has text. Clicks on clear,
 * back and confirm all go to the presenter, which calls back into clearText, checkName and
 * saveName through the contract view. checkName must pass before a submit, because it is what
 * loads RequestArgumentsFromat with the userid and nickname that the presenter serializes.
 * saveName copies the trimmed text into UserInfo once the server has accepted it.
 */
package com.calvalio.app.moduls.modifyUserName;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 功能描述：修改昵称
 */
public class ModifyUserNameActivity extends BaseActivity<ModifyUserNamePresenter> implements TextWatcher, ModifyUserNameContract.View {

    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_user_name;
    }

    @Override
    public void onAfterCreate() {
        // Registering the activity as its own TextWatcher is what drives onTextChanged, and
        // through it the clear icon's visibility.
        mEtName.addTextChangedListener(this);
    }

    @Override
    public void initView() {
        titleView.setText("修改昵称");
        leftButton.setImageResource(R.drawable.icon_finish);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("确定");
        rightTextView.setTextColor(Color.parseColor("#656565"));

        titleView.setFocusable(false);
        titleView.setFocusableInTouchMode(false);

        // The field starts with the stored nickname, so a confirm with no edits still resubmits
        // that value.
        mEtName.setText(UserInfo.getNickname());

        //设置选中
        mEtName.setSelection(mEtName.getText().toString().trim().length());

        // The Timer fires once on its own thread after 200 ms, after initView has returned. The
        // task cancels the timer so its thread does not linger.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mEtName, 0);
                timer.cancel();
            }
        }, 200);
    }


    /**
     * One handler serves all three ids. The presenter picks the action by view id.
     */
    @OnClick({R.id.iv_clear, R.id.back, R.id.tv_right})
    public void onViewClicked(View view) {
        presenter.onClick(view);
    }

    @Override
    public void clearText() {
        mEtName.setText("");
    }

    /**
     * 保存后重新赋值
     */
    @Override
    public void saveName() {
        UserInfo.setNickname(mEtName.getText().toString().trim());
    }

    @Override
    public boolean checkName() {
        // Both checks run on the trimmed text. "  ab  " trims to "ab", which is length 2 and is
        // rejected by the 4 to 20 range. All-space input trims to empty and gets the empty-name
        // toast.
        String name = mEtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("昵称不能为空");
            return false;
        }
        if (name.length() < 4 || name.length() > 20) {
            ToastUtils.showShort("请输入4-20个字符");
            return false;
        }
        // Clearing first drops arguments left by earlier requests. The map is filled only when
        // validation passes, so a failed check leaves it empty.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("nickname", name);
        return true;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s holds the whole current text, so its length alone decides visibility. INVISIBLE keeps
        // the icon's space in the layout.
        if (s.length() == 0) {
            mIvClear.setVisibility(View.INVISIBLE);
        } else {
            mIvClear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


}
