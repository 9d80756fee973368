/*
 * Shows the user's shipping addresses in a pull-to-refresh list and returns the tapped one to the
 * caller. The activity only renders and forwards: button clicks, item taps, refresh and load-more
 * events go to AddressChoosePresenter, which requests pages and calls back through showAddresses,
 * finishRefreshing and finishLoadingMore. The first load starts when the presenter calls
 * refreshAddresses, which fires the refresh layout's auto-refresh and so the presenter's page-1
 * request. The addresses list is shared with the adapter: showAddresses edits it in place and the
 * adapter renders from that same instance.
 */
package com.calvalio.app.moduls.addressChoose;

import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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

/**
 * 选择收货地址页面
 */

public class AddressChooseActivity extends BaseActivity <AddressChoosePresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, AddressChoosecontract.View, OnRefreshLoadmoreListener {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.btn_new)
    AppCompatButton mBtnNew;
     private LoadingDialog loadingDialog;
    private AddressChooseAdapter adapter;
    /**
     * Backing list handed to the adapter in initView; showAddresses edits this same instance, so
     * notifyDataSetChanged picks up the new rows without a new data reference.
     */
    private List <AddressManagementBean.Data> addresses;
    /**
     * Guid of the address the caller currently has chosen, read from the launching intent; after a
     * page-1 load the matching row is marked as selected, and an empty or absent value marks no
     * row.
     */
    private String addressId;

    @Override
    public int getLayoutId() {
        return 2131361828;
    }

    /**
     * Wires listeners onto views and onto the adapter; it relies on initView having run first,
     * because the adapter is only created there.
     */
    @Override
    public void onAfterCreate() {
        //返回
        leftButton.setOnClickListener(this);
        //添加新地址
        mBtnNew.setOnClickListener(this);
        //设置刷新状态的监听
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
        //设置中item点击监听
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
    }
    @Override
    public void initView() {
        addressId = getIntent().getStringExtra("addressid");
        loadingDialog=new LoadingDialog(this);
        titleView.setText("收货地址");
        leftButton.setImageResource(2131492870);

        mRefreshLayout.setDragRate(0.5f);
        addresses = new ArrayList <>();
        // The list passed here is the one showAddresses later fills.
        adapter = new AddressChooseAdapter(2131361935, addresses);
        mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.editAddress(adapter, view, position);
    }

    @Override
    public void refreshAddresses() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        presenter.selectAddress(adapter, view, position);

    }

    @Override
    public void finishRefreshing() {
        mRefreshLayout.finishRefresh();
    }

    /**
     * Page 1 replaces the list and re-enables load-more; any later page appends, and an empty or
     * null later page marks load-more finished. With a page size of 10, if page 3 comes back with
     * no rows, no further load-more is offered until the next refresh.
     */
    @Override
    public void showAddresses(List <AddressManagementBean.Data> addressList, int pageIndex) {
        if (pageIndex == 1) {
            addresses.clear();
            mRefreshLayout.setLoadmoreFinished(false);
            if (addressList != null) {
                addresses.addAll(addressList);
            }
            adapter.notifyDataSetChanged();
            // Selection is restored only on a full reload. The loop does not stop at a match, so
            // if two rows share the guid the later one is marked.
            if (!TextUtils.isEmpty(addressId)) {
                for (int i = 0; i < addresses.size(); i++) {
                    if (addressId.equals(addresses.get(i).guid)) {
                        adapter.setSelectedPosition(i);
                    }
                }
            }

        } else {
            if (addressList != null && addressList.size() > 0) {
                addresses.addAll(addressList);
                adapter.notifyDataSetChanged();
            } else
                mRefreshLayout.setLoadmoreFinished(true);
        }
    }

    @Override
    public void finishLoadingMore() {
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
    public void onRefresh(RefreshLayout refreshlayout) {
        presenter.onRefresh(refreshlayout);

    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        presenter.onLoadmore(refreshlayout);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 555 is the request code the presenter uses for both the new-address and edit screens; a
        // returned intent means the data may have changed, so the list reloads from page 1. A
        // result with no intent leaves the list as it is.
        if (requestCode == 555 && data !=null)
             mRefreshLayout.autoRefresh();
    }
}
