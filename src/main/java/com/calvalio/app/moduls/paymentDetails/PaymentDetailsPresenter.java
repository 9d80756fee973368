/*
 * Drives the payment list. After start, onIdle takes the layout binding, sets up the RecyclerView
 * and adapter, attaches row-click and refresh listeners, and loads the first page. loadRecords
 * fetches pages with the shared pageIndex, pageSize and transactionType, and each response either
 * replaces the records (page 1) or appends to them, in the same list the adapter displays.
 * Pull-to-refresh resets to page 1 and load-more advances the page, while onClick changes the
 * filter type or opens the filter dialog.
 */
package com.calvalio.app.moduls.paymentDetails;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.PaymentDetailsBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.databinding.ActivityPaymentDetailsBinding;
import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.calvalio.app.view.LineDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class PaymentDetailsPresenter extends BasePresenter<PaymentDetailsContract.View>
        implements View.OnClickListener {
    public PaymentDetailsActivity activity;
    RequestApi requestApi;
    private SmartRefreshLayout refreshLayout;
    private List<PaymentDetailsBean.Data> records;
    private AdapterPaymentDetails adapter;
    /**
     * Page numbers start at 1. onRefresh resets it, onLoadmore increments it, and a failed
     * load-more steps it back.
     */
    private int pageIndex = 1;
    private int pageSize = 15;
    /**
     * Starts at 0, which matches the title text the activity sets first.
     */
    private int transactionType;
    private ActivityPaymentDetailsBinding binding;

    public PaymentDetailsPresenter(PaymentDetailsContract.View view) {
        super(view);
    }


    private void setupListeners() {
        adapter.setItemClickListener(new AdapterPaymentDetails.ItemOnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position is the one captured when the row was bound, so it indexes the same
                // records list the adapter shows.
                PaymentDetailsBean.Data data = records.get(position);
                Intent intent = new Intent(context, PaymentDetailsInfoActivity.class);
                intent.putExtra("Money", String.valueOf(data.money));
                intent.putExtra("TTypestr", data.ttypestr);
                intent.putExtra("OrderNumber", data.id);
                intent.putExtra("Time", data.time);
                // Only paytype 1, 2 and 3 get a payType label; any other value leaves that extra
                // unset.
                if (data.paytype == 1) {
                    intent.putExtra("payType", "共生值支付");
                } else if (data.paytype == 2) {
                    intent.putExtra("payType", "支付宝支付");
                } else if (data.paytype == 3) {
                    intent.putExtra("payType", "微信支付");
                }
                activity.startActivity(intent);
            }
        });
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {//下拉刷新
                pageIndex = 1;
                // Load-more is switched back on here because an earlier short page may have turned
                // it off.
                PaymentDetailsPresenter.this.refreshLayout.setEnableLoadmore(true);
                loadRecords(transactionType);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {//加载更多
                pageIndex++;
                loadRecords(transactionType);
            }
        });

    }

    /**
     * records is created here and shared with the adapter, so later clear and addAll calls on it
     * change what the list shows.
     */
    private void setupRecyclerView() {
        refreshLayout = binding.refreshLayout;
        refreshLayout.setEnableLoadmore(true);
        records = new ArrayList<>();
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);

        recyclerView.addItemDecoration(new LineDecoration(context, 2131165376));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AdapterPaymentDetails(records);
        recyclerView.setAdapter(adapter);
    }

    public void loadRecords(int transactionType) {
        // The argument builder is shared static state, so it is cleared first to keep keys from an
        // earlier request out of this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("transactiontype", transactionType);
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);
        String params = RequestArgumentsFromat.toJson();
        subscribe(requestApi.getPaymentDetails("api/CF_TransactionRecord", params), new BaseObserver() {

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // A failed first page only ends the refresh. A failed later page also undoes the
                // increment so the next load-more asks for it again: if page 3 fails, pageIndex
                // returns to 2 and the next load-more requests 3.
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    pageIndex--;
                    refreshLayout.finishLoadmore();
                }
            }

            @Override
            public void onComplete() {
                if (pageIndex == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadmore();
                }
            }

            @Override
            public void onNext(Object o) {
                handleBean((PaymentDetailsBean) o);
            }

            public void handleBean(PaymentDetailsBean result) {
                if (result.code == 1) {
                    // Page 1 replaces the list, so a refresh drops the older rows instead of
                    // appending duplicates.
                    if (pageIndex == 1) {
                        records.clear();
                    }
                    records.addAll(result.data);
                    adapter.notifyDataSetChanged();
                    // A page shorter than pageSize is treated as the last one: 9 records out of 15
                    // triggers setEnableLoadmore(false).
                    if (result.data.size() < pageSize) {
                        refreshLayout.setEnableLoadmore(false);
                    }
                } else {
                    // Any code other than 1 only shows the server's message and leaves the records
                    // as they were.
                    ToastUtils.showShort(result.msg);
                }
            }
        });
    }


    @Override
    protected boolean onIdle() {
        // Order matters here. setupRecyclerView needs the binding, setupListeners needs the
        // adapter and refresh layout that it creates, and loadRecords needs the adapter in place
        // to show its results.
        binding = view.getBinding();
        setupRecyclerView();
        setupListeners();
        loadRecords(transactionType);
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Registers the base presenter's idle handler on this thread's message queue. It is called
        // from the members injector after context, activity and requestApi are assigned.
        Looper.myQueue().addIdleHandler(idleHandler);
    }


    /**
     * Filter ids set transactionType to 0 to 3, which the next loadRecords sends. tv_title (the title)
     * opens the filter dialog.
     */
    @Override
    public void onClick(View v) {
        // Dialog rows and the title both arrive here through the activity's onClick, which
        // forwards every click it receives.
        switch (v.getId()) {
            case R.id.fl_all_payinfo:
                binding.toolbar.tvTitle.setText("全部");
                transactionType = 0;
                view.dismissOptionsDialog();
                break;
            case R.id.fl_income_info:
                binding.toolbar.tvTitle.setText("收入");
                transactionType = 1;
                view.dismissOptionsDialog();
                break;
            case R.id.fl_expenditure_info:
                binding.toolbar.tvTitle.setText("支出");
                transactionType = 2;
                view.dismissOptionsDialog();
                break;
            case R.id.fl_withdrawal_info:
                binding.toolbar.tvTitle.setText("提现");
                transactionType = 3;
                view.dismissOptionsDialog();
                break;
            case R.id.tv_title:
                view.showOptionsDialog();
                break;
            default:
                break;
        }
    }
}
