/*
 * Backs the RecyclerView of published items with the presenter's list. The adapter holds that list
 * by reference, so the presenter's clear and addAll calls appear after notifyDataSetChanged.
 * onCreateViewHolder inflates the item layout and gives each holder its own
 * AdapterMyCommodityListVM, which carries the presenter for clicks. onBindViewHolder then feeds
 * that view model the item at the position and runs the binding at once.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.bean.MyCommodityListBean;
import com.calvalio.app.databinding.ItemCommodityListBinding;

import java.util.List;

public class MyCommodityListAdapter extends RecyclerView.Adapter {

    private final List<MyCommodityListBean.Data> data;
    private final MyCommodityListContract.Presenter presenter;

    public MyCommodityListAdapter(List<MyCommodityListBean.Data> data, MyCommodityListContract.Presenter presenter) {
        this.data = data;
        this.presenter = presenter;
    }

    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ItemCommodityListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_commodity_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        // Each holder gets its own view model, so a recycled holder keeps its view model and only
        // receives new data in bindItemHolder.
        AdapterMyCommodityListVM adapterMyCommodityListVM = new AdapterMyCommodityListVM(presenter);
        viewHolder.setViewModel(adapterMyCommodityListVM);
        return viewHolder;
    }

    public void bindItemHolder(ViewHolder holder, int position) {
        MyCommodityListBean.Data item = data.get(position);
        // When getViewModel returns the view model set in createItemHolder, the else branch is the
        // usual path: it pushes this position's item into the holder's existing view model instead
        // of allocating a new one.
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new AdapterMyCommodityListVM(presenter));
        } else {
            holder.binding.getViewModel().setData(item);
        }
        // Running the pending bindings now updates the row's views inside this bind call rather
        // than later, so RecyclerView lays the row out with the new text.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemCommodityListBinding binding;

        public ViewHolder(ItemCommodityListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(AdapterMyCommodityListVM adapterOrderVM) {
            // 1 is the binding variable id of the item view model
            binding.setVariable(1, adapterOrderVM);
        }
    }
}
