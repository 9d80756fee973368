/*
 * Contract for the view of NotSendGoodsPresenter: beyond IBaseView it only exposes the fragment's
 * layout binding.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;

public interface NotSendGoodsContract {

    interface View extends IBaseView{
       FragmentBuyOrderBinding getBinding();
    }

}
