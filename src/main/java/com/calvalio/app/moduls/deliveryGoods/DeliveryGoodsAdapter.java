/*
 * Lists the goods of one order inside an order row of ConsignmentOrderAdapter, one item per goods
 * entry. Each holder gets a DeliveryGoodsVM when created; binding hands the entry at the position
 * to that view model and then runs pending binding work. The list is kept as passed, and
 * ConsignmentOrderAdapter passes a new copy on each bind.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.databinding.ItemDeliveryGoodsBinding;

import java.util.List;

public class DeliveryGoodsAdapter extends RecyclerView.Adapter<DeliveryGoodsAdapter.ViewHolder> {
    private final List<Sellerorder.Goodslist> goods;

    public DeliveryGoodsAdapter(List<Sellerorder.Goodslist> goods) {
        this.goods = goods;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemDeliveryGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_delivery_goods, parent, false);

        ViewHolder holder = new ViewHolder(binding);
        holder.setViewModel(new DeliveryGoodsVM());
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Sellerorder.Goodslist karma = goods.get(position);
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new DeliveryGoodsVM());
        } else {
            holder.binding.getViewModel().setGoods(karma);
        }
        // Runs pending binding work synchronously, so the row is measured with its values already
        // in place rather than a frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    /**
     * Extends BaseViewHolder from the BaseRecyclerViewAdapterHelper library; the binding is kept
     * so onBindViewHolder can reach the row's view model.
     */
    public class ViewHolder extends BaseViewHolder {
        private ItemDeliveryGoodsBinding binding;

        public ViewHolder(ItemDeliveryGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(DeliveryGoodsVM vm) {
            // 1 is the data binding variable id of the goods view model
            binding.setVariable(1, vm);
        }
    }


}
