/*
 * Drives the after-sale list. It requests pages of the user's projects from api/CF_MyProject,
 * tracks the page number, passes results to the view and ends the view's refresh or load-more
 * state. The first load needs no user action: onStart registers an idle handler, and onIdle asks
 * the view to auto-refresh, which comes back as onRefresh. The presenter also builds a share
 * dialog on demand and opens the certificate screen for rows whose iscompanyattestation is set.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.AfterSaleBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

public class ApplyAfterSalePresenter extends BasePresenter<ApplyAfterSaleContract.View> implements View.OnClickListener {

    @Inject
    public RequestApi requestApi;
    @Inject
    public AfterSaleActivity activity;

    /**
     * pageIndex is the page last requested. Load-more raises it before the request, and a failure
     * on a later page lowers it again, so the next load-more asks for the same page.
     */
    int pageIndex = 1, pageSize = 10;
    private ShareDialog shareDialog;

    public ApplyAfterSalePresenter(ApplyAfterSaleContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        view.autoRefresh();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // The members injector calls this after its fields are set; the handler fires when this
        // thread's message queue goes idle.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void onShareClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){
            case R.id.share_icon:
                if (shareDialog == null) {
                    initShareDialog();
                } else {
                    // The first tap only builds the dialog through initShareDialog; later taps
                    // call reshow when the dialog is not already showing.
                    if (!shareDialog.isDialogShowing()) shareDialog.reshow();
                }
                break;
        }
    }

    public void onRefresh(RefreshLayout refreshlayout) {
        pageIndex = 1;
        loadData(pageIndex);
    }

    public void loadMore(RefreshLayout refreshlayout) {
        pageIndex++;
        loadData(pageIndex);
    }

    public void loadData(int page){
        // The argument builder is reached through static calls, so it is cleared first to keep
        // keys from an earlier request out of this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid",  UserInfo.getUserId());
        RequestArgumentsFromat.put("inputtype", 1);
        RequestArgumentsFromat.put("pageindex", page);
        RequestArgumentsFromat.put("pagesize", pageSize);
        // The observer captures page for showData, but onComplete and onError read the pageIndex
        // field as it stands when they run.
        subscribe(requestApi.getAfterSale("api/CF_MyProject", RequestArgumentsFromat.toJson()), new BaseObserver() {
            private boolean failed;

            public void handleResult(AfterSaleBean bean) {
                // Only code 1 counts as success; any other code is shown as a toast and marks this
                // request as failed.
                if (bean.code == 1) {
                    List<AfterSaleBean.Data> datumList = bean.data;
                    view.showData(datumList, page);
                } else {
                    failed = true;
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                }
            }

            @Override
            public void onComplete() {
                if (pageIndex == 1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                    // Example: a load-more raised pageIndex from 2 to 3 and got a code other than
                    // 1; it drops back to 2, so the next load-more requests page 3 again.
                    if (failed) pageIndex--;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // An error on a later page always undoes the increment made by loadMore.
                if (pageIndex == 1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                    pageIndex--;
                }
            }

            @Override
            public void onNext(Object o) {
                handleResult((AfterSaleBean) o);
            }
        });
    }

    public void openCertificate(BaseQuickAdapter adapter, View view, int position) {
        // The row is looked up in the adapter's current data. Rows without iscompanyattestation
        // open nothing; otherwise the row's guid goes out as the ProjectId extra.
        AfterSaleBean.Data data = (AfterSaleBean.Data) adapter.getData().get(position);
        Log.e("DEV", "iscompanyattestation :  " + data.iscompanyattestation);
        if (data.iscompanyattestation) {
            Intent intent = new Intent(activity, CorporationCertificateActivity.class);
            intent.putExtra("ProjectId", data.guid);
            activity.startActivity(intent);
        }
    }

    public void initShareDialog() {
        // All five dialog buttons report to this presenter's onClick.
        shareDialog = new ShareDialog(activity, R.layout.dialog_share);
        shareDialog.findView(R.id.wechat_friends)
                .setOnClickListener(this);
        shareDialog.findView(R.id.wechat)
                .setOnClickListener(this);
        shareDialog.findView(R.id.sina)
                .setOnClickListener(this);
        shareDialog.findView(R.id.qq)
                .setOnClickListener(this);
        shareDialog.findView(R.id.tv_cancel)
                .setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wechat_friends:
            case R.id.wechat:
            case R.id.sina:
            case R.id.qq:
                // The four share targets only show the develop_tip message.
                ToastUtils.showShort(R.string.develop_tip);
                break;
            case R.id.tv_cancel:
                if (shareDialog != null && shareDialog.isDialogShowing()){
                    shareDialog.dismissIfShowing();
                }
                break;
        }
    }
}
