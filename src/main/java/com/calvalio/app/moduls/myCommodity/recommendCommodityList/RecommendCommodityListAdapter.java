/*
 * Feeds the presenter's commodity list into a RecyclerView: onCreateViewHolder inflates a
 * data-bound row and attaches a view model, and onBindViewHolder pushes the item at each position
 * into that view model and applies the bindings at once. The list is held by reference, so items
 * the presenter adds to it show up once the adapter is notified.
 */
package com.calvalio.app.moduls.myCommodity.recommendCommodityList;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.bean.MyCommodityListBean;
import com.calvalio.app.databinding.ItemRecommendCommodityListBinding;

import java.util.List;

public class RecommendCommodityListAdapter extends RecyclerView.Adapter<RecommendCommodityListAdapter.ViewHolder> {
    private final List<MyCommodityListBean.Data> commodities;
    private final RecommendCommodityListContract.Presenter presenter;

    /**
     * Keeps the row's binding so bindItem can reach its view model without looking it up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemRecommendCommodityListBinding binding;

        public ViewHolder(ItemRecommendCommodityListBinding itemRecommendCommodityListBinding) {
            super(itemRecommendCommodityListBinding.getRoot());
            binding = itemRecommendCommodityListBinding;
        }


        public void setViewModel(AdapterRecommendCommodityListVM viewModel) {
            // 1 is the binding variable id of the item's view model
            binding.setVariable(1, viewModel);
        }
    }

    public RecommendCommodityListAdapter(List<MyCommodityListBean.Data> commodities, RecommendCommodityListContract.Presenter presenter) {
        this.commodities = commodities;
        this.presenter = presenter;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int i) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemRecommendCommodityListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_recommend_commodity_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        viewHolder.setViewModel(new AdapterRecommendCommodityListVM(presenter));
        return viewHolder;
    }

    public void bindItem(ViewHolder viewHolder, int i) {
        MyCommodityListBean.Data data = commodities.get(i);
        // A row with no view model gets a new one; otherwise the existing one is reused across
        // recycling and given the item at position i.
        if (viewHolder.binding.getViewModel() == null)
            viewHolder.binding.setViewModel(new AdapterRecommendCommodityListVM(presenter));
        else
            viewHolder.binding.getViewModel().setCommodity(data);

        // Applies pending binding changes now, so a recycled row shows its new item before it is
        // laid out rather than on the next frame.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return commodities.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        bindItem(viewHolder, i);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }
}
