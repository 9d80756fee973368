/*
 * Screen that shows the entries returned by the presenter's recommend request in a pull-to-refresh
 * list with load-more paging. It forwards refresh, load-more, item and back-button events to
 * MyRecommendPresenter. The presenter calls back showData, finishRefresh, finishLoadMore and
 * autoRefresh. The adapter is built around dataList, so showData changes that list in place and
 * then notifies the adapter.
 */
package com.calvalio.app.moduls.myRecommend;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.MyRecommendBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyRecommendActivity extends BaseActivity<MyRecommendPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener,MyRecommendContract.View,OnRefreshLoadmoreListener {


    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    /**
     * Shared with the adapter as its backing list; assigning a new list here would detach it from
     * the adapter.
     */
    private List<MyRecommendBean.Data> dataList;
    private MyRecommendAdapter adapter;


    @Override
   public void onRefresh(RefreshLayout layout) {
        presenter.onRefresh(layout);
    }

    @Override
    public void showData(List<MyRecommendBean.Data> data, int page) {
         if (page==1){
             dataList.clear();
             mRefreshLayout.setLoadmoreFinished(false);
         }else if(data==null||data.size()<=0){
             mRefreshLayout.setLoadmoreFinished(true);
             return;
         }
         // The null check covers page 1, which reaches here even when data is null and then shows
         // an empty list.
         if (data != null) dataList.addAll(data);
         adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadmore(RefreshLayout layout) {
         presenter.onLoadMore(layout);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_my_recommend;
    }



    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        leftButton.setImageResource(R.mipmap.backicon_white_lefter);
        titleView.setText("我的用户");
        mRefreshLayout.setDragRate(0.5f);
        dataList=new ArrayList<>();
        adapter = new MyRecommendAdapter(dataList);
        mRecyclerview.setHasFixedSize(true);//固定大小
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        mRefreshLayout.finishLoadmore();
    }

    /**
     * Back-button clicks go to the presenter, which finishes this activity for left_button.
     */
    @Override
    public void onClick(View v) {
         presenter.onClick(v);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
         // Item taps open the presenter's remark dialog for the tapped entry.
         presenter.showRemarkDialog(adapter,view,position);
    }

    @Override
    public void autoRefresh() {
        // A refresh started from code comes back through onRefresh via the listener set in
        // onAfterCreate, loading page 1.
        mRefreshLayout.autoRefresh();
    }
}
