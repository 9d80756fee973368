/*
 * Loads the signed-in user's list page by page and lets the user set a remark on one entry. Paging
 * runs through pageIndex: onRefresh sets it to 1, onLoadMore increases it, and loadPage sends the
 * request and hands results to the view's showData. An item tap stores the entry in selectedData
 * and shows a single reused SetRemarkDialog. Its save button fills the shared request arguments
 * and calls submitRemark, which on success closes the dialog and triggers a refresh.
 */
package com.calvalio.app.moduls.myRecommend;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.common.utils.Utils;
import com.calvalio.app.R;
import com.calvalio.app.bean.CommonBean;
import com.calvalio.app.bean.MyRecommendBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.SetRemarkDialog;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.ErrorCodeMsg;
import com.calvalio.app.utils.RequestArgumentsFromat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MyRecommendPresenter extends BasePresenter<MyRecommendContract.View> implements View.OnClickListener {


    public MyRecommendPresenter(MyRecommendContract.View view) {
        super(view);
    }

    /**
     * Used to build the dialog, run work on the UI thread and finish the screen.
     */
    MyRecommendActivity activity;
    public RequestApi requestApi;
    private SetRemarkDialog remarkDialog;

    int pageIndex = 1;
    int pageSize = 10;

    /**
     * Sends whatever RequestArgumentsFromat holds at call time, so the save handler must put its
     * arguments right before calling this.
     */
    private void submitRemark() {


        subscribe(requestApi.postCancel("api/CF_SetUserRemark", RequestArgumentsFromat.toJson()), new BaseObserver<CommonBean>() {

            @Override
            public void onNext(CommonBean result) {
                if (result.code == 1) {
                    // On success the dialog closes and the list reloads. The
                    // server's message is toasted in either case.
                    remarkDialog.dismissIfShowing();
                    view.autoRefresh();
                }
                ToastUtils.showShort(result.msg);
            }

            // Overridden with an empty body, so the base observer's onComplete does not run for
            // this request.
            @Override
            public void onComplete() {


            }

        });
    }

    /**
     * Taken from the dialog when it is first built; null until then.
     */
    private EditText remarkInput;

    public void loadPage(final int page) {

        // Shared static builder, cleared first so arguments left from a remark save are not sent
        // with the page request.
        RequestArgumentsFromat.clear();
        RequestArgumentsFromat.put("userid", UserInfo.getUserId());
        RequestArgumentsFromat.put("pageindex",page);
        RequestArgumentsFromat.put("pagesize",pageSize);
        subscribe(requestApi.getMyRecommend("/api/CF_MyRecommend", RequestArgumentsFromat.toJson()), new BaseObserver<MyRecommendBean>() {
            @Override
            public void onNext(MyRecommendBean bean) {
                if (bean.code == 1) {

                    List<MyRecommendBean.Data> data = bean.data;
                    view.showData(data,page);

                } else {
                    ToastUtils.showShort(ErrorCodeMsg.getErrorMessage(bean.code));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Chooses between the two spinners by pageIndex. A failed load-more steps
                // pageIndex back, so after page 3 fails pageIndex is 2 and the next load-more asks
                // for page 3 again.
                if(pageIndex==1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                    pageIndex--;
                }
            }

            @Override
            public void onComplete() {
                if(pageIndex==1){
                    view.finishRefresh();
                }else {
                    view.finishLoadMore();
                }
            }
        });
    }

    public void showRemarkDialog(BaseQuickAdapter adapter, View view, int position) {

        // Stored for the save handler, which sends this entry's id.
        selectedData = (MyRecommendBean.Data) adapter.getData().get(position);

        // The dialog, its listeners and the input are created once; later taps reshow the same
        // dialog.
        if(remarkDialog==null){
            remarkDialog = new SetRemarkDialog(activity, 2131362022);
            // dismiss button
            remarkDialog.findView(2131231294).setOnClickListener(this);
            remarkDialog.findView(R.id.tv_save).setOnClickListener(this);
            remarkInput = (EditText) remarkDialog.findView(R.id.et_builder_remark);
        }else {
            remarkDialog.reshow();
        }

        // focus the input and open the keyboard once the dialog is shown
        final Timer timer = new Timer();
        // A one-shot 200 ms delay; the task cancels its own timer after posting the focus work, so
        // the timer thread ends.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The timer has its own thread; focus and keyboard are changed on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        focusRemarkInput();
                    }
                });
                timer.cancel();
            }
        }, 200L);

        // Clearing on dismiss makes the next opening start with an empty input.
        remarkDialog.setDismissListener(new SetRemarkDialog.MyOnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                remarkInput.setText("");
            }
        });

    }

    public void onLoadMore(RefreshLayout layout) {
        pageIndex++;
        loadPage(pageIndex);
    }

    @Override
    protected boolean onIdle() {
        view.autoRefresh();
        return super.onIdle();
    }

    /**
     * Last tapped entry. It is always set before the save button can be clicked, because that
     * button is wired only inside showRemarkDialog after this is assigned.
     */
    private MyRecommendBean.Data selectedData;

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public void onRefresh(RefreshLayout layout) {
        pageIndex = 1;
        loadPage(pageIndex);
    }

    /**
     * Does nothing before the dialog has been built; otherwise it makes the input focusable,
     * requests focus and then asks the input method manager to show the keyboard for it.
     */
    public void focusRemarkInput() {
        if (remarkInput != null) {
            remarkInput.setFocusable(true);
            remarkInput.setFocusableInTouchMode(true);
            remarkInput.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) remarkInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(remarkInput, 0);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131231294:
                remarkDialog.dismissIfShowing();
                break;
            case R.id.tv_save:
                if (Utils.isClickAllowed()) {
                    RequestArgumentsFromat.clear();
                    RequestArgumentsFromat.put("userid", UserInfo.getUserId());
                    // The order matters: clear, then put all three values, then submitRemark
                    // serializes them.
                    RequestArgumentsFromat.put("recommenduserid", selectedData.id);
                    // Trimmed, so an input of only spaces is sent as an empty remark.
                    RequestArgumentsFromat.put("remark", remarkInput.getText().toString().trim());
                   submitRemark();
                }
                break;
            // The activity forwards its back button here.
            case R.id.left_button:
                activity.finish();
                break;
        }
    }

}
