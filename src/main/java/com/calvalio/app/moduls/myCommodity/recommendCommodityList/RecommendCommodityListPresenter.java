/*
 * Sets up the recommended-commodity list once the fragment's binding exists: onStart queues the
 * base class's idle handler on the current thread's message queue, and onIdle reads the binding
 * from the view, builds the RecyclerView with an adapter over an empty list it owns, and wires
 * pull-to-refresh and load-more. Both listeners only close their spinners, so no data is fetched
 * yet.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.common.base.BasePresenter;
import com.calvalio.app.bean.MyCommodityListBean;
import com.calvalio.app.databinding.FragmentRecommendCommdityListBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class RecommendCommodityListPresenter extends BasePresenter<RecommendCommodityListContract.View> implements RecommendCommodityListContract.Presenter{

    private FragmentRecommendCommdityListBinding binding;
    private RecommendCommodityListAdapter adapter;
    private List<MyCommodityListBean.Data> commodities;
    private SmartRefreshLayout refreshLayout;



    public RecommendCommodityListPresenter(RecommendCommodityListContract.View view) {
        super(view);
    }

    private void initRecyclerView() {
        commodities = new ArrayList<>();
        // Stored in a field because the refresh listener calls finishRefresh and finishLoadmore on
        // it, so this must run before initRefreshListener.
        this.refreshLayout = binding.refreshLayout;
        refreshLayout.setEnableLoadmore(true);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        // context comes from RecommendCommodityListPresenter_MembersInjector, which sets it before
        // calling onStart.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecommendCommodityListAdapter(commodities, this);
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshListener(){
        binding.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                RecommendCommodityListPresenter.this.refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                RecommendCommodityListPresenter.this.refreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    protected boolean onIdle() {
        // The binding must be read first, since both init methods dereference it.
        binding = view.getBinding();
        initRecyclerView();
        initRefreshListener();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        super.onStart();
        Looper.myQueue().addIdleHandler(idleHandler);
    }


}
