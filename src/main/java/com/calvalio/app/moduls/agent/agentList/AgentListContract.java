/*
 * Defines the calls AgentListPresenter makes on its screen: showing pages of agents, ending
 * refresh or load-more, setting the three area labels, toggling the reset button, reporting the
 * list's top offset and restarting the list load.
 */
package com.calvalio.app.moduls.agent.agentList;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.AgentListBean;

import java.util.List;

public interface AgentListContract {

    interface View extends IBaseView {
        void showAgentList(List<AgentListBean.Data> datalist, int pageIndex);

        void setResetVisible(boolean visible);

        int getListTopOffset();

        void setProvince(String name);

        void setCity(String name);

        void setDistrict(String name);

        void finishRefresh();

        void finishLoadMore();

        void reloadList();
    }
}
