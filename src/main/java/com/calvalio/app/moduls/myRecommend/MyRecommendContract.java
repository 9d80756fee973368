/*
 * Callbacks the presenter uses to drive the list screen: hand over a loaded page, stop the refresh
 * or load-more spinner, or start a refresh.
 */
package com.calvalio.app.moduls.myRecommend;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.MyRecommendBean;

import java.util.List;

public interface MyRecommendContract {

    interface View extends IBaseView {
        void showData(List<MyRecommendBean.Data> data, int page);

        void finishRefresh();

        void finishLoadMore();

        void autoRefresh();
    }

}
