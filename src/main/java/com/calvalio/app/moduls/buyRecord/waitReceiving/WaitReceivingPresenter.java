/*
 * Drives the list of orders awaiting receipt: it loads them from the server, flattens the response
 * into the adapter's list and acts on the adapter's callbacks. onStart adds the base class's
 * idleHandler to the current looper's queue, and onIdle reads the binding from the view, sets up
 * the RecyclerView and refresh layout, and starts the first load. The orders list is shared with
 * BuyOrderAdapter, so loadOrders refills it in place and then notifies the adapter. Confirming
 * receipt posts an order-handle request and, on success, triggers a refresh that reloads the list.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.BuyRecordBean;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.moduls.buyRecord.BuyOrderAdapter;
import com.calvalio.app.moduls.buyRecord.OrderHandle;
import com.calvalio.app.moduls.buyRecord.allOrder.BuyOrderItemDecoration;
import com.calvalio.app.moduls.orderTracking.OrderTrackingActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WaitReceivingPresenter extends BasePresenter<WaitReceivingContract.View> implements OrderHandle {
    /**
     * Assigned by WaitReceivingPresenter_MembersInjector after construction, together with context
     * and fragment, so it is null inside the constructor.
     */
    RequestApi requestApi;

    public FragmentBuyOrderBinding binding;

    private SmartRefreshLayout refreshLayout;
    private BuyOrderAdapter adapter;
    /**
     * The same instance is passed to BuyOrderAdapter, and loadOrders only clears and refills it
     * rather than reassigning it.
     */
    private List<BuyRecordBean.Order> orders;

    WaitReceivingFragment fragment;

    public WaitReceivingPresenter(WaitReceivingContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        binding = view.getBinding();

        // initRecyclerView must run before initRefresh because it assigns refreshLayout, which
        // initRefresh dereferences.
        initRecyclerView();
        initRefresh();
        // First load; later loads come from pull-to-refresh or from autoRefresh after a confirmed
        // receipt.
        loadOrders();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Called from the members injector after all fields are assigned, so context, fragment and
        // requestApi are set before the idle work runs.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadOrders();
            }

        });
    }

    private void initRecyclerView() {
        refreshLayout = binding.refreshLayout;
        // Load-more is off; each load replaces the whole list and sends no page argument.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setDragRate(0.5f);

        RecyclerView recyclerView= binding.recyclerView;
        orders = new ArrayList<>();
        adapter = new BuyOrderAdapter(orders);
        // Registers this presenter as the adapter's OrderHandle, whose two callbacks are
        // implemented below.
        adapter.setOrderHandle(this);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        recyclerView.addItemDecoration(new BuyOrderItemDecoration(context));
        recyclerView.setAdapter(adapter);
    }

    public void loadOrders(){
        // RequestArgumentsFromat is used through static calls, so it is cleared before each
        // request to drop arguments left by handleOrder or an earlier load.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("state", 3); //待收货
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.getBuyRecord("api/SM_GetUserOrder", json), new BaseObserver<BuyRecordBean>() {
            @Override
            public void onNext(BuyRecordBean result) {
                // Only code 1 updates the list; any other code keeps the previous list and shows
                // the server's message.
                if (result.code == 1){
                    orders.clear();

                    List<BuyRecordBean.Order> orders1 =  result.data.order;
                    // Counts goods per order across all its seller orders, e.g. two seller orders
                    // with 2 and 3 goods give totalGoodsNumber 5; sum is reset after each order so
                    // counts do not carry over.
                    int sum = 0;
                    for (int i = 0; i < orders1.size(); i++) {
                        BuyRecordBean.Order order = orders1.get(i);
                        for (int j = 0; j < order.sellerorder.size(); j++) {
                            sum += order.sellerorder.get(j).goodslist.size();
                        }
                        order.totalGoodsNumber = sum;
                        sum = 0;
                    }
                    // Merged orders come first in the list, followed by the wrapped standalone
                    // seller orders.
                    orders.addAll(orders1);

                    // each standalone seller order is wrapped into its own Order entry
                    List orders2 =  result.data.sellerorder;
                    // Each wrapper copies price, state, express fee, order number and guid from
                    // its single seller order, and its totalGoodsNumber is that seller order's
                    // goods count, so the adapter can treat it like a merged order.
                    for (int i = 0; i < orders2.size(); i++) {
                        BuyRecordBean.Order order1 = new BuyRecordBean.Order();
                        order1.sellerorder = new ArrayList<>();
                        ((List) order1.sellerorder).add(orders2.get(i));
                        order1.totalGoodsNumber = order1.sellerorder.get(0).goodslist.size();
                        order1.orderprice = order1.sellerorder.get(0).orderprice;
                        order1.orderstate = order1.sellerorder.get(0).orderstatus;
                        order1.orderexpressmoney = order1.sellerorder.get(0).orderexpressmoney;
                        order1.orderno = order1.sellerorder.get(0).orderno;
                        order1.guid = order1.sellerorder.get(0).guid;
                        orders.add(order1);
                    }

                    // One full notify after both groups are added, since the contents may have
                    // changed at any position.
                    adapter.notifyDataSetChanged();
                }else {
                    ToastUtils.showShort(result.msg);
                }
            }

            @Override
            public void onComplete() {
                // Completion and error both call finishRefresh() on the refresh layout, so it is called
                // however the request ends.
                refreshLayout.finishRefresh();
            }
            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first, then the refresh indicator is
                // stopped.
                super.onError(e);
                refreshLayout.finishRefresh();
            }
        });

    }

    //该页面两个回调
    @Override
    public void onStatusChanged(int status, String orderNumber) {
        // Status 3 opens logistics tracking for the order; 1 and every other status do nothing on
        // this screen.
        switch (status) {
            case 1:
                break;
            case 3:
                openLogistics(orderNumber);
                break;
            default:
                break;

        }

    }

    @Override
    public void onStatusChangedWithDetails(int status, String orderNumber, String orderGUID, String detailGUID) {
        // Only status 3 acts here, by confirming receipt; -1, 1 and all other statuses are
        // ignored.
        switch (status) {
            case -1:
                break;
            case 1:
                break;
            case 3:
                confirmReceipt(orderNumber);
                break;
            default:
                break;
        }
    }

    /**
     * 确认收货
     */
    public void confirmReceipt(String orderNumber){
        handleOrder(7, orderNumber);
    }

    /**
     * 处理订单
     * @param type 对应订单交货状态枚举
     * @param orderNumber 订单号
     */
    public void handleOrder(int type, String orderNumber){
        // Clears the shared argument builder first, as loadOrders does, so uid and state from a
        // list load are not sent with this request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("handletype", 1);
        RequestArgumentsFromat.put("orderstate", type);
        RequestArgumentsFromat.put("orderid", orderNumber);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.postConfirm("api/SM_OrderHandle", json), new BaseObserver<CommonBean>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(CommonBean bean) {
                // autoRefresh() is called only when the code is 1, but the server message is shown either
                // way.
                if (bean.code == 1)
                    refreshLayout.autoRefresh();
                ToastUtils.showShort(bean.msg);
            }
        });
    }

    /**
     * 查看物流
     * @param orderNumber 订单编号
     */
    public void openLogistics(String orderNumber) {
        Log.e("TYL", "orderId" + orderNumber);
        // Uses the injected fragment both for the activity context and to start
        // OrderTrackingActivity, passing the order number under the key orderid.
        Intent intent = new Intent(fragment.getActivity(), OrderTrackingActivity.class);
        intent.putExtra("orderid", orderNumber);
        fragment.startActivity(intent);
    }
}
