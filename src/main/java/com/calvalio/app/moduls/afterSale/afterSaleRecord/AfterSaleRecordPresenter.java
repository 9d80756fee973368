/*
 * Loads after-sale records page by page and handles the share dialog and row navigation for the
 * record list. onStart adds the base class's idleHandler to this thread's queue, and onIdle asks
 * the view to auto-refresh. That refresh comes back through onRefresh, which resets pageNo to 1
 * and calls loadPage. onLoadmore raises pageNo first, and the request callbacks lower it again on
 * failure. Each loadPage call refills the static RequestArgumentsFromat arguments, so it must not
 * interleave with other users of them.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.AfterSaleBean;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.moduls.afterSale.AfterSaleActivity;
import com.calvalio.app.moduls.projectInfo.ProjectInfoActivity;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class AfterSaleRecordPresenter extends BasePresenter<AfterSaleRecordContract.View> implements  View.OnClickListener {

    /**
     * The current page, counted from 1; page 1 means a refresh.
     */
    int pageNo = 1;
    /**
     * Rows per request, sent as pagesize.
     */
    int pageSize = 10;
    public AfterSaleActivity activity;
    public RequestApi requestApi;
    private ShareDialog shareDialog;

    public AfterSaleRecordPresenter(AfterSaleRecordContract.View view) {
        super(view);
    }


    /**
     * The callbacks capture index. Example: onLoadmore with pageNo 2 calls loadPage(3), which
     * sends pageindex 3 and pagesize 10, and a good reply calls showList(rows, 3).
     */
    public void loadPage(final int index) {
        // Clears arguments left by earlier requests before this request's four are added.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("inputtype", 2);
        RequestArgumentsFromat.put("pageindex", index);
        RequestArgumentsFromat.put("pagesize", pageSize);

        subscribe(requestApi.getAfterSale("api/CF_MyProject", RequestArgumentsFromat.toJson()), new BaseObserver() {


            public void handleBean(AfterSaleBean bean) {
                // Code 1 counts as success. Any other code shows ErrorCodeMsg's message and, for
                // page 2 or later, moves pageNo back one so the next load-more asks for the same
                // page. Example: if page 3 fails, pageNo drops to 2 and the next load-more
                // requests page 3 again.
                if (bean.code == 1) {

                    List<AfterSaleBean.Data> servicedata = bean.data;
                    // bean.data may be null or empty, and showList handles both cases.
                    view.showList(servicedata, index);
                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                    if (index != 1) pageNo--;
                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Picks the indicator from the current pageNo, not from index. At 1 only the
                // refresh indicator ends; otherwise load-more ends and pageNo goes back one.
                if (pageNo == 1) {
                    view.finishRefresh();
                } else {
                    view.finishLoadMore();
                    pageNo--;
                }
            }


            @Override
            public void onComplete() {
                // Ends whichever indicator matches the page this request was for. pageNo is not
                // changed on success.
                if (index == 1) {
                    view.finishRefresh();
                } else {
                    view.finishLoadMore();
                }

            }

            @Override
            public void onNext(Object o) {
                // Every emitted value is cast to AfterSaleBean; any other type throws
                // ClassCastException here.
                handleBean((AfterSaleBean) o);
            }


        });
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        view.autoRefresh();
        return super.onIdle();
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request so that later load-more steps count up from page 1.
        pageNo = 1;
        loadPage(pageNo);
    }

    public void onLoadmore(RefreshLayout refreshLayout) {
        // Raised before the request, so loadPage sends the next page number.
        pageNo += 1;
        loadPage(pageNo);
    }


    @Override
    public void onClick(View view) {

        // tv_report and three numeric ids only show the to_be_open message. The numeric id
        // 2131231295 closes the share dialog if it is showing.
        switch (view.getId()) {

            case R.id.tv_report:
            case 2131231485:
            case 2131231484:
            case 2131231328:
                ToastUtils.showShort(R.string.to_be_open);
                break;
            case 2131231295:
                // The null check covers a click that arrives before any dialog has been built.
                if (shareDialog != null) {
                    if (shareDialog.isDialogShowing())
                        shareDialog.dismissIfShowing();
                }

                break;

        }
    }


    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            // The first share tap builds the dialog. Later taps reshow the same instance if it is
            // hidden, so each presenter holds at most one dialog.
            case R.id.iv_share:
                if (shareDialog == null)
                    createShareDialog();
                else if (!shareDialog.isDialogShowing())
                    shareDialog.reshow();

                break;
        }
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position must lie inside the adapter's data list, or get throws
        // IndexOutOfBoundsException.
        AfterSaleBean.Data data = (AfterSaleBean.Data) adapter.getData().get(position);
        Intent intent = new Intent(activity, ProjectInfoActivity.class);
        intent.putExtra("ProjectType", 2);
        // Data is passed as an Intent extra, so it must stay Serializable or Parcelable. ProjectType
        // 2 reads a MyProjectBean.Data, which has the same parcel order as this row.
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds to the start so that createFromParcel reads from the first value written.
        parcel.setDataPosition(0);
        intent.putExtra("ProjectData", MyProjectBean.Data.CREATOR.createFromParcel(parcel));
        // Runs only after createFromParcel has finished reading, since recycle gives the parcel
        // back to the pool.
        parcel.recycle();
        activity.startActivity(intent);
    }

    public void createShareDialog() {

        // Uses activity, which is null until injection sets it.
        shareDialog = new ShareDialog(activity, 2131361916);

        // Wires all five dialog views to this presenter, so their clicks reach the onClick switch
        // above.
        shareDialog.findView(2131231485).setOnClickListener(this);
        shareDialog.findView(2131231484).setOnClickListener(this);
        shareDialog.findView(2131231328).setOnClickListener(this);
        shareDialog.findView(R.id.tv_report).setOnClickListener(this);
        shareDialog.findView(2131231295).setOnClickListener(this);

    }
}
