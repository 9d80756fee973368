/*
 * Shows the refund request screen titled "apply for refund" and forwards each bound click (right
 * and left buttons, goods-state row, reason row) to RefundPresenter.handleClick, which holds all
 * the behaviour. The presenter writes results back through setGoodsState and setReason.
 */
package com.calvalio.app.moduls.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;

public class RefundActivity extends BaseActivity<RefundPresenter> implements RefundContract.View {


    @BindView(R.id.iv_goods_icon)
    ImageView mIvGoodsIcon;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_number)
    TextView mTvGoodsNumber;
    @BindView(R.id.tv_goods_price)
    TextView mTvGoodsPrice;
    @BindView(R.id.tv_goods_state)
    TextView mTvGoodsState;
    @BindView(R.id.tv_reason)
    TextView mTvReason;
    @BindView(R.id.tv_contact)
    TextView mTvContact;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    public void initView() {
        titleView.setText("申请退款");
        leftButton.setImageResource(R.drawable.arrow_left);
    }


    /**
     * Maps 1 to goods received and 2 to goods not received. Any other value leaves the current
     * text unchanged, including the 0 the presenter sends when nothing was chosen.
     */
    @Override
    public void setGoodsState(int state) {
        if (state == 1) {
            mTvGoodsState.setText("已收到货");
        } else if (state == 2) {
            mTvGoodsState.setText("未收到货");
        }

    }

    @Override
    public void setReason(String reason) {
        mTvReason.setText(reason);
    }

    @OnClick({R.id.btn_right, R.id.btn_left, R.id.tv_goods_state, R.id.tv_reason})
    public void onViewClicked(View view) {
        presenter.handleClick(view);

    }
}
