/*
 * Shows the order-confirmation screen for the goods passed in from the cart and answers the
 * presenter's queries. initView reads the chosen goods and the base total from the launching
 * intent, adds shipping per item and fills the list. Clicks go straight to the presenter. The
 * address comes either from setDefaultAddress or from the activity result for request code 666.
 * Both paths keep addressId and the address block's visibility in step, and hasAddress depends on
 * that visibility. getGoodsJson flattens the nested goods groups into one map per item.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.bean.ShopCartGoodsBean;
import com.calvalio.app.dialog.LoadingDialog;
import com.calvalio.app.utils.DoubleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewConfirmPaymentActivity extends BaseActivity<NewConfirmPaymentPresenter>
        implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NewConfirmPaymentcontract.View {

    @BindView(R.id.rl_add_address)
    RelativeLayout mRlAddAddress;
    @BindView(R.id.tv_address_name)
    TextView mTvAddressName;
    @BindView(R.id.tv_address_phone)
    TextView mTvAddressPhone;
    @BindView(R.id.tv_address_default)
    TextView mTvAddressDefault;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.ll_pay_type)
    LinearLayout mLlPayType;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    /**
     * Payable amount as text: the intent's total plus positive shipping costs. getPayPrice returns
     * it.
     */
    String totalPrice;
    private LoadingDialog loadingDialog;
    private NewConfirmPaymentAdapter adapter;
    /**
     * Goods groups from the intent, each holding a goodslist of items. initView and getGoodsJson
     * both walk this list.
     */
    List<ShopCartGoodsBean.Data> goodsDataList;
    /**
     * Guid of the address currently shown. It stays null until setDefaultAddress or an activity
     * result supplies one.
     */
    private String addressId;

    @Override
    public int getLayoutId() {
        return 2131361868;
    }

    /**
     * The adapter is created in initView, so registering its child-click listener here needs
     * initView to have run first.
     */
    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
        mLlAddress.setOnClickListener(this);
        mRlAddAddress.setOnClickListener(this);
        mTvPay.setOnClickListener(this);
        mLlPayType.setOnClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initView() {

        // This local hides the field of the same name. The field is only assigned after shipping
        // has been added.
        String totalPrice = getIntent().getStringExtra("totalPrice");
        goodsDataList = getIntent().getParcelableArrayListExtra("chooseList");
        // parseDouble throws if the extra is missing or is not a number.
        double total = Double.parseDouble(totalPrice);
        // add the shipping cost of every goods item to the total
        for (int i = 0; i < goodsDataList.size(); i++) {
            for (int j = 0; j < goodsDataList.get(i).goodslist.size(); j++) {
                ShopCartGoodsBean.Goodslist goods = goodsDataList.get(i)
                        .goodslist.get(j);
                // Only positive shipping is added. For example, a total of 100 with items at 5 and
                // 0 shipping gives 105.0.
                if (goods.goodsexpressmoney > 0) {
                    total = DoubleUtil.add(total, goods.goodsexpressmoney);
                }
            }
        }
        // String.valueOf on a double always keeps a decimal part, so 105 is shown and returned as
        // "105.0".
        this.totalPrice = String.valueOf(total);
        mTvTotal.setText(this.totalPrice);
        loadingDialog = new LoadingDialog(this);
        titleView.setText(getString(2131624302));
        leftButton.setImageResource(2131492870);
        mTvTotal.setVisibility(View.VISIBLE);
        mTvPayType.setText("共生值支付");

        // The adapter receives the same goods list that getGoodsJson reads later.
        adapter = new NewConfirmPaymentAdapter(goodsDataList);
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void setDefaultAddress(AddressManagementBean.Data addressdata) {
        // With no address, only the add-address row is shown. hasAddress then reports false, and
        // addressId keeps its previous value.
        if (addressdata == null) {
            mRlAddAddress.setVisibility(View.VISIBLE);
            mLlAddress.setVisibility(View.GONE);
        } else {
            mRlAddAddress.setVisibility(View.GONE);
            mLlAddress.setVisibility(View.VISIBLE);
            mTvAddressName.setText(addressdata.mname);
            mTvAddressPhone.setText(addressdata.mphone);
            mTvAddress.setText(addressdata.areasaddress + addressdata.maddress);
            addressId = addressdata.guid;
            mTvAddressDefault.setVisibility(View.VISIBLE);
            // A null or empty remark hides the view with INVISIBLE, which keeps its space in the
            // layout, and clears its old text.
            if (TextUtils.isEmpty(addressdata.remark)) {
                mTvRemark.setVisibility(View.INVISIBLE);
                mTvRemark.setText("");
            } else {
                mTvRemark.setVisibility(View.VISIBLE);
                mTvRemark.setText(addressdata.remark);
            }
        }

    }

    @Override
    public String getPayPrice() {
        return totalPrice;
    }

    /**
     * This is derived from visibility rather than from addressId. Both setDefaultAddress and
     * onActivityResult make the block visible once an address is set.
     */
    @Override
    public boolean hasAddress() {
        return mLlAddress.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 666 with non-null data is handled, whatever the result code. The
        // remark view is left as it was.
        if (requestCode == 666) {
            if (data != null) {
                addressId = data.getStringExtra("addressid");
                String name = data.getStringExtra("name");
                String phone = data.getStringExtra("phone");
                String address = data.getStringExtra("address");
                boolean isdefault = data.getBooleanExtra("isdefault", false);

                mRlAddAddress.setVisibility(View.GONE);
                mLlAddress.setVisibility(View.VISIBLE);
                // The default tag follows the returned flag. It defaults to false when the extra
                // is absent.
                if (isdefault) {
                    mTvAddressDefault.setVisibility(View.VISIBLE);
                } else {
                    mTvAddressDefault.setVisibility(View.GONE);
                }
                mTvAddressName.setText(name);
                mTvAddressPhone.setText(phone);
                mTvAddress.setText(address);
            }
        }
    }

    /**
     * All registered views share this listener. The presenter tells them apart by the view it
     * receives.
     */
    @Override
    public void onClick(View view) {
        presenter.onClick(view);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.handleItemChildClick(adapter, view, position);
    }

    /**
     * The three user getters read back the displayed text, trimmed, so they return an empty string
     * when no address has been shown.
     */
    @Override
    public String getUserName() {
        return mTvAddressName.getText().toString().trim();
    }

    @Override
    public String getUserPhone() {
        return mTvAddressPhone.getText().toString().trim();
    }

    @Override
    public String getUserAddress() {
        return mTvAddress.getText().toString().trim();
    }

    @Override
    public List<Map<String, Object>> getGoodsJson() {
        List<Map<String, Object>> list = new ArrayList<>();
        // Flattens groups into one map per item. For example, groups holding 2 and 1 items give 3
        // maps, each with id, real price, quantity and shipping.
        for (int i = 0; i < goodsDataList.size(); i++) {
            for (int j = 0; j < goodsDataList.get(i).goodslist.size(); j++) {
                ShopCartGoodsBean.Goodslist goods = goodsDataList.get(i)
                        .goodslist.get(j);
                Map<String, Object> map = new HashMap<>();
                map.put("goodsid", goods.goodsid);
                map.put("goodsprice", goods.goodsrealprice);
                map.put("goodsnumber", goods.goodsnumber);
                map.put("goodsexpressmoney", goods.goodsexpressmoney);
                list.add(map);
            }
        }

        return list;
    }

    @Override
    public String getAddressId() {
        return addressId;
    }
}
