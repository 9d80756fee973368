package com.calvalio.app.moduls.main.fragment.raise;

import android.app.Activity;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.RaiseBean;

import java.util.List;

/**
 * Calls the raise presenter makes on its view. getHostActivity supplies the host activity.
 */
public interface RaiseContract {
    interface View extends IBaseView{

        void showProjects(List<RaiseBean.Data> datas , int start);
        void finishLoadMore();
        void autoRefresh();
        void finishRefresh();

        Activity getHostActivity();
    }
}
