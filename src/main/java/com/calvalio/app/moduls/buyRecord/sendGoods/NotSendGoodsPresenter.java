/*
 * Loads the user's buy orders for one order state and shows them in a pull-to-refresh list. The
 * members injector sets context and requestApi and then calls onStart, which only queues an idle
 * handler. When the thread's queue goes idle, onIdle takes the binding from the view, builds the
 * RecyclerView around the orders list, wires pull-to-refresh and makes the first request. Each
 * load, whether first or a refresh, posts uid and state and rebuilds the shared orders list from
 * the response; the adapter reads that list directly.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.BuyRecordBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.moduls.buyRecord.BuyOrderAdapter;
import com.calvalio.app.moduls.buyRecord.allOrder.BuyOrderItemDecoration;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NotSendGoodsPresenter extends BasePresenter<NotSendGoodsContract.View> {

    /**
     * Set by the members injector before onStart.
     */
    RequestApi requestApi;

    public FragmentBuyOrderBinding binding;

    private SmartRefreshLayout refreshLayout;
    /**
     * The same list instance is given to the adapter, so it must be cleared and refilled in place,
     * never replaced.
     */
    private List<BuyRecordBean.Order> orders;
    private BuyOrderAdapter orderAdapter;

    public NotSendGoodsPresenter(NotSendGoodsContract.View view) {
        super(view);
    }

    private void setRefreshListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadOrders();
            }
        });
    }

    private void initRecyclerView(){
        refreshLayout = binding.refreshLayout;
        // Only pull-to-refresh is used; there is no paging, and each load replaces the whole list.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setDragRate(0.5F);
        RecyclerView recyclerView = binding.recyclerView;
        // Created on idle, so orders, orderAdapter and refreshLayout stay null until onIdle has
        // run.
        orders = new ArrayList<>();
        orderAdapter = new BuyOrderAdapter(orders);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        recyclerView.addItemDecoration(new BuyOrderItemDecoration(context));
        recyclerView.setAdapter(orderAdapter);

    }

    @Override
    protected boolean onIdle() {
        // The binding is taken here rather than in onStart because onStart is called during
        // injection, before the view can be relied on to have its binding.
        binding = view.getBinding();
        initRecyclerView();
        setRefreshListener();
        loadOrders();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Requires a Looper on the calling thread; setup is deferred until that queue has no
        // pending messages.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void loadOrders(){
        // The argument holder is static and shared, so it is cleared first to keep keys from an
        // earlier request out of this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("uid", UserInfo.getUserId());
        RequestArgumentsFromat.put("state", 2);
        subscribe(requestApi.getBuyRecord("api/SM_GetUserOrder", RequestArgumentsFromat.toJson()),new BaseObserver<BuyRecordBean>(){
            @Override
            public void onNext(@io.reactivex.annotations.NonNull BuyRecordBean bean) {
                handleOrderResult(bean);
            }

            // Stops the refresh animation on failure as well, after the base observer's error
            // handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                refreshLayout.finishRefresh();
            }

            @Override
            public void onComplete() {
                refreshLayout.finishRefresh();
            }

            public  void handleOrderResult(BuyRecordBean bean){
                // code 1 marks success; any other code shows the server's msg and leaves the list
                // unchanged.
                if (bean.code==1){

                    // Cleared so that a refresh replaces the old rows instead of appending to
                    // them.
                    orders.clear();
                    List<BuyRecordBean.Order> order = bean.data.order;
                    // Count the goods across all seller orders of each order
                    for (int i = 0; i <order.size() ; i++) {
                        BuyRecordBean.Order order1 = order.get(i);
                        int total = 0;
                        for (int j = 0; j <order1.sellerorder.size() ; j++) {
                            total+=order1.sellerorder.get(j).goodslist.size();
                        }
                        order1.totalGoodsNumber = total;
                    }
                    orders.addAll(order);
                    // Wrap each standalone seller order in an order of its own
                    List sellerorder = bean.data.sellerorder;
                    for (int i = 0; i < sellerorder.size(); i++) {
                        BuyRecordBean.Order order1 = new BuyRecordBean.Order();
                        order1.sellerorder = new ArrayList<>();
                        ((List) order1.sellerorder).add(sellerorder.get(i));
                        // The wrapper copies count, price, state, express money, number and guid
                        // from its single seller order, so the adapter can treat it like a full
                        // order.
                        order1.totalGoodsNumber = order1.sellerorder.get(0).goodslist.size();
                        order1.orderprice = order1.sellerorder.get(0).orderprice;
                        order1.orderstate = order1.sellerorder.get(0).orderstatus;
                        order1.orderexpressmoney = order1.sellerorder.get(0).orderexpressmoney;
                        order1.orderno = order1.sellerorder.get(0).orderno;
                        order1.guid = order1.sellerorder.get(0).guid;
                        orders.add(order1);
                    }
                    // Full refresh is needed because rows were both removed and added in one pass.
                    orderAdapter.notifyDataSetChanged();
                }else {
                    ToastUtils.showShort(bean.msg);
                }
            }
        });
    }
}
