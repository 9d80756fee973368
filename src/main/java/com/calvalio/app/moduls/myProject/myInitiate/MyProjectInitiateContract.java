/*
 * Lists the calls the presenter makes on the list screen: show a page of rows, stop either
 * spinner, or start a refresh.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.MyProjectBean;

import java.util.List;

public interface MyProjectInitiateContract {
  interface View extends IBaseView {
    void showProjects(List<MyProjectBean.Data> datas, int page);
    void finishRefresh();
    void finishLoadMore();
    void autoRefresh();
  }
}
