/*
 * Declares what ProjectInfoPresenter may call on its screen: show results, stop or start the
 * refresh indicator, and read the project type with its data.
 */
package com.calvalio.app.moduls.projectInfo;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.MyProjectBean;
import com.calvalio.app.bean.ProjectInfoBean;
import com.calvalio.app.bean.RaiseBean;

import java.util.List;

public interface ProjectInfoContract {
    interface View extends IBaseView {
        void showProjectInfo(List<ProjectInfoBean.Data> projectInfoBeans);//项目详情

        void finishRefresh();

        void autoRefresh();

        RaiseBean.Data getRaiseData();

        MyProjectBean.Data getMyProjectData();//我的项目

        int getProjectType();//1:RaiseBean.Data,2:MyProjectBean.Data


    }
}
