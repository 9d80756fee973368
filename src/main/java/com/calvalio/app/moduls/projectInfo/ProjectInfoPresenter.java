/*
 * Loads a project's detail list and handles every click on the detail screen and its share dialog.
 * After injection, onStart registers an idle handler; when the thread's queue goes idle, onIdle
 * asks the view to auto-refresh, which comes back through onRefresh to loadData. loadData sends
 * the user id and project id, then shows the result list or an error toast. It stops the refresh
 * on completion or on error. Clicks go by view id to the share dialog, the join screen or closing
 * the activity.
 */
package com.calvalio.app.moduls.projectInfo;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.ProjectInfoBean;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.personalCertificate.PersonalCertificateActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class ProjectInfoPresenter extends BasePresenter<ProjectInfoContract.View> implements View.OnClickListener{
    /**
     * Injected after construction together with requestApi, and used as the Context for the dialog
     * and the join Intent.
     */
    public ProjectInfoActivity activity;
    public RequestApi requestApi;
    /**
     * Built on the first share click and reused after that.
     */
    private ShareDialog shareDialog;

    public ProjectInfoPresenter(ProjectInfoContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        // Starting the refresh through the view shows the indicator and triggers onRefresh, so the
        // first load takes the same path as a user pull.
        view.autoRefresh();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Called at the end of member injection, so activity and requestApi are already set when
        // the idle callback fires.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    public void showShareDialog() {
        shareDialog = new ShareDialog(activity, R.layout.dialog_share);
        shareDialog.findView(R.id.wechat).setOnClickListener(this);
        shareDialog.findView(R.id.wechat_friends).setOnClickListener(this);
        shareDialog.findView(R.id.qq).setOnClickListener(this);
        shareDialog.findView(R.id.sina).setOnClickListener(this);
        shareDialog.findView(R.id.tv_cancel).setOnClickListener(this);
    }

    public void loadData() {
        // The request arguments live in a shared static builder, so it is cleared first to drop
        // keys left by an earlier request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        // Type 1 sends the raise data's guid, type 2 the my-project guid, and any other type sends
        // "0".
        RequestArgumentsFromat.put("projectid",
                view.getProjectType() == 1 ? view.getRaiseData().guid : view.getProjectType() == 2 ? view.getMyProjectData().guid : "0");
        subscribe(requestApi.getProjectInfo("api/CF_ProjectDetail", RequestArgumentsFromat.toJson()), new BaseObserver() {
            @Override
            public void onNext(Object value) {
                handleProjectInfo((ProjectInfoBean) value);
            }

            @Override
            public void onComplete() {
                view.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Completion and error both stop the refresh indicator; onNext alone does not.
                super.onError(e);
                view.finishRefresh();
            }
        });
    }

    private void handleProjectInfo(ProjectInfoBean bean) {
        // Code 1 means success, and its data replaces the list; any other code is mapped to a
        // message and shown as a toast, leaving the current list as it was.
        if (bean.code == 1) {
            List<ProjectInfoBean.Data> projectInfoBeans = bean.data;
            view.showProjectInfo(projectInfoBeans);
        } else {
            ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_share: {
                // The first click builds the dialog; later clicks reshow it only if it is not
                // already showing.
                if (shareDialog == null) {
                    showShareDialog();
                } else if (!shareDialog.isDialogShowing()) {
                    shareDialog.reshow();
                }
            }
            break;
            case R.id.tv_cancel: {
                if (shareDialog != null && shareDialog.isDialogShowing()) {
                    shareDialog.dismissIfShowing();
                }
            }
            break;
            case R.id.wechat:
            case R.id.wechat_friends:
            case R.id.qq:
            case R.id.sina: {
                // Every share target only shows a waiting message.
                ToastUtils.showShort(R.string.waiting);
            }
            break;
            case R.id.tv_join: {
                // Passes the raise data on under the same "ProjectData" key this screen reads; it
                // is null unless the project type is 1.
                RaiseBean.Data data = this.view.getRaiseData();
                Intent intent = new Intent(activity, PersonalCertificateActivity.class);
                intent.putExtra("ProjectData", data);
                activity.startActivity(intent);
            }
            break;
            case R.id.left_button: {
                activity.finish();
            }
            break;
            default:
                break;
        }

    }
}
