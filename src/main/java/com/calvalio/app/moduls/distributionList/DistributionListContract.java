/*
 * Lets the presenter push a loaded plan list to the screen and ask it to finish with the
 * selection.
 */
package com.calvalio.app.moduls.distributionList;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.DistributionListBean;

import java.util.List;

public interface DistributionListContract {
    interface View extends IBaseView {
        void showDistributionList(List<DistributionListBean.Data> list);

        void finishWithResult();
    }
}
