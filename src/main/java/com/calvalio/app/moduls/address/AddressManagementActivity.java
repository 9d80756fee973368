/*
 * Shows a paged list of addresses with pull-to-refresh. initView builds the list, the adapter and
 * the loading dialog, onAfterCreate wires the click, item, child and refresh listeners, and every
 * user action is passed to the presenter. The presenter replies through the contract methods:
 * showAddresses merges a page into the shared list, finishRefresh and finishLoadMore stop the
 * indicators, and showLoading and hideLoading toggle the dialog. A result for request code 555
 * that carries data starts a new refresh.
 */
package com.calvalio.app.moduls.address;

import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.bean.AddressManagementBean;
import com.calvalio.app.dialog.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class AddressManagementActivity extends BaseActivity<AddressManagementPresenter> implements
        View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener, AddressManagementcontract.View, OnRefreshLoadmoreListener {


    @BindView(R.id.rv_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.btn_new)
    AppCompatButton mBtnNew;
    private LoadingDialog loadingDialog;


    private AddressManagementAdapter adapter;
    private List<AddressManagementBean.Data> dataList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_management;
    }

    /**
     * getAdapter and getAddressList return the same instances created in initView that the
     * RecyclerView renders, so changes made through them show only after the adapter is notified.
     */
    @Override
    public AddressManagementAdapter getAdapter() {
        return adapter;
    }

    @Override
    public List<AddressManagementBean.Data> getAddressList() {
        return dataList;
    }

    /**
     * initView must have run first, because the adapter these listeners attach to is created
     * there. Item and child clicks come back to this activity and then go on to the presenter.
     */
    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
        mBtnNew.setOnClickListener(this);
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        titleView.setText(getString(R.string.manage));
        leftButton.setImageResource(R.drawable.back_up);
        // With this drag rate the content moves half as far as the finger drags.
        mRefreshLayout.setDragRate(0.5f);
        dataList = new ArrayList<>();
        adapter = new AddressManagementAdapter(R.layout.item_address_manage, dataList);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or with null data, are ignored.
        if (requestCode == 555 && data != null) {
            mRefreshLayout.autoRefresh();

        }
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.openModifyAddress(adapter, view, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.handleItemChildClick(adapter, view, position);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.onRefresh(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.onLoadMore(refreshLayout);
    }


    /**
     * Page 1 replaces the list and turns load-more back on. A later page with no items marks
     * load-more finished and returns without touching the list. Example: page 1 with 10 items
     * leaves 10 rows, page 2 with 5 makes 15, and an empty page 3 keeps 15 and stops further
     * load-more. A null page 1 still clears the list and shows it empty.
     */
    @Override
    public void showAddresses(List<AddressManagementBean.Data> data, int curPage) {
        if (curPage == 1) {
            dataList.clear();
            mRefreshLayout.setLoadmoreFinished(false);
        } else {
            if (data != null && data.size() > 0) {
            } else {
                mRefreshLayout.setLoadmoreFinished(true);
                return;
            }
        }

        if (data != null) {
            dataList.addAll(data);
        }
        adapter.notifyDataSetChanged();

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
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }




}
