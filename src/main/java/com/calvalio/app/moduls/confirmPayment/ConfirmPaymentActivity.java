/*
 * Shows the checkout screen for a cart order. It reads the total and the chosen goods from the
 * launching intent, shows the consignee address and lets the user pick one of four payment rows.
 * It also returns the entered data to the presenter through the contract getters. Every click is
 * forwarded to ConfirmPaymentPresenter.onClick, which decides what happens, and the presenter
 * calls back into showAddress, setCheckedPosition, showLoading and hideLoading. The address area
 * has two exclusive states, the filled mLlAddress and the mRlAddAddress prompt. hasAddress reads
 * which one is visible, so every method that touches the address must leave exactly one of them
 * shown.
 */
package com.calvalio.app.moduls.confirmPayment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.InputManagerHelper;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BaseActivity is typed with ConfirmPaymentPresenter, so its presenter field, which
 * ConfirmPaymentActivity_MembersInjector fills, is the one onClick forwards to. Implementing the
 * contract view lets that presenter read the form back.
 */
public class ConfirmPaymentActivity extends BaseActivity<ConfirmPaymentPresenter> implements View.OnClickListener, ConfirmPaymentcontract.View {

    @BindView(R.id.tv_payment_type)
    TextView mTvPaymentType;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_address_name)
    TextView mTvAddressName;
    @BindView(R.id.tv_address_phone)
    TextView mTvAddressPhone;
    @BindView(R.id.tv_address_default)
    TextView mTvAddressDefault;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.rl_add_address)
    RelativeLayout mRlAddAddress;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    @BindView(R.id.et_note)
    EditText mEtNote;
    @BindView(R.id.scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.iv_pay_gsc)
    ImageView mIvPayGsc;
    @BindView(R.id.ll_pay_gsc)
    LinearLayout mLlPayGsc;
    @BindView(R.id.iv_pay_wechart)
    ImageView mIvPayWechart;
    @BindView(R.id.ll_pay_wechart)
    LinearLayout mLlPayWechart;
    @BindView(R.id.iv_pay_alipay)
    ImageView mIvPayAlipay;
    @BindView(R.id.ll_pay_alipay)
    LinearLayout mLlPayAlipay;
    @BindView(R.id.iv_pay_bank)
    ImageView mIvPayBank;
    @BindView(R.id.ll_pay_bank)
    LinearLayout mLlPayBank;

    /**
     * Display string taken from the "totalPrice" extra, or null when that extra is absent. It is
     * shown in mTvTotal, appended to the pay button label and handed to the presenter for the
     * success screen.
     */
    String totalPrice;
    /**
     * Parcelable list from the "chooseList" extra; getGoodsJson turns it into the goodsjson
     * payload of the create-order request.
     */
    List<ShopCartGoodsBean.Goodslist> chosenGoods; //已经选中的商品

    /**
     * Created in initView, so showLoading and hideLoading rely on initView having run first.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_payment;
    }

    @Override
    public void onAfterCreate() {
        // Every clickable view shares this activity as listener, and onClick hands each click to
        // the presenter, which switches on the view id. A new clickable row needs registering here
        // and a matching case there.
        leftButton.setOnClickListener(this);

        mLlAddress.setOnClickListener(this);
        mRlAddAddress.setOnClickListener(this);
        mTvPay.setOnClickListener(this);
        mLlPayGsc.setOnClickListener(this);
        mLlPayWechart.setOnClickListener(this);
        mLlPayAlipay.setOnClickListener(this);
        mLlPayBank.setOnClickListener(this);
    }

    @Override
    public void initView() {
        //获取intent中的数据
        totalPrice = getIntent().getStringExtra("totalPrice");
        // Null if the launcher put no "chooseList" extra. getGoodsJson iterates it.
        chosenGoods = getIntent().getParcelableArrayListExtra("chooseList");

        mTvTotal.setText(totalPrice);

        // The label is the pay string, a space and the total, so a total of "12.50" reads as the
        // pay text followed by " 12.50".
        mTvPay.setText(UIUtils.getString(R.string.pay) + " " + totalPrice);

        loadingDialog = new LoadingDialog(this);
        titleView.setText(getString(R.string.confirm_payment));
        leftButton.setImageResource(R.mipmap.icon_back_black);
        mTvTotal.setVisibility(View.VISIBLE);

        InputManagerHelper.attach(this)
                .listen(mScrollView, mEtNote)
                .setOffset(16);
    }

    /**
     * The presenter checks this before any payment starts, so the visibility of the address block
     * doubles as the checkout's address state.
     */
    @Override
    public boolean hasAddress() {
        return mLlAddress.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 666 is the request code the presenter passes to startActivityForResult for
        // AddressChooseActivity. A null data intent leaves the shown address as it was.
        if (requestCode == 666 && data != null) {
            String addName = data.getStringExtra("name");
            String addPhone = data.getStringExtra("phone");
            String address = data.getStringExtra("address");
            boolean isDefault = data.getBooleanExtra("isdefault", false);

            // Switches to the filled state, so hasAddress becomes true. The default badge follows
            // the "isdefault" extra, which falls back to false.
            mRlAddAddress.setVisibility(View.GONE);
            mLlAddress.setVisibility(View.VISIBLE);
            if (isDefault) {
                mTvAddressDefault.setVisibility(View.VISIBLE);
            } else {
                mTvAddressDefault.setVisibility(View.GONE);
            }
            mTvAddressName.setText(addName);
            mTvAddressPhone.setText(addPhone);
            mTvAddress.setText(address);
        }
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    //    ==============MVP===================
    @Override
    public void showAddress(AddressManagementBean.Data defaultAddress) {
        // The presenter passes null when no loaded entry is flagged isdefault. That shows the
        // add-address prompt and makes hasAddress false.
        if (defaultAddress == null) {
            mRlAddAddress.setVisibility(View.VISIBLE);
            mLlAddress.setVisibility(View.GONE);
        } else {
            mRlAddAddress.setVisibility(View.GONE);
            mLlAddress.setVisibility(View.VISIBLE);
            mTvAddressName.setText(defaultAddress.mname);
            mTvAddressPhone.setText(defaultAddress.mphone);
            mTvAddress.setText(defaultAddress.maddress);

            // The badge is always shown here because the presenter only ever passes the entry it
            // found flagged isdefault.
            mTvAddressDefault.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setCheckedPosition(int position) {
        // Values follow the presenter's payType: 1, 3 and 2 select the gsc, wechart and alipay
        // rows, and any other value, including 4, selects the bank row. Each branch selects
        // exactly one icon.
        if (position == 1) {
            mIvPayGsc.setImageResource(R.mipmap.icon_round_select);
            mIvPayWechart.setImageResource(R.mipmap.icon_round_normal);
            mIvPayAlipay.setImageResource(R.mipmap.icon_round_normal);
            mIvPayBank.setImageResource(R.mipmap.icon_round_normal);
        } else if (position == 3) {
            mIvPayGsc.setImageResource(R.mipmap.icon_round_normal);
            mIvPayWechart.setImageResource(R.mipmap.icon_round_select);
            mIvPayAlipay.setImageResource(R.mipmap.icon_round_normal);
            mIvPayBank.setImageResource(R.mipmap.icon_round_normal);
        } else if (position == 2) {
            mIvPayGsc.setImageResource(R.mipmap.icon_round_normal);
            mIvPayWechart.setImageResource(R.mipmap.icon_round_normal);
            mIvPayAlipay.setImageResource(R.mipmap.icon_round_select);
            mIvPayBank.setImageResource(R.mipmap.icon_round_normal);
        } else {
            mIvPayGsc.setImageResource(R.mipmap.icon_round_normal);
            mIvPayWechart.setImageResource(R.mipmap.icon_round_normal);
            mIvPayAlipay.setImageResource(R.mipmap.icon_round_normal);
            mIvPayBank.setImageResource(R.mipmap.icon_round_select);
        }

        //更新UI
        mTvPay.setText(UIUtils.getString(R.string.pay) + " " + totalPrice);
    }

    @Override
    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * The consignee fields are read back from the displayed, trimmed text. The order is therefore
     * created with whatever showAddress or onActivityResult last put on screen.
     */
    @Override
    public String getConsigneeName() {
        return mTvAddressName.getText().toString().trim();
    }

    @Override
    public String getPhone() {
        return mTvAddressPhone.getText().toString().trim();
    }

    @Override
    public String getAddress() {
        return mTvAddress.getText().toString().trim();
    }

    @Override
    public String getOrderRemark() {
        // The note is optional; an empty field gives an empty string, which is sent as
        // orderremark.
        return mEtNote.getText().toString().trim();
    }

    @Override
    public List<Map<String, Object>> getGoodsJson() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < chosenGoods.size(); i++) {
            ShopCartGoodsBean.Goodslist bean = chosenGoods.get(i);
            Map<String, Object> map = new HashMap<>();
            map.put("goodsid", bean.goodsid);
            map.put("goodsprice", bean.goodsrealprice);
            map.put("goodsnumber", bean.goodsnumber);
            list.add(map);
        }

        return list;
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The presenter calls this when its order and pay requests end. That includes payType 3
        // and 4 checkouts, where showLoading was never called.
        loadingDialog.dismiss();
    }

}
