/*
 * Shows an order's goods lines in a RecyclerView, with one data-bound item row per entry.
 * RecyclerView calls onCreateViewHolder, which inflates the row and attaches a fresh
 * AdapterGoodsConsignmentVM. It then calls onBindViewHolder, which hands the row's goods entry to
 * that view model and flushes the bindings. Holders are recycled, so a row keeps its view model
 * across positions and only the goods reference changes.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.databinding.ItemGoodsOrderInfoBinding;

import java.util.List;

public class AdapterGoodsConsignment extends RecyclerView.Adapter{

    /**
     * Held by reference as passed in, not copied, so the item count and positions come straight
     * from the caller's list.
     */
    private final List<Sellerorder.Goodslist> goodsList;

    public AdapterGoodsConsignment(List<Sellerorder.Goodslist> goodsList){
        this.goodsList = goodsList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGoodsOrderInfoBinding binding;
        public ViewHolder(ItemGoodsOrderInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindViewModel(AdapterGoodsConsignmentVM vm) {
            binding.setVariable(1, vm);
        }

    }

    public AdapterGoodsConsignment.ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView adds the row itself.
        ItemGoodsOrderInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_goods_order_info, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        viewHolder.bindViewModel(new AdapterGoodsConsignmentVM());
        return viewHolder;
    }

    public void bindItem(AdapterGoodsConsignment.ViewHolder holder, int position) {

        Sellerorder.Goodslist goods = goodsList.get(position);
        // Covers a row binding that has no view model yet, so setGoods below never runs on null.
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new AdapterGoodsConsignmentVM());
        }
        holder.binding.getViewModel().setGoods(goods);

        // Pushes the new goods onto the views now rather than on the next frame, so a recycled row
        // does not briefly show its previous item.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return this.goodsList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }
}
