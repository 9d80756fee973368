/*
 * Presenter for the collected goods list. After onStart, once the main thread is idle, it takes
 * the view's binding, builds the RecyclerView and adapter over a shared list, and wires
 * pull-to-refresh and load-more. loadData posts the user id, pageIndex and pageSize as JSON, and
 * each successful page goes through setData. pageIndex is the shared state: the listeners set it
 * before a load, and the observer reads it to close the right indicator.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.bean.CommodityCollectBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentTradingAreaBinding;
import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * -@description:交易专区
 */
public class TradingAreaPresenter extends BasePresenter<TradingAreaContract.View> implements TradingAreaContract.Presenter{
    @Inject
    RequestApi requestApi;
    /**
     * Null until onIdle runs; initRecyclerView, initRefresh and the request callbacks all
     * dereference it.
     */
    FragmentTradingAreaBinding binding;
    private TradingAreaAdapter adapter;
    private List<CommodityCollectBean.Data> data;
    /**
     * One-based page number; page 1 means a fresh list that setData clears before adding.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    @Inject
    CollectActivity activity;
    public TradingAreaPresenter(TradingAreaContract.View view) {
        super(view);
    }

    private void initRefresh(){
        // Refresh resets to page 1 and load-more advances by one. For example, after two pages a
        // load-more requests page 3.
        binding.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex =1;
                loadData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                pageIndex+=1;
                loadData();
            }
        });
    }

    private void initRecyclerView(){
        // The adapter keeps this same list, so edits made in setData show once
        // notifyDataSetChanged is called.
        data = new ArrayList<>();
        binding.refreshLayout.setEnableLoadmore(true);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TradingAreaAdapter(data,this);
        recyclerView.setAdapter(adapter);
        loadData();
    }

    @Override
    public void openGoodsDetails(android.view.View v,String id) {
        Intent intent = new Intent(activity,GoodsDetailsActivity.class);
        intent.putExtra("GoodsId", id);
        activity.startActivity(intent);
    }

    public void setData(List<CommodityCollectBean.Data> datas){
        // A null or empty page leaves both the list and the adapter untouched.
        if(datas!=null && datas.size()>0){
            if(pageIndex ==1){
                data.clear();
            }
            data.addAll(datas);
            adapter.notifyDataSetChanged();
        }
    }
    @Override
    protected boolean onIdle() {
        // The binding must be set before initRecyclerView and initRefresh, because both read it.
        binding = view.getBinding();
        initRecyclerView();
        initRefresh();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Queues idleHandler so that onIdle runs once the message queue is empty. The members
        // injector calls this method right after the fields are set.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void loadData(){
        // The argument builder is used statically, so it is cleared before these three keys are
        // put and serialized.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid",UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex",pageIndex);
        RequestArgumentsFromat.put("pagesize",pageSize);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.getCommodityCollect("/api/SM_MyGoodsCollection",json), new BaseObserver<CommodityCollectBean>() {
            @Override
            public void onNext(CommodityCollectBean bean) {
                // Code 1 means success; any other code shows the server's message as a toast.
                if(bean.code== 1){
                    setData(bean.data);
                }else {
                    ToastUtils.showShort(bean.msg);
                }
            }

            @Override
            public void onComplete() {
                if(pageIndex ==1 ){
                    binding.refreshLayout.finishRefresh();
                }else {
                    binding.refreshLayout.finishLoadmore();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(pageIndex == 1){
                    binding.refreshLayout.finishRefresh();
                }else {
                    binding.refreshLayout.finishLoadmore();
                    // A failed load-more steps pageIndex back, so the next load-more asks for the
                    // same page. For example, if page 3 fails, pageIndex returns to 2 and the
                    // retry requests page 3.
                    pageIndex--;
                }
            }
        });

    }
}
