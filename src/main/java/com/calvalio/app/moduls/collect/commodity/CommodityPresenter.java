/*
 * Drives the collected-shop list. After injection, onStart registers an idle handler. When it
 * fires, onIdle sets up the RecyclerView with a linear layout, a divider and a CommodityAdapter
 * over the shared items list, then requests one page of collected shops. A successful reply
 * replaces or extends items and refreshes the adapter; any other reply shows its message as a
 * toast. A row tap opens BusinessInfoActivity for that shop.
 */
package com.calvalio.app.moduls.collect.commodity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.TradingAreaStoreCollectBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.FragmentCommodityBinding;
import com.calvalio.app.moduls.businessInfo.BusinessInfoActivity;
import com.calvalio.app.moduls.collect.CollectActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.LineDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommodityPresenter extends BasePresenter<CommodityContract.View> implements CommodityContract.Presenter {
    /**
     * api and activity are set by CommodityPresenter_MembersInjector before onStart; api is used
     * for the request and activity for opening the detail screen.
     */
    RequestApi api;
    CollectActivity activity;
    /**
     * Pages start at 1, which onDataLoaded treats as the first page and clears old rows for; each
     * request asks for 5 rows.
     */
    private int pageIndex = 1;
    private int pageSize = 5;
    private CommodityAdapter adapter;
    private List<TradingAreaStoreCollectBean.Data> items;

    public CommodityPresenter(CommodityContract.View view) {
        super(view);
    }

    private void initRecyclerView() {
        FragmentCommodityBinding binding = view.getBinding();
        // items is created here and handed to the adapter by reference, so later addAll calls
        // appear after notifyDataSetChanged without passing a new list.
        items = new ArrayList<>();
        RecyclerView recyclerView = binding.recyclerView;
        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // so it can skip relayout of the list view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new LineDecoration(context, R.drawable.layer_splitter_line_4));
        adapter = new CommodityAdapter(items, this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Loading starts only after the adapter exists, because onDataLoaded writes to items and
        // notifies adapter.
        loadCollectedShops();
    }

    /**
     * 加载收藏的商家数据
     */

    public void loadCollectedShops() {
        // The arguments builder is used through static calls and keeps its state between them, so
        // it is cleared first; otherwise keys from an earlier request would be sent as well.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        // The body is one JSON string holding userid, pageindex and pagesize, e.g. page 1 with 5
        // rows for the current user.
        String json = RequestArgumentsFromat.toJson();
        subscribe(api.getTradingAreaStoreCollect("api/GetCollectShop", json),
                new BaseObserver() {
                    public void handleResult(TradingAreaStoreCollectBean tradingAreaStoreBean) {
                        // Code 1 means success; any other code shows the server's msg as a toast,
                        // and the list is left as it is.
                        if (tradingAreaStoreBean.code == 1) {
                            onDataLoaded(tradingAreaStoreBean.data);
                        } else {
                            ToastUtils.showShort(tradingAreaStoreBean.msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        // BaseObserver hands over an Object, so it is cast to the expected bean;
                        // any other type throws ClassCastException.
                        handleResult((TradingAreaStoreCollectBean) o);
                    }
                });
    }

    public void onDataLoaded(List<TradingAreaStoreCollectBean.Data> data) {
        // A null or empty page is ignored, so the list keeps its current rows.
        if (data != null && data.size() > 0) {
            // On page 1 the old rows are cleared first, so a reload replaces them instead of
            // duplicating them; later pages append.
            if (pageIndex == 1) {
                items.clear();
            }
            items.addAll(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStart() {
        // Setup waits for the idle queue instead of running during injection, since
        // initRecyclerView needs the fragment's binding.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        initRecyclerView();
        return super.onIdle();
    }

    @Override
    public void onClick(View view, String shopId) {
        // The shop id travels as the BusinessId extra, and the activity field, not context, is
        // used to start the screen.
        Intent intent = new Intent(activity, BusinessInfoActivity.class);
        intent.putExtra("BusinessId", shopId);
        activity.startActivity(intent);
    }
}
