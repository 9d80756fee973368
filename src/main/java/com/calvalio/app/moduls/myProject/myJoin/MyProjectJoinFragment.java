/*
 * Shows the projects the user joined in a pull-to-refresh list. initData builds the adapter over
 * dataList and then starts the presenter; initEvents routes refresh, load-more, item clicks and
 * item-child clicks to the presenter. The contract methods let the presenter report back.
 * showProjects edits dataList in place and then notifies the adapter, so the adapter must keep
 * that same list instance.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseFragment;
import com.calvalio.app.bean.MyProjectBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyProjectJoinFragment extends BaseFragment<MyProjectJoinPresenter>
        implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, MyProjectJoinContract.View, OnRefreshLoadmoreListener {

    @BindView(R.id.mainRecyclerView)
    RecyclerView mRecyclerview;
    @BindView(R.id.mainRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private MyProjectJoinAdapter adapter;
    private List<MyProjectBean.Data> dataList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_project_initiate;
    }

    @Override
    protected void initData() {
        // Halves how far the layout moves for a given finger distance while pulling.
        mRefreshLayout.setDragRate(0.5f);

        dataList = new ArrayList<>();
        adapter = new MyProjectJoinAdapter(R.layout.item_my_project_initiate, dataList);
        // A fixed size lets RecyclerView skip remeasuring itself when the adapter content changes.
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayout.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);

        // Started only after the adapter exists, because showProjects uses both dataList and
        // adapter.
        presenter.onStart();
    }

    @Override
    public void initEvents() {
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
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
    public void showProjects(List<MyProjectBean.Data> list , int page) {
        // A null or empty later page keeps the existing rows; an empty page 1 clears them. Page 1
        // with data replaces the list, and later pages append to it.
        if(list!= null && list.size()>0){
            if(page == 1) {
                // A first page with data turns load-more back on after an earlier empty page
                // turned it off.
                mRefreshLayout.setLoadmoreFinished(false);
                dataList.clear();
            }
            dataList.addAll(list);
            adapter.notifyDataSetChanged();
        }else {
            if(page == 1) {
                dataList.clear();
                adapter.notifyDataSetChanged();
            }
            // Any empty or null page marks the end of the list and stops further load-more.
            mRefreshLayout.setLoadmoreFinished(true);
        }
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
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.onShareClick(adapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.openProjectInfo(adapter,view,position);
    }
}
