/*
 * Declares the view methods the presenter calls: input checking, the two chosen photo paths, and
 * showing the selected agent level.
 */
package com.calvalio.app.moduls.agent.applyAgent;

import com.common.mvp.IBaseView;

public class ApplyAgentContract {
    public interface View extends IBaseView{
        boolean checkInput();

        String getIdCardPositivePath();

        String getIdCardNegativePath();

        void setSelectedType(int agentLevel);
    }
}
