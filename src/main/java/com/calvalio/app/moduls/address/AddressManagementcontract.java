/*
 * Declares the View the address presenter talks to. Beside showing a page and stopping the refresh
 * and load-more indicators, the View exposes its address list and adapter, which the presenter
 * edits in place after an update or delete.
 */
package com.calvalio.app.moduls.address;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AddressManagementBean;

import java.util.List;

/**
 * Describe：地址管理契约类
 */
public class AddressManagementcontract {

    /**
     * 地址管理视图接口
     */
    public interface View extends IBaseView {

        /**
         * 显示地址管理界面
         * @param pageIndex
         */
        void showAddresses(List<AddressManagementBean.Data> data, int pageIndex);

        /**
         * 隐藏刷新
         */
        void finishRefresh();

        /**
         * 隐藏加载更多
         */
        void finishLoadMore();

        /**
         * 开始刷新
         */
        void autoRefresh();

        /**
         * The presenter edits and removes entries in this list, then notifies getAdapter(), so the
         * adapter is expected to show this same list.
         */
        List<AddressManagementBean.Data> getAddressList();

        AddressManagementAdapter getAdapter();
    }

}
