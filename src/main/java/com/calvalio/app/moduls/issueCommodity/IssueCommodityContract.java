/*
 * Pairs a presenter that exposes its activity and also handles clicks from the photo adapters with
 * a view that exposes its binding.
 */
package com.calvalio.app.moduls.issueCommodity;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityIssueCommdityBinding;

/**
 * 发布商品
 */
public interface IssueCommodityContract {

      interface Presenter extends android.view.View.OnClickListener{

            IssueCommodityActivity getActivity();
      }

      interface View extends IBaseView{

            ActivityIssueCommdityBinding getBinding();
      }

}
