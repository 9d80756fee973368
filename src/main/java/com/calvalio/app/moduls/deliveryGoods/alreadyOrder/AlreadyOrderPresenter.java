/*
 * Drives the paged list of seller orders requested with ordertype 2. Injection ends by calling
 * onStart, which registers an idle handler on the calling thread's message queue. In onIdle the
 * presenter takes the fragment's binding, builds the adapter over a shared orders list and
 * attaches the pull-to-refresh listener. A refresh resets pageIndex to 1 and a load-more
 * increments it; both then call loadOrders. Its observer clears the list on page 1, appends data
 * on success and rolls pageIndex back when a later page fails.
 */
package com.calvalio.app.moduls.deliveryGoods.alreadyOrder;

import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.DeliveryGoodsOrderBean;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentConsignmentBinding;
import com.calvalio.app.moduls.buyRecord.allOrder.BuyOrderItemDecoration;
import com.calvalio.app.moduls.deliveryGoods.ConsignmentOrderAdapter;
import com.calvalio.app.moduls.deliveryGoods.DeliveryGoodsActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class AlreadyOrderPresenter extends BasePresenter<AlreadyOrderContract.View> {

    /**
     * Assigned by AlreadyOrderPresenter_MembersInjector after construction, so it is still null
     * inside the constructor.
     */
    RequestApi requestApi;
    DeliveryGoodsActivity activity;


    private FragmentConsignmentBinding binding;
    private SmartRefreshLayout refreshLayout;
    private ConsignmentOrderAdapter adapter;
    /**
     * Created here and shared by reference with the adapter. Clearing or adding to it and then
     * calling notifyDataSetChanged is how the list on screen changes.
     */
    private List<Sellerorder> orders;

    /**
     * One-based page number sent as pageindex. The observer reads its value at response time, not
     * the value that was sent.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    public AlreadyOrderPresenter(AlreadyOrderContract.View view) {
        super(view);

    }


    /**
     * Reads binding, so it must run after onIdle has set that field. orders and adapter stay null
     * until this runs.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = binding.recyclerView;
        refreshLayout = binding.refreshLayout;
        // Requests the first refresh. The page 1 load reaches loadOrders through the listener that
        // initRefreshLayout attaches right after.
        refreshLayout.autoRefresh();
        refreshLayout.setDragRate(0.5f);

        orders = new ArrayList<>();
        adapter = new ConsignmentOrderAdapter(orders);
        adapter.setPresenter(this);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // context is the one the members injector supplied.
        recyclerView.addItemDecoration(new BuyOrderItemDecoration(context));
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Example: after two load-mores pageIndex is 3. A refresh drops it back to 1, so
                // the next successful response replaces the list.
                pageIndex = 1;
                loadOrders();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Incremented before the request is sent. onError and a non-1 response code
                // decrement it again, so after a failed page 2, pageIndex is back at 1 and the
                // next load-more asks for page 2 again.
                pageIndex += 1;
                loadOrders();
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // Both init methods depend on this field, so it is assigned before either of them runs.
        binding = view.getConsignmentBinding();
        initRecyclerView();
        initRefreshLayout();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // view setup is deferred until the main thread is idle
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void loadOrders() {
        // RequestArgumentsFromat is used as a static builder shared by every request, so it is
        // cleared first to keep keys from an earlier request out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", pageIndex);
        // ordertype 2 is what separates this list from UnfilledOrderPresenter, which sends 1 to
        // the same endpoint.
        RequestArgumentsFromat.put("ordertype", 2);
        RequestArgumentsFromat.put("pagesize", pageSize);
        subscribe(
                requestApi.getDeliveryGoodsOrder("api/SM_GetSellerOrder", RequestArgumentsFromat.toJson())
                , new BaseObserver<DeliveryGoodsOrderBean>() {
                    @Override
                    public void onNext(DeliveryGoodsOrderBean response) {
                        // Code 1 marks success; any other code shows the server's message as a
                        // toast.
                        if (response.code == 1) {
                            // Page 1 replaces the list and turns load-more back on. A later page
                            // that returns null or no items marks load-more finished and returns
                            // without touching the list.
                            if (pageIndex == 1) {
                                orders.clear();
                                refreshLayout.setLoadmoreFinished(false);
                            } else {
                                if (response.data == null || response.data.size() <= 0) {
                                    refreshLayout.setLoadmoreFinished(true);
                                    return;
                                }
                            }
                            // Page 1 can still return null data, which leaves the list empty after
                            // the clear.
                            if (response.data != null) {
                                orders.addAll(response.data);
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(response.msg);
                            // On page 1 a failure code only shows the toast; onComplete then
                            // closes the refresh header.
                            if (pageIndex > 1) {
                                pageIndex -= 1;
                                refreshLayout.finishLoadmore();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Reads pageIndex as it stands after onNext. If a failed page 2 was rolled
                        // back to 1, this closes the refresh header, and onNext has already closed
                        // load-more.
                        if (pageIndex == 1) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadmore();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError runs the base observer's handling first. Then page 1
                        // closes the refresh header, while a later page is stepped back by one;
                        // for example, a failed page 4 leaves pageIndex at 3.
                        super.onError(throwable);
                        if (pageIndex == 1) {
                            refreshLayout.finishRefresh();
                        } else {
                            pageIndex -= 1;
                            refreshLayout.finishLoadmore();
                        }
                    }
                }
        );
    }
}
