/*
 * Defines what the join list's view offers its presenter: showing a page of projects, stopping
 * either loading indicator, and starting an automatic refresh.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.MyProjectBean;

import java.util.List;

public interface MyProjectJoinContract {
    interface View extends IBaseView {
        void showProjects(List<MyProjectBean.Data> list,int page);
        void finishRefresh();
        void  finishLoadMore();
        void autoRefresh();
    }
}
