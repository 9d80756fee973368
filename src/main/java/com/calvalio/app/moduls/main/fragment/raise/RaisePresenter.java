/*
 * Loads pages of projects from api/CF_Project and hands them to the view, and also handles list
 * item clicks and the share dialog's buttons. The pageIndex field is shared state: onRefresh
 * resets it to 1 and onLoadMore increments it before each request. The request callbacks read it
 * to choose between finishRefresh and finishLoadMore, and an error on a later page steps it back.
 * onStart, which the members injector calls after setting requestApi, queues idleHandler on the
 * current thread's message queue. onIdle then asks the view to auto refresh.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.Sptools;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.login.LoginActivity;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class RaisePresenter extends BasePresenter<RaiseContract.View> implements View.OnClickListener {

    /**
     * Set by the members injector after construction and null until then, so loadProjects cannot
     * run earlier.
     */
    public RequestApi requestApi;
    /**
     * Taken from the view at construction; used to start activities and to own the share dialog.
     */
    Activity activity;

    public RaisePresenter(RaiseContract.View view) {
        super(view);
        this.activity = view.getHostActivity();
    }

    /**
     * One-based page last requested; pageSize is the fixed page length sent with every request.
     */
    int pageIndex = 1;
    int pageSize = 10;

    public void loadProjects(final int pageIndex) {
        // The argument builder is static and shared, so it is cleared first to keep keys from an
        // earlier request out of this one.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex", pageIndex);
        RequestArgumentsFromat.put("pagesize", pageSize);

        // The final pageIndex parameter goes to showProjects, while the completion and error
        // callbacks read the field instead.
        subscribe(requestApi.getRaise("api/CF_Project", RequestArgumentsFromat.toJson()), new BaseObserver() {

            public void handleRaiseBean(RaiseBean bean) {
                // Only code 1 counts as success; any other code shows its message as a toast and
                // leaves the list as it is.
                if (bean.code == 1) {
                    List<RaiseBean.Data> ps = bean.data;
                    view.showProjects(ps, pageIndex);
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On page 3, for example, an error ends load-more and moves the field back to 2,
                // so the next load-more asks for page 3 again.
                if (RaisePresenter.this.pageIndex == 1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                    --RaisePresenter.this.pageIndex;
                }
            }

            @Override
            public void onNext(Object o) {
                // The response is cast to RaiseBean; any other type fails with a
                // ClassCastException.
                handleRaiseBean((RaiseBean) o);
            }

            @Override
            public void onComplete() {
                if (RaisePresenter.this.pageIndex == 1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                }
            }
        });

    }

    @Override
    protected boolean onIdle() {
        view.autoRefresh();
        return super.onIdle();
    }

    public void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // An empty saved UserId is treated as not logged in; only the detail and certification
        // items check it.
        String userid = (String) Sptools.get("UserId", "");

        switch (view.getId()) {
            case 2131231028://分享
                // The share dialog is built on the first tap and reshown on later taps only if it
                // is not already showing.
                if (shareDialog == null) {
                    showShareDialog();
                } else {
                    if (shareDialog.isDialogShowing() == false) {
                        shareDialog.reshow();
                    }
                }
                break;
            case 2131230818://项目详情
                // A user who is not logged in gets a toast and the login screen, and the method
                // returns before reading the item.
                if(TextUtils.isEmpty(userid)){
                    ToastUtils.showLong("请先登录！！！");
                    Intent i = new Intent(activity, LoginActivity.class);
                    activity.startActivity(i);
                    return;
                }
                // position indexes the adapter's data, which is the list the fragment fills.
                RaiseBean.Data pData = (RaiseBean.Data) adapter.getData().get(position);
                Intent intent = new Intent(activity, ProjectInfoActivity.class);
                intent.putExtra("ProjectType", 1);
                intent.putExtra("ProjectData", pData);
                activity.startActivity(intent);
                break;
            case 2131230819://个人认证
                if(TextUtils.isEmpty(userid)){
                    ToastUtils.showLong("请先登录！！！");
                    Intent i = new Intent(activity, LoginActivity.class);
                    activity.startActivity(i);
                    return;
                }
                RaiseBean.Data rData = (RaiseBean.Data) adapter.getData().get(position);
                Intent intent1 = new Intent(activity, PersonalCertificateActivity.class);
                intent1.putExtra("ProjectData", rData);
                activity.startActivity(intent1);
                break;

        }
    }

    private ShareDialog shareDialog;

    /**
     * Creates a new dialog each time and makes this presenter the click listener for five of its
     * views: four share channels and a cancel button, all handled in onClick.
     */
    public void showShareDialog() {
        shareDialog = new ShareDialog(activity, 2131361916);
        //分享渠道
        shareDialog.findView(2131231485).setOnClickListener(this);
        shareDialog.findView(2131231484).setOnClickListener(this);
        shareDialog.findView(2131231328).setOnClickListener(this);
        shareDialog.findView(2131231413).setOnClickListener(this);
        shareDialog.findView(2131231295).setOnClickListener(this);//取消
    }

    @Override
    public void onClick(View v) {
        // The four channel ids only show the str_function_tips toast; the cancel id closes the
        // dialog if it is showing.
        switch (v.getId()) {
            case 2131231485:
                ToastUtils.showShort(R.string.str_function_tips);
                break;
            case 2131231484:
                ToastUtils.showShort(R.string.str_function_tips);
                break;
            case 2131231328:
                ToastUtils.showShort(R.string.str_function_tips);
                break;
            case 2131231413:
                ToastUtils.showShort(R.string.str_function_tips);
                break;
            case 2131231295:
                if (shareDialog != null) {
                    if (shareDialog.isDialogShowing() == true) {
                        shareDialog.dismissIfShowing();
                    }
                }
                break;

        }
    }

    @Override
    public void onStart() {
        // Called by the members injector once context and requestApi are set.
        Looper.myQueue().addIdleHandler(idleHandler);//添加空闲任务
    }

    /**
     * 加载更多
     */
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Incremented before the request; onError undoes this if the page fails.
        pageIndex++;
        loadProjects(pageIndex);
    }

    /**
     * 下拉刷新
     */
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes showProjects replace the list and the callbacks use finishRefresh.
        this.pageIndex = 1;
        loadProjects(pageIndex);
    }
}
