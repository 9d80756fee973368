/*
 * RecyclerView adapter that shows the presenter's list of collected commodities, one data-bound
 * row per entry. onCreateViewHolder inflates the row and attaches a new view model that holds the
 * presenter. onBindViewHolder delegates to bindItemViewHolder, which gives the entry at that
 * position to the holder's view model. The list is held by reference, so the presenter edits it
 * and then calls notifyDataSetChanged.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.bean.CommodityCollectBean;
import com.calvalio.app.databinding.ItemTradingAreaBinding;

import java.util.List;

public class TradingAreaAdapter extends RecyclerView.Adapter {

    private final TradingAreaContract.Presenter presenter;
    /**
     * The same list instance the presenter fills; its size is the item count.
     */
    private final List<CommodityCollectBean.Data> items;

    public TradingAreaAdapter(List<CommodityCollectBean.Data> items, TradingAreaContract.Presenter presenter) {
        this.items = items;
        this.presenter = presenter;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemTradingAreaBinding binding;
        public ViewHolder(android.view.View itemView,ItemTradingAreaBinding binding) {
            super(itemView);
            this.binding = binding;
        }
        public void setViewModel(AdapterTradingAreaVM viewModel) {
            // 1 is the binding variable id of the item view model
            binding.setVariable(1,viewModel);
        }
    }

    public TradingAreaAdapter.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ItemTradingAreaBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_trading_area,parent,
                false);
        ViewHolder holder = new ViewHolder(itemBinding.getRoot(),itemBinding);
        // Each holder gets its own view model, which carries the presenter so row clicks can reach
        // openGoodsDetails.
        holder.setViewModel(new AdapterTradingAreaVM(presenter));
        return holder;
    }

    public void  bindItemViewHolder(TradingAreaAdapter.ViewHolder holder, int position) {
        CommodityCollectBean.Data item = items.get(position);
        // A holder whose binding still lacks a view model is given a new one here. Otherwise the
        // existing view model is reused and handed the item at this position.
        if(holder.binding.getViewModel()==null) {
            holder.binding.setViewModel(new AdapterTradingAreaVM(presenter));
        }else{
            holder.binding.getViewModel().setCommodity(item);
        }
        // Runs the pending binding at once, so the row shows its new item when RecyclerView lays
        // it out rather than on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this adapter's ViewHolder.
        bindItemViewHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent,viewType);

    }
}
