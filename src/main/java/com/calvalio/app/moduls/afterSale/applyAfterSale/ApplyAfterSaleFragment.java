/*
 * Shows the after-sale project list in a RecyclerView inside a SmartRefreshLayout and forwards
 * every user action to ApplyAfterSalePresenter. Pull-to-refresh and load-more go to
 * presenter.onRefresh and presenter.loadMore. The presenter replies through showData,
 * finishRefresh and finishLoadMore. Row taps reach openCertificate and share-icon taps reach
 * onShareClick.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseFragment;
import com.calvalio.app.bean.AfterSaleBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class ApplyAfterSaleFragment extends BaseFragment<ApplyAfterSalePresenter> implements
        View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener,
        OnRefreshLoadmoreListener, ApplyAfterSaleContract.View{

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * This is the same list object the adapter displays. showData edits it in place and then
     * notifies the adapter, so replacing it after initData would detach it from the rows.
     */
    private List<AfterSaleBean.Data> data;
    private ApplyAfterSaleAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_after_sale;
    }

    @Override
    protected void initData() {
        // Halves the pull, so the header moves half as far as the finger.
        mRefreshLayout.setDragRate(0.5f);
        data = new ArrayList<>();
        adapter = new ApplyAfterSaleAdapter(R.layout.item_product_progress_final, data);

        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        presenter.onRefresh(refreshlayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        presenter.loadMore(refreshlayout);
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void showData(List<AfterSaleBean.Data> datumList, int pagerIndex) {
        // A null or empty first page drops the old rows; a later one leaves the list untouched.
        if(datumList != null && datumList.size() > 0){
            if (pagerIndex == 1){
                // A non-empty first page turns load-more back on, in case an earlier empty page
                // had switched it off.
                mRefreshLayout.setLoadmoreFinished(false);
                data.clear();
            }
            // Example: when page 3 returns 10 rows and 20 are already shown, they are appended,
            // giving 30.
            data.addAll(datumList);
            adapter.notifyDataSetChanged();
        }else {
            if (pagerIndex == 1){
                data.clear();
                adapter.notifyDataSetChanged();
            }
            // Any null or empty page, whether first or later, marks the list complete, so the
            // footer stops asking for more.
            mRefreshLayout.setLoadmoreFinished(true);
        }
    }

    @Override
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.onShareClick(adapter,view,position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.openCertificate(adapter,view,position);
    }
}
