/*
 * Lists the calls the presenter makes on the list screen: delivering a page along with its page
 * number, ending refresh or load-more, and starting a refresh itself.
 */
package com.calvalio.app.moduls.afterSale.applyAfterSale;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AfterSaleBean;

import java.util.List;

public interface ApplyAfterSaleContract {
    interface View extends IBaseView{
        void showData(List<AfterSaleBean.Data> datumList, int pagerIndex);
        void finishRefresh();
        void finishLoadMore();
        void autoRefresh();
    }
}
