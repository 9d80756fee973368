/*
 * Drives the paged list of the user's published goods. After injection, onStart registers an idle
 * handler. onIdle then takes the fragment's binding, sets up the RecyclerView over dataList,
 * requests page 1, and hooks up pull-to-refresh and load-more. pageIndex is the shared state that
 * decides whether a response replaces or extends the list, and which spinner stops.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.bean.MyCommodityListBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentMyCommodityListBinding;
import com.calvalio.app.moduls.goodsDetails.GoodsDetailsActivity;
import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyCommodityListPresenter extends BasePresenter<MyCommodityListContract.View> implements MyCommodityListContract.Presenter {

    RequestApi requestApi;

    MyCommodityActivity activity;

    /**
     * pageIndex 1 means a fresh list; any higher value means a load-more whose rows are appended.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    private List<MyCommodityListBean.Data> dataList;
    FragmentMyCommodityListBinding binding;
    MyCommodityListAdapter adapter;

    public MyCommodityListPresenter(MyCommodityListContract.View view) {
        super(view);
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        binding = view.getBinding();
        initRecyclerView();
        initRefreshListener();
        return super.onIdle();
    }

    private void initRefreshListener() {
        binding.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so that updateList clears the old rows before adding
                // the new ones.
                pageIndex = 1;
                loadData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Load-more advances the page first and onError undoes it. For example, page 2
                // becomes 3; if that request fails the value returns to 2, so the next pull asks
                // for page 3 again.
                pageIndex++;
                loadData();
            }
        });
    }

    private void initRecyclerView() {
        // dataList must exist before the adapter is built, because the adapter keeps this same
        // list and reads it on every count and bind.
        dataList = new ArrayList<>();
        binding.refreshLayout.setEnableLoadmore(true);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MyCommodityListAdapter(dataList, this);
        recyclerView.setAdapter(adapter);

        loadData();
    }

    public void updateList(List<MyCommodityListBean.Data> list) {
        // A null or empty page leaves dataList and the adapter untouched, whatever pageIndex is.
        if (list != null && list.size() > 0) {
            if (pageIndex == 1) {
                dataList.clear();
            }
            dataList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    public void loadData() {
        // RequestArgumentsFromat holds its arguments statically, so it is cleared first to keep
        // keys from an earlier request out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.getMyCommodityList("/api/SM_MyCreateGoods", json), new BaseObserver() {
            @Override
            public void onNext(Object o) {
                handleResponse((MyCommodityListBean) o);
            }

            private void handleResponse(MyCommodityListBean data) {
                // code 1 means success; for any other code the server's msg is shown as a toast.
                if (data.code == 1) {
                    updateList(data.data);
                } else {
                    ToastUtils.showShort(data.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // Stops the spinner of the failed request, and for a load-more also rolls
                // pageIndex back so that a retry fetches the same page.
                if (pageIndex == 1) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadmore();
                    pageIndex--;
                }
            }

            @Override
            public void onComplete() {

                // Stops whichever indicator matches the request: refresh for page 1, load-more for
                // later pages.
                if (pageIndex == 1) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    public void onClick(View view, String id) {
        Intent intent = new Intent(context, GoodsDetailsActivity.class);
        intent.putExtra("GoodsId", id);
        activity.startActivity(intent);
    }
}
