/*
 * Shows tracking details for one order: an order number line, an express name line and a list
 * drawn by OrderTrackingAdapter. initView builds the list and adapter, and onAfterCreate attaches
 * the back listener and the copy handler. showLogistics, reached through the contract, replaces
 * the list contents. After that call the list holds exactly one LogisticsData, and its courier
 * number is what the copy button puts on the clipboard.
 */
package com.calvalio.app.moduls.orderTracking;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.OrderTrackingBean;

import java.util.ArrayList;
import java.util.List;

public class OrderTrackingActivity extends BaseActivity<OrderTrackingPresenter> implements View.OnClickListener, OrderTrackingContract.View {
    @BindView(R.id.tv_order_number)
    TextView mTvOrderNumber;
    @BindView(R.id.tv_logistics)
    TextView mTvLogistics;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    private OrderTrackingAdapter adapter;
    /**
     * The adapter holds this same list by reference, and showLogistics changes it in place and
     * then notifies. Replacing the list object would leave the adapter showing stale data.
     */
    private List<OrderTrackingBean.LogisticsData> logisticsList;

    @Override
    public int getLayoutId() {
        return 2131361870;
    }

    @Override
    public void initView() {
        titleView.setText("\u8ba2\u5355\u8ddf\u8e2a");
        leftButton.setImageResource(2131492870);

        // Created before the adapter because the adapter wraps this exact instance.
        logisticsList = new ArrayList<>();
        adapter = new OrderTrackingAdapter(logisticsList);
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerview.setLayoutManager(layoutManager);
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onAfterCreate(){
        leftButton.setOnClickListener(this);
        // i indexes logisticsList directly, so it relies on adapter positions matching list
        // indexes.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                switch (view.getId()){
                    case R.id.tv_copy:
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(logisticsList.get(i).couriernumber);
                        ToastUtils.showShort("\u590d\u5236\u6210\u529f");
                        break;
                }
            }
        });
    }
    @Override
    public void showLogistics(OrderTrackingBean bean) {
        mTvOrderNumber.setText("\u8ba2\u5355\u7f16\u53f7\uff1a" + bean.data.orderno);
        mTvLogistics.setText("\u7269\u6d41\u516c\u53f8\uff1a" + bean.data.expressname);
        // LogisticsData is an inner class, so a throwaway OrderTrackingBean supplies the enclosing
        // instance; Logistics below is built the same way.
        OrderTrackingBean.LogisticsData logisticsData = new OrderTrackingBean().new LogisticsData();
        logisticsData.couriernumber = bean.data.couriernumber;
        logisticsData.logistics = new ArrayList<>();
        // An empty logisticsList leaves the inner list empty, and a null one throws at size.
        if (bean.data.logisticsList.size() > 0) {
            // Each entry is copied field by field into a new Logistics. For example, three
            // tracking entries give one list row whose inner list has three entries.
            for (int i = 0; i < bean.data.logisticsList.size(); i++) {
                OrderTrackingBean.Logistics logistics = new OrderTrackingBean().new Logistics();
                logistics.id = bean.data.logisticsList.get(i).id;
                logistics.acceptstation = bean.data.logisticsList.get(i).acceptstation;
                logistics.accepttime = bean.data.logisticsList.get(i).accepttime;
                logistics.state = bean.data.logisticsList.get(i).state;
                logisticsData.logistics.add(logistics);
            }
        }
        // Any logisticsdata the response carried is replaced by the single built entry.
        bean.data.logisticsdata = new ArrayList<>();
        bean.data.logisticsdata.add(logisticsData);
        logisticsList.clear();
        logisticsList.addAll(bean.data.logisticsdata);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        presenter.onClick(view);
    }
}
