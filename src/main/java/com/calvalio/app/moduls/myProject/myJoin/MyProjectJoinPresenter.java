/*
 * Loads the signed-in user's project list page by page and handles taps on that list for a view.
 * onRefresh resets the shared pageIndex to 1 and loadMore advances it, and both pass it to
 * loadPage. loadPage posts the request and hands the result, with its page number, to the view's
 * showProjects. The share tap builds one ShareDialog lazily and reuses it, with this presenter as
 * the click listener for its buttons. The activity, requestApi and context fields are filled by
 * the members injector after construction, so none of these methods may run before injection.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class MyProjectJoinPresenter extends BasePresenter<MyProjectJoinContract.View> implements View.OnClickListener {


    /**
     * Created on the first share tap and kept for later taps.
     */
    private ShareDialog shareDialog;

    /**
     * Public so the members injector can assign it directly.
     */
    public RequestApi requestApi;

    public MyProjectJoinPresenter(MyProjectJoinContract.View view) {
        super(view);
    }


    /**
     * Page number of the most recent request; 1 means a pull-to-refresh, higher values a
     * load-more.
     */
    int pageIndex=1;
    int pageSize=10;

    public void loadPage(final int page) {

        // RequestArgumentsFromat is a shared static builder, so it is cleared before this
        // request's arguments are put and serialized.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("inputtype", 2);
        RequestArgumentsFromat.put("pageindex",page);
        RequestArgumentsFromat.put("pagesize",pageSize);
        subscribe(requestApi.getMyProject("api/CF_MyProject", RequestArgumentsFromat.toJson()), new BaseObserver<MyProjectBean>() {
            @Override
            public void onNext(MyProjectBean bean) {
                // Only code 1 counts as success; any other code is shown as a toast of its mapped
                // message and the list is left unchanged.
                if (bean.code == 1) {

                    List<MyProjectBean.Data> data = bean.data;
                    view.showProjects(data,page);

                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Chooses which spinner to stop from pageIndex. A failed load-more steps pageIndex
                // back, so after page 3 fails pageIndex is 2 and the next loadMore asks for page 3
                // again.
                if(pageIndex==1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                    pageIndex--;
                }
            }

            @Override
            public void onComplete() {
                // A finished load stops the spinner chosen by the same pageIndex rule and keeps
                // pageIndex as it is.
                if(pageIndex==1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                }
            }
        });
    }

    public MyProjectActivity activity;

    /**
     * Reacts only to the project_title_extra child view; the first tap builds the dialog and later
     * taps reshow it when it is not already showing.
     */
    public void onShareClick(BaseQuickAdapter adapter, View view, int position) {

        switch (view.getId()) {
              case R.id.project_title_extra:
                  if (shareDialog == null) {
                      showShareDialog();
                  } else {
                      if (!shareDialog.isDialogShowing()) {
                          shareDialog.reshow();
                      }
                  }
                  break;
        }
    }

    public void onRefresh(RefreshLayout layout) {

        pageIndex=1;
        loadPage(pageIndex);
    }

    /**
     * Builds a new dialog on each call and routes its five buttons to onClick.
     */
    public  void showShareDialog(){
        shareDialog = new ShareDialog(activity, 2131361916);
        shareDialog.findView(R.id.wechat).setOnClickListener(this);
        shareDialog.findView(R.id.wechat_friends).setOnClickListener(this);
        shareDialog.findView(R.id.qq).setOnClickListener(this);
        shareDialog.findView(R.id.sina).setOnClickListener(this);
        shareDialog.findView(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Cancel dismisses the dialog; each of the four share targets only shows the share_error
        // toast.
        switch (view.getId()){
            case R.id.tv_cancel:
                if(shareDialog!=null&&shareDialog.isDialogShowing())
                shareDialog.dismissIfShowing();
                break;
            case R.id.wechat:
              case R.id.wechat_friends:
                case R.id.qq:
                case R.id.sina:
                ToastUtils.showShort(R.string.share_error);
                break;
        }

    }

    /**
     * Takes the tapped item from the adapter's data and opens the project detail screen with it
     * and a ProjectType of 2 as extras.
     */
    public void openProjectInfo(BaseQuickAdapter adapter, View view, int position) {

        MyProjectBean.Data data = (MyProjectBean.Data) adapter.getData().get(position);
        Intent intent=new Intent(activity, ProjectInfoActivity.class);
        intent.putExtra("ProjectType", 2);
        intent.putExtra("ProjectData", data);
        activity.startActivity(intent);
    }

    public void loadMore(RefreshLayout layout) {
         pageIndex++;
        loadPage(pageIndex);
    }

    @Override
    protected boolean onIdle() {
    view.autoRefresh();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Registers the base class's idleHandler on the calling thread's message queue, so it runs
        // once that queue has no pending messages.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

}
