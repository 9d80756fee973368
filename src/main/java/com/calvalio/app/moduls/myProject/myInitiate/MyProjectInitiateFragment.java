/*
 * Shows a pull-to-refresh list of project rows that loads more pages and passes every user action
 * to the presenter. initData builds one list and gives it to the adapter. showProjects later
 * changes that same list and notifies the adapter, so the list must never be replaced. Refresh
 * asks the presenter for the first page and load-more for the next, and results come back through
 * showProjects with their page number.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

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

public class MyProjectInitiateFragment extends BaseFragment<MyProjectInitiatePresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, MyProjectInitiateContract.View, OnRefreshLoadmoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    private MyProjectInitiateAdapter adapter;
    private List<MyProjectBean.Data> projects;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myproject;
    }

    @Override
    protected void initData() {
        // Halves how far the content moves relative to the finger during a pull.
        mRefreshLayout.setDragRate(0.5f);
        projects = new ArrayList<>();
        // The adapter keeps this list instance; showProjects edits it in place.
        adapter = new MyProjectInitiateAdapter(R.layout.item_myproject, projects);
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        // adapter must already exist from initData here, or these listener calls throw.
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        presenter.refreshFirstPage(refreshlayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        presenter.loadNextPage(refreshlayout);
    }

    @Override
    public void showProjects(List<MyProjectBean.Data> datas, int page) {
        // A null or empty result ends load-more; on the first page it also clears the old rows
        // from the screen.
        if (datas != null && datas.size() > 0) {
            if (page == 1) {
                //第一页：先清空旧数据
                mRefreshLayout.setLoadmoreFinished(false);
                projects.clear();
            }
            // Later pages append: ten rows on screen plus a page of ten gives twenty.
            projects.addAll(datas);
            adapter.notifyDataSetChanged();
        } else {
            if (page == 1) {
                projects.clear();
                adapter.notifyDataSetChanged();
            }
            // Closes load-more after any page with no rows, until a non-empty first page reopens
            // it.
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
        // Starts the refresh animation and runs onRefresh, so a reload asked for by the presenter
        // follows the same path as a pull.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
      presenter.onClick(v);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks come only from the action icon that the adapter registered; they are passed
        // to onShareClick with the row position.
        presenter.onShareClick(adapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap elsewhere on a row goes to openProjectDetail with that row's position.
        presenter.openProjectDetail(adapter, view, position);
    }

}
