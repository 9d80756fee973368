/*
 * Shows after-sale records in a RecyclerView inside a SmartRefreshLayout, with paging run by the
 * presenter. initData builds the adapter over the fragment's own items list and then calls
 * presenter.onStart. Refresh and load-more gestures, row clicks and child clicks all go to the
 * presenter, which answers through showList, finishRefresh, finishLoadMore and autoRefresh. items
 * is shared with the adapter, so showList edits it in place and then notifies.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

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

public class AfterSaleRecordFragment
  extends BaseFragment<AfterSaleRecordPresenter>
  implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, AfterSaleRecordContract.View, OnRefreshLoadmoreListener
{
  private AfterSaleRecordAdapter adapter;
  /**
   * The same list instance that the adapter renders; assigning a new list here would leave the
   * adapter showing the old one.
   */
  private List<AfterSaleBean.Data> items;
  @BindView(2131231149)
  RecyclerView mRecyclerview;
  @BindView(2131231161)
  SmartRefreshLayout mRefreshLayout;
  
  @Override
  protected void initData()
  {
    this.mRefreshLayout.setDragRate(0.5F);
    this.items = new ArrayList<>();
    this.adapter = new AfterSaleRecordAdapter(this.items);
    this.mRecyclerview.setHasFixedSize(true);
    this.mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
    this.mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
    this.mRecyclerview.setAdapter(this.adapter);
    // Loading starts only after the adapter is attached, because the first refresh ends in
    // showList, which notifies that adapter.
    this.presenter.onStart();
  }
  
  @Override
  public void onRefresh(RefreshLayout paramRefreshLayout)
  {
    this.presenter.onRefresh(paramRefreshLayout);
  }
  
  @Override
  public void showList(List<AfterSaleBean.Data> list, int index)
  {
    // A null or empty first page drops the old rows. Any null or empty page calls setLoadmoreFinished(true).
    if ((list != null) && (list.size() > 0))
    {
      // Page 1 replaces the rows and allows load-more again; any later page appends. Example: ten
      // rows on page 1 and then ten on page 2 give twenty rows, and a fresh page 1 of three rows
      // leaves three.
      if (index == 1)
      {
        this.mRefreshLayout.setLoadmoreFinished(false);
        this.items.clear();
      }
      this.items.addAll(list);
      this.adapter.notifyDataSetChanged();
      return;
    }
    if (index == 1)
    {
      this.items.clear();
      this.adapter.notifyDataSetChanged();
    }
    this.mRefreshLayout.setLoadmoreFinished(true);
  }
  
  @Override
  public void initEvents()
  {
    // A single listener receives both gestures; onRefresh and onLoadmore below pass them to the
    // presenter.
    this.mRefreshLayout.setOnRefreshLoadmoreListener(this);
    this.adapter.setOnItemClickListener(this);
    this.adapter.setOnItemChildClickListener(this);
  }
  
  @Override
  public void onLoadmore(RefreshLayout paramRefreshLayout)
  {
    this.presenter.onLoadmore(paramRefreshLayout);
  }
  
  @Override
  protected int getLayoutId()
  {
    return R.layout.fragment_recyclerview_layout;
  }
  
  @Override
  public void finishRefresh()
  {
    this.mRefreshLayout.finishRefresh();
  }
  
  @Override
  public void finishLoadMore()
  {
    this.mRefreshLayout.finishLoadmore();
  }
  
  @Override
  public void autoRefresh()
  {
    this.mRefreshLayout.autoRefresh();
  }
  
  @Override
  public void onClick(View v)
  {
    presenter.onClick(v);
  }
  
  @Override
  public void onItemChildClick(BaseQuickAdapter paramBaseQuickAdapter, View paramView, int paramInt)
  {
    // position is the row index in the adapter's data and is passed through unchanged.
    this.presenter.onItemChildClick(paramBaseQuickAdapter, paramView, paramInt);
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter paramBaseQuickAdapter, View paramView, int paramInt)
  {
    this.presenter.onItemClick(paramBaseQuickAdapter, paramView, paramInt);
  }
}
