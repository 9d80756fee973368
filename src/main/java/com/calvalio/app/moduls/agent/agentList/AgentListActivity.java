/*
 * Shows a paged, pull-to-refresh list of agents under a province, city and district filter bar.
 * Every click, refresh and load-more event goes to AgentListPresenter, which calls back through
 * the AgentListContract.View methods here. initView builds the list and its adapter over dataList,
 * and onAfterCreate then wires the listeners and needs that adapter to exist. The presenter fills
 * or appends pages through showAgentList and sets the three area labels. reloadList starts an
 * automatic refresh, which returns through onRefresh to the presenter's page-1 load.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.AgentListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商列表
 */
public class AgentListActivity extends BaseActivity<AgentListPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, AgentListContract.View, OnRefreshLoadmoreListener {


    @BindView(R.id.mRecyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mTvShen)
    TextView mTvShen;
    @BindView(R.id.mTvShi)
    TextView mTvShi;
    @BindView(R.id.mTvQu)
    TextView mTvQu;
    @BindView(R.id.mLlArea)
    LinearLayout mLlArea;
    /**
     * Backing list owned here and shared with the adapter by reference; showAgentList edits it in
     * place and then notifies the adapter.
     */
    private List<AgentListBean.Data> dataList;
    private AgentListAdapter adapter;


    @Override
    public void setProvince(String name) {
        mTvShen.setText(name);
    }

    @Override
    public void setCity(String name) {
        mTvShi.setText(name);
    }

    @Override
    public void setDistrict(String name) {
        mTvQu.setText(name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_list;
    }

    @Override
    public void onAfterCreate() {
        // adapter is created in initView, so this method depends on initView having already run;
        // otherwise the last line fails on a null adapter.
        leftButton.setOnClickListener(this);
        mTvShen.setOnClickListener(this);
        mTvShi.setOnClickListener(this);
        mTvQu.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initView() {
        leftButton.setImageResource(R.mipmap.ic_back_gray);
        titleView.setText("代理商");
        rightTextView.setText("清空");
        rightTextView.setTextColor(Color.parseColor("#FF2B48"));
        // Sets the refresh layout's drag rate, the ratio of shown pull distance to finger travel.
        mRefreshLayout.setDragRate(.5f);
        dataList = new ArrayList<>();
        adapter = new AgentListAdapter(dataList);
        // The RecyclerView's own size does not depend on how many rows the adapter holds.
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    /**
     * 加载代理商列表
     */
    @Override
    public void showAgentList(List<AgentListBean.Data> dataList, int pageIndex) {
        // Page 1 replaces the contents and re-enables load-more. A later page that comes back null
        // or empty means there is no more data, so load-more is marked finished and the list is
        // left as it is. Example: page 3 with zero rows stops further load-more without clearing
        // pages 1 and 2.
        if (pageIndex == 1) {
            this.dataList.clear();
            mRefreshLayout.setLoadmoreFinished(false);
        } else if (dataList == null || dataList.size() <= 0) {
            mRefreshLayout.setLoadmoreFinished(true);
            return;
        }
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setResetVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the button's space in the title bar.
        rightTextView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getListTopOffset() {
        // Combined height of the toolbar and the area filter bar; the presenter passes it to the
        // area dialog it creates.
        return toolbar.getHeight() + mLlArea.getHeight();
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
    public void onRefresh(RefreshLayout refreshlayout) {
        presenter.refresh(refreshlayout);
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The only child click the adapter registers is on the apply button, so this opens the
        // application screen for the tapped row.
        presenter.openApply(adapter, view, position);
    }

    @Override
    public void reloadList() {
        // Starts the layout's refresh, which calls onRefresh and so reloads page 1 with the
        // current area filter.
        mRefreshLayout.autoRefresh();
    }
}
