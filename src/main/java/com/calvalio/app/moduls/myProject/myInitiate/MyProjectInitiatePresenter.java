/*
 * Loads the user's own projects page by page from api/CF_MyProject, shows a share dialog for an
 * item's action icon, and opens the corporation certificate screen for flagged items. The members
 * injector sets activity and requestApi, then calls onStart, which queues the inherited idle
 * handler; onIdle asks the view to auto-refresh. refreshFirstPage and loadNextPage move the shared
 * pageIndex before calling loadPage, whose observer passes results to view.showProjects and stops
 * the matching refresh or load-more indicator.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateActivity;
import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class MyProjectInitiatePresenter extends BasePresenter<MyProjectInitiateContract.View> implements View.OnClickListener {

    /**
     * Both are set by the members injector before onStart runs; the dialog and the certificate
     * screen need activity, and loadPage needs requestApi.
     */
    public MyProjectActivity activity;
    public RequestApi requestApi;

    /**
     * Current page, starting at 1; loadPage's callbacks read this field, not the page they were
     * called with.
     */
    int pageIndex = 1;
    int pageSize = 10;
    private ShareDialog shareDialog;

    public MyProjectInitiatePresenter(MyProjectInitiateContract.View view) {
        super(view);
    }

    /**
     * Only the action_icon child reacts. The dialog is built once and then reshown, so its
     * listeners are registered only on first use.
     */
    public void onShareClick(BaseQuickAdapter adapter, View view, int position) {
        final int id = view.getId();
        if (id == R.id.action_icon) {

            if (shareDialog == null) {
                showShareDialog();
            } else if (!shareDialog.isDialogShowing()) {
                shareDialog.reshow();
            }

        }
    }

    /**
     * Called only while shareDialog is null; the new dialog routes its four share targets and its
     * cancel button to onClick here.
     */
    public void showShareDialog() {
        // dialog layout resource
        shareDialog = new ShareDialog(activity, 2131361916);

        shareDialog.findView(R.id.wechat).setOnClickListener(this);
        shareDialog.findView(R.id.wechat_friends).setOnClickListener(this);
        shareDialog.findView(R.id.qq).setOnClickListener(this);
        shareDialog.findView(R.id.sina).setOnClickListener(this);

        shareDialog.findView(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // All four share targets show the same can_not_donate toast.
        switch (id) {
            case R.id.wechat:
            case R.id.wechat_friends:
            case R.id.qq:
            case R.id.sina:
                ToastUtils.showShort(R.string.can_not_donate);
                break;
            case R.id.tv_cancel:
                if (shareDialog != null && shareDialog.isDialogShowing())
                    shareDialog.dismissIfShowing();
                break;
        }
    }

    @Override
    protected boolean onIdle() {
        view.autoRefresh();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Looper.myQueue() uses the calling thread's looper, so this must be called from a thread
        // that has one.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void refreshFirstPage(RefreshLayout refreshlayout) {
        pageIndex = 1;
        loadPage(pageIndex);
    }

    public void loadNextPage(RefreshLayout refreshlayout) {
        // If this page fails, onError steps pageIndex back, e.g. from 4 to 3, so the next
        // load-more asks for page 4 again.
        pageIndex++;
        loadPage(pageIndex);
    }

    public void loadPage(final int page) {
        // The argument builder is used through static calls, so clearing first keeps keys of an
        // earlier request out of this body.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("inputtype", 1);
        RequestArgumentsFromat.put("pageindex", page);
        RequestArgumentsFromat.put("pagesize", pageSize);
        subscribe(requestApi.getMyProject("api/CF_MyProject", RequestArgumentsFromat.toJson())
                , new BaseObserver() {
                    public void handleProjects(MyProjectBean bean) {
                        // Code 1 passes the list and the requested page to the view; any other
                        // code is toasted as a mapped message and the view gets no data.
                        if (bean.code == 1) {
                            List<MyProjectBean.Data> dataList = bean.data;
                            view.showProjects(dataList,page);
                        } else {
                            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Page 1 only stops the refresh indicator; a later page stops load-more
                        // and rolls pageIndex back.
                        if(pageIndex ==1){
                            view.finishRefresh();
                        }else {
                            view.finishLoadMore();
                            pageIndex--;
                        }
                    }

                    @Override
                    public void onComplete() {

                        if(pageIndex ==1){
                            view.finishRefresh();
                        }else {
                            view.finishLoadMore();
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        // The observer is untyped, so the reply is cast here; a reply of any other
                        // type throws ClassCastException.
                        handleProjects((MyProjectBean) o);
                    }
                });
    }

    public void openProjectDetail(BaseQuickAdapter adapter, View view, int position){
        // Only rows with iscompanyattestation set open the certificate screen, passing guid as
        // ProjectId; other rows do nothing.
        MyProjectBean.Data bean = (MyProjectBean.Data) adapter.getData().get(position);
        Log.e("TYL","iscompanyattestation :  "+ bean.iscompanyattestation );
        if(bean.iscompanyattestation){
            Intent intent = new Intent(activity,CorporationCertificateActivity.class);
            intent.putExtra("ProjectId",bean.guid);
            activity.startActivity(intent);
        }
    }

}
