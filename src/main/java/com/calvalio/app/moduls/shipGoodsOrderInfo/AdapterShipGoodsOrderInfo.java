/*
 * Shows the goods of one order in a RecyclerView, one data-binding row per goods entry. The
 * adapter keeps the list reference passed to its constructor, so its owner changes that same list
 * in place and calls notifyDataSetChanged to refresh the rows.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.bean.ShipGoodsOrderInfoBean;
import com.calvalio.app.databinding.ItemShipGoodsOrderInfoBinding;

import java.util.List;

public class AdapterShipGoodsOrderInfo extends RecyclerView.Adapter<AdapterShipGoodsOrderInfo.ViewHolder> {
    private final List<ShipGoodsOrderInfoBean.Goodslist> goodsList;

    public AdapterShipGoodsOrderInfo(List<ShipGoodsOrderInfoBean.Goodslist> data) {
        this.goodsList = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false, because the RecyclerView
        // attaches the row view itself.
        ItemShipGoodsOrderInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131361987, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // A view model goes in through the generic variable slot at creation. Binding still checks
        // getVm and creates one if it is null, so every bound row has a view model to take its
        // goods.
        holder.setViewModel(new AdapterShipGoodsOrderInfoVM());
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ShipGoodsOrderInfoBean.Goodslist goods = goodsList.get(position);
        if (holder.binding.getVm() == null) {
            holder.binding.setVm(new AdapterShipGoodsOrderInfoVM());
        }
        // setGoods calls notifyChange, so swapping the entry makes the row's bound expressions
        // read the getters again.
        holder.binding.getVm().setGoods(goods);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size, so the count follows in-place edits made by the list's
        // owner.
        return goodsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemShipGoodsOrderInfoBinding binding;

        public ViewHolder(ItemShipGoodsOrderInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(AdapterShipGoodsOrderInfoVM viewModel) {
            this.binding.setVariable(1, viewModel);
        }
    }
}
