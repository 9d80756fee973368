/*
 * Shows buy-record orders in a RecyclerView, each row data-bound to its own BuyOrderVM and holding
 * a nested vertical list of that order's seller orders. The orders list is kept by reference, so
 * the caller changes it and then notifies this adapter. The OrderHandle from setOrderHandle is
 * passed into each view model when the model is built. For that reason it should be set before any
 * rows are created.
 */
package com.calvalio.app.moduls.buyRecord;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.BuyRecordBean;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.databinding.ItemBuyRecordBinding;
import com.calvalio.app.moduls.buyRecord.adapter.AdapterPaymentOrder;
import com.calvalio.app.moduls.buyRecord.allOrder.BuyOrderVM;

import java.util.ArrayList;
import java.util.List;

public class BuyOrderAdapter extends RecyclerView.Adapter<BuyOrderAdapter.ViewHolder> {
    private final List<BuyRecordBean.Order> orders;
    /**
     * Each BuyOrderVM gets the value held at the moment it is built, so replacing this field later
     * does not reach view models that already exist.
     */
    private OrderHandle orderHandle;

    public BuyOrderAdapter(List<BuyRecordBean.Order> orders) {
        this.orders = orders;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBuyRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_buy_record, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        viewHolder.setViewModel(new BuyOrderVM(orderHandle));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BuyRecordBean.Order order = orders.get(position);
        // A holder whose binding has no view model gets a new one here, built with the current
        // handle.
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new BuyOrderVM(orderHandle));
        }
        holder.binding.getViewModel().setOrder(order);
        // The nested list and its adapter are built once per holder, on the first bind. Later
        // binds clear and refill that same list, so the nested adapter keeps pointing at it.
        if (holder.sellerOrders == null) {
            holder.sellerOrders = new ArrayList<>();
            holder.paymentOrderAdapter = new AdapterPaymentOrder(holder.sellerOrders);
            RecyclerView recyclerView = holder.binding.recyclerView;
            recyclerView.setItemAnimator(new MyDefaultltemAnimator());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), OrientationHelper.VERTICAL, false));
            recyclerView.setAdapter(holder.paymentOrderAdapter);
        } else {
            holder.sellerOrders.clear();
        }
        // order.sellerorder must not be null, since addAll throws NullPointerException on a null
        // collection.
        holder.sellerOrders.addAll(order.sellerorder);
        holder.paymentOrderAdapter.notifyDataSetChanged();
        // Applies pending binding changes at once, so a reused row shows the new order without a
        // frame of stale data. It then marks every binding dirty for the next frame.
        holder.binding.executePendingBindings();
        holder.binding.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public void setOrderHandle(OrderHandle orderHandle) {
        this.orderHandle = orderHandle;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBuyRecordBinding binding;
        private List<Sellerorder> sellerOrders;
        private AdapterPaymentOrder paymentOrderAdapter;

        public ViewHolder(ItemBuyRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(BuyOrderVM viewModel) {
            binding.setVariable(5, viewModel);
        }


    }


}
