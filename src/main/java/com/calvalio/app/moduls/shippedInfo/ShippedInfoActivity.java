/*
 * Shows the details of a shipped order. initView sets the title and icon and attaches two vertical
 * lists to adapters built around this activity's own list objects. When the presenter delivers
 * data, showOrderInfo fills the text fields and refills both lists in place. The received data is
 * also kept so the copy button can put the courier number on the clipboard. Clicks on the left
 * title button are forwarded to the presenter.
 */
package com.calvalio.app.moduls.shippedInfo;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.ShippedInfoBean;

import java.util.ArrayList;
import java.util.List;

public class ShippedInfoActivity extends BaseActivity<ShippedInfoPresenter> implements View.OnClickListener,
        ShippedInfoContract.View {

    @BindView(R.id.tv_order_number)
    TextView mTvOrderNumber;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.tv_receiver)
    TextView mTvReceiver;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_logistics)
    TextView mTvLogistics;
    @BindView(R.id.tv_delivery_time)
    TextView mTvDeliveryTime;
    @BindView(R.id.tv_expect_time)
    TextView mTvExpectTime;
    @BindView(R.id.tv_logistics_number)
    TextView mTvLogisticsNumber;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;
    @BindView(R.id.recyclerview_logistics)
    RecyclerView mRecyclerviewLogistics;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.tv_operation)
    TextView mTvOperation;

    /**
     * Given to the logistics adapter at construction and afterwards only cleared and refilled,
     * never reassigned, so the adapter keeps seeing the same list.
     */
    List<ShippedInfoBean.LogisticsList> logisticsList;
    ShippedInfoLogisticsAdapter logisticsAdapter;

    List<ShippedInfoBean.Goodslist> goodsList;
    ShippedInfoGoodsAdapter goodsAdapter;

    /**
     * Null until the first showOrderInfo call; the copy listener checks it before use.
     */
    ShippedInfoBean.Data orderData;

    @Override
    public int getLayoutId() {
        return 2131361885;
    }

    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
        // The copy button reads orderData when it is clicked, not when the listener is set, so it
        // always copies the latest courier number.
        mTvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any data arrives does nothing and shows no toast.
                if (orderData == null) {
                    return;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(orderData.couriernumber);
                ToastUtils.showShort("复制成功");
            }
        });
    }

    @Override
    public void initView() {
        titleView.setText("已发货详情");
        leftButton.setImageResource(2131492870);

        logisticsList = new ArrayList<>();
        logisticsAdapter = new ShippedInfoLogisticsAdapter(logisticsList);
        mRecyclerviewLogistics.setHasFixedSize(true);
        mRecyclerviewLogistics.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerviewLogistics.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerviewLogistics.setAdapter(logisticsAdapter);

        goodsList = new ArrayList<>();
        goodsAdapter = new ShippedInfoGoodsAdapter(goodsList);
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(goodsAdapter);
    }

    @Override
    public void onClick(View view) {
        // The same handler serves the left button; the presenter decides what to do with the view.
        presenter.onClick(view);
    }

    @Override
    public void showOrderInfo(ShippedInfoBean.Data data) {
        // Kept before the views are filled so the copy button works with this data.
        orderData = data;
        mTvOrderNumber.setText("订单编号：" + data.orderno);
        mTvOrderTime.setText("下单时间：" + data.createtime);
        mTvReceiver.setText("收货人：" + data.consignee);
        mTvAddress.setText("地址：" + data.address);
        mTvLogistics.setText("物流公司：" + data.expressname);
        mTvDeliveryTime.setText("发货时间：" + data.deliverytime);
        mTvLogisticsNumber.setText("快递单号：" + data.couriernumber);

        //商品列表
        goodsList.clear();
        // ArrayList.addAll throws NullPointerException if goodslist is null, which stops the
        // logistics list from refreshing.
        goodsList.addAll(data.goodslist);
        // The adapter holds the same list object, so it must be told the contents changed after
        // the in-place clear and refill.
        goodsAdapter.notifyDataSetChanged();

        //物流信息
        logisticsList.clear();
        logisticsList.addAll(data.logisticsList);
        logisticsAdapter.notifyDataSetChanged();
    }
}
