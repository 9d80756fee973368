/*
 * Loads the specification list once the screen's message queue goes idle, and handles the title
 * bar clicks. onStart, called after injection, registers an idle handler; onIdle then calls
 * loadSpecs. loadSpecs sends an empty argument set to the specification endpoint, passing the data
 * to the view on code 1 and toasting the server message otherwise. A click on the right text view
 * returns the view's selection under "choose" with result code 45 and closes the activity; the
 * left button only closes it.
 */
package com.calvalio.app.moduls.chooseSpec;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import com.common.base.BaseObserver;
import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;
import com.calvalio.app.request.RequestApi;
import com.calvalio.app.utils.RequestArgumentsFromat;

import java.util.ArrayList;
import java.util.List;

public class ChooseSpecPresenter extends BasePresenter<ChooseSpecContract.View> {

    /**
     * Both fields are set by injection after construction, so loadSpecs and onClick must not run
     * before injectMembers.
     */
    RequestApi requestApi;
    ChooseSpecActivity activity;

    public ChooseSpecPresenter(ChooseSpecContract.View view) {
        super(view);
    }

    @Override
    protected boolean onIdle() {
        //页面显示完成后的回调
        loadSpecs();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // Adds the base class idle handler to the current thread's queue, so loading waits until
        // that queue has no pending messages.
        Looper.myQueue().addIdleHandler(idleHandler);
    }


    /**
     * 加载规格数据
     */
    public void loadSpecs() {
        // Resets the argument builder before serializing so the JSON carries no arguments left
        // from an earlier call.
        RequestArgumentsFromat.clear();
        String json = RequestArgumentsFromat.toJson();
        subscribe(requestApi.getIssueGoodsSpecification("api/System_GoodsSpecification",json), new BaseObserver<IssueGoodsSpecificationBean>() {
            @Override
            public void onNext(IssueGoodsSpecificationBean specificationBean) {
                handleResult(specificationBean);
            }

            @Override
            public void onComplete() {

            }

            private void handleResult(IssueGoodsSpecificationBean specificationBean) {
                // Only code 1 counts as success; any other code shows msg as a toast and leaves
                // the tag list empty.
                if (specificationBean.code == 1) {
                    view.showSpecs(specificationBean.data);
                } else {
                    ToastUtils.showShort(specificationBean.msg);
                }
            }

        });
    }

    /**
     * <p>描述：点击事件的处理方法
     * <p>在java代码中，通过switch语句区分具体的点击事件
     * <p>(最好不要用else，避免未识别的点击事件也会执行)
     *
     * @param v 被点击的view控件
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_button:
                break;
            case R.id.right_tv:
                List<IssueGoodsSpecificationBean.Data> selectedSpecs = view.getSelectedSpecs();
                // An empty selection shows the prompt and returns before finish, keeping the
                // screen open.
                if(selectedSpecs.size() == 0){
                    ToastUtils.showShort("请选择1-3种规格");return;
                }
                Intent mIntent = activity.getIntent();
                mIntent.putParcelableArrayListExtra("choose", (ArrayList<? extends Parcelable>) selectedSpecs);
                activity.setResult(45, mIntent);
                break;
            // Unrecognised ids return early, so only the two title bar buttons can close the
            // screen.
            default:
                return;
        }

        // Reached for the left button with no result set, and for the right one after result 45 is
        // set.
        activity.finish();
    }
}
