/*
 * Shows the join screen from the activity_join_raise layout and routes its clicks to a
 * JoinRaisePresenter. Setup sets the title and the left-button icon. It then recolours two bound
 * text views in place, splitting their current text at spaces. Only the left button gets a
 * listener, and its clicks go through onClick to the presenter, which finishes the activity for
 * that id.
 */
package com.calvalio.app.moduls.joinRaise;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;

public class JoinRaiseActivity extends BaseActivity<JoinRaisePresenter> implements View.OnClickListener, JoinRaiseContract.View {

    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.pb_raise)
    ProgressBar mPbRaise;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.tv_last_people)
    TextView mTvLastPeople;
    @BindView(R.id.tv_condition)
    TextView mTvCondition;
    @BindView(R.id.tv_last_time)
    TextView mTvLastTime;
    @BindView(R.id.et_realname)
    EditText mEtRealname;
    @BindView(R.id.et_idcard)
    EditText mEtIdcard;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_email)
    EditText mEtEmail;
    @BindView(R.id.et_money)
    EditText mEtMoney;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_join_raise;
    }

    @Override
    public void onAfterCreate() {
        // Registering this activity as the left button's listener sends its clicks to onClick and
        // on to the presenter.
        leftButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        leftButton.setImageResource(R.mipmap.leftarrow_icon_nor);
        titleView.setText(UIUtils.getString(R.string.raise_join_title));
        //参与条件
        String condition = mTvCondition.getText().toString().trim();
        // Spaces split the trimmed text into five runs coloured #656565, #e76160, #656565,
        // #e76160, #656565. For example, "a b c d e" has spaces at 1, 3, 5 and 7, so " b" and " d"
        // get #e76160. The text needs at least four spaces; with fewer, an index is -1 and setSpan
        // throws.
        int index1 = condition.indexOf(" ");
        int index2 = condition.indexOf(" ", index1 + 1);
        int index3 = condition.indexOf(" ", index2 + 1);
        int index4 = condition.indexOf(" ", index3 + 1);
        SpannableString spannableString = new SpannableString(condition);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, index1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index1, index2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index2, index3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index3, index4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index4, condition.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The view now holds the trimmed text, so leading or trailing spaces in the layout string
        // are dropped.
        mTvCondition.setText(spannableString);

        String lastTime = mTvLastTime.getText().toString().trim();
        // Same scheme with two spaces and three runs: in "x y z" only " y" gets #e76160. Without
        // two spaces an index is -1 and setSpan throws.
        int index5 = lastTime.indexOf(" ");
        int index6 = lastTime.indexOf(" ", index5 + 1);
        SpannableString spannableString2 = new SpannableString(lastTime);
        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), 0, index5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#e76160")), index5, index6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#656565")), index6, lastTime.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvLastTime.setText(spannableString2);

    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }
}
