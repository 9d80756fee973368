/*
 * Shows the user's bank cards in a vertical pull-to-refresh list and passes every user action to
 * the presenter. initView builds the list and the adapter, and showBankCards later refills that
 * list. onAfterCreate wires the listeners and uses adapter, so it relies on initView having run
 * first. Loading is a loop: the presenter calls autoRefresh, the refresh layout calls onRefresh,
 * that calls presenter.refresh, and the presenter stops the spinner through finishRefreshing.
 */
package com.calvalio.app.moduls.myBank;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.MyBankBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyBankActivity extends BaseActivity<MyBankPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemLongClickListener,MyBankContract.View,OnRefreshListener {
  @BindView(R.id.recyclerview) RecyclerView mRecyclerview;
  @BindView(R.id.refreshLayout) SmartRefreshLayout mRefreshLayout ;
  private MyBankAdapter adapter;
  /**
   * Handed to the adapter when it is built; showBankCards refills this same list in place instead
   * of assigning a new one, then notifies the adapter.
   */
  private List<MyBankBean.Data> bankCards ;


  @Override
  public void onRefresh(RefreshLayout refreshLayout) {

    presenter.refresh(refreshLayout);
  }

  @Override
  public void showBankCards(List<MyBankBean.Data> cards) {

    // Clear then addAll replaces the whole contents, so an empty cards list leaves the screen with
    // no rows.
    bankCards.clear();
    bankCards.addAll(cards);
    adapter.notifyDataSetChanged();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_my_bank;
  }

  @Override
  public void onAfterCreate() {
    leftButton.setOnClickListener(this);
    rightButton.setOnClickListener(this);
    mRefreshLayout.setOnRefreshListener(this);
    adapter.setOnItemLongClickListener(this);

  }

  @Override
  public void initView() {
    leftButton.setImageResource(R.mipmap.girl);
    titleView.setText("我的银行卡");
    rightButton.setVisibility(View.VISIBLE);
    rightButton.setImageResource(R.mipmap.icon_add_black);
    mRefreshLayout.setDragRate(0.5f);
    // Only pull-down refresh is used, because one request returns the full card list and there are
    // no further pages.
    mRefreshLayout.setEnableLoadmore(false);
    bankCards = new ArrayList<>();
    adapter = new MyBankAdapter(bankCards);
    mRecyclerview.setHasFixedSize(true);
    mRecyclerview.setItemAnimator(new MyDefaultltemAnimator()); //设置动画
    mRecyclerview.setLayoutManager( new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    mRecyclerview.setAdapter(adapter);
  }


  @Override
  public void finishRefreshing() {

    mRefreshLayout.finishRefresh();
  }

  @Override
  public void autoRefresh() {

    mRefreshLayout.autoRefresh();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // 55 is the request code the presenter passes when it opens NewBankActivity. resultCode is not
    // checked, so any returned intent reloads the list, while returning with no intent leaves the
    // list unchanged.
    if(requestCode == 55 && data != null){

      mRefreshLayout.autoRefresh();
    }
  }
  @Override
  public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

    // Returns the presenter's answer to the adapter; the presenter stores the pressed card and
    // opens the delete dialog.
    return presenter.showDeleteDialog(adapter, view, position);
  }

  @Override
  public void onClick(View view) {

    // Back and add clicks both go to the presenter, which tells them apart by view id.
    presenter.onClick(view);

  }
}
