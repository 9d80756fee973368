/*
 * Declares what the business-circle presenter can ask of its fragment. That covers showing the
 * location, the category types and paged shop lists, ending refresh or load-more animations,
 * starting a refresh, opening the QR scanner, and exposing the host activity.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.app.Activity;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.BusinessCircleBean;
import com.calvalio.app.bean.BusinessCircleTypeBean;

import java.util.List;

public interface BusinessCircleContract {

    interface View extends IBaseView {

        void showLocation(String address);

        void showTypes(List<BusinessCircleTypeBean.Data> data);

        /**
         * The fragment treats pageIndex 1 as replacing the list and higher pages as appending to
         * it.
         */
        void showBusinessCircles(List<BusinessCircleBean.Data> list, int pageIndex);

        Activity getHostActivity();

        void finishRefresh();

        void finishLoadMore();

        void autoRefresh();

        void openQrScanner();

    }

}
