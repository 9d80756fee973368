/*
 * Declares what the presenter may ask of the specification screen: display a loaded list and
 * report the current selection.
 */
package com.calvalio.app.moduls.chooseSpec;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;

import java.util.List;

/**
 * <p>类型描述：接口定义
 */
public interface ChooseSpecContract {
    interface View extends IBaseView {

        void showSpecs(List<IssueGoodsSpecificationBean.Data> specs);

        List<IssueGoodsSpecificationBean.Data> getSelectedSpecs();
    }
}
