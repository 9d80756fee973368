/*
 * Contract for the collections screen: its view must expose its layout binding so the presenter
 * can reach the tab and pager widgets.
 */
package com.calvalio.app.moduls.collect;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityCollectBinding;

public interface CollectContract {

    interface View extends IBaseView {
        public ActivityCollectBinding getBinding();
    }

}
