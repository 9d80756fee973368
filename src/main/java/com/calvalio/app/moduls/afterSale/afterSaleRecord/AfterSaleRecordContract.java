/*
 * Calls the presenter makes on the record list view. showList takes one page of rows together with
 * its page index, and the other three methods drive the refresh and load-more indicators.
 */
package com.calvalio.app.moduls.afterSale.afterSaleRecord;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AfterSaleBean;

import java.util.List;

public interface AfterSaleRecordContract {
  interface View extends IBaseView {
    void showList(List<AfterSaleBean.Data> list, int index);

    void finishRefresh();

    void finishLoadMore();

    void autoRefresh();
  }

}
