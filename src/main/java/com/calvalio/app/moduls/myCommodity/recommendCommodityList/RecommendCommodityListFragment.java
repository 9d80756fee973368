/*
 * Hosts the recommended-commodity list: it supplies the layout to the data-binding base class and
 * exposes that binding through the contract so the presenter can build the list inside it.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentRecommendCommdityListBinding;
import com.calvalio.app.moduls.CommoneVM;

public class RecommendCommodityListFragment extends BaseDataBindingFragment<RecommendCommodityListPresenter, FragmentRecommendCommdityListBinding, CommoneVM> implements RecommendCommodityListContract.View{
    @Override
    public int getViewModelId() {
        return 0;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_commdity_list;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public FragmentRecommendCommdityListBinding getBinding() {
        // Widens the base getter to public to satisfy RecommendCommodityListContract.View.
        return super.getBinding();
    }
}
