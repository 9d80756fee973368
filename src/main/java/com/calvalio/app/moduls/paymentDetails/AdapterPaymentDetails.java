/*
 * Shows payment records in a RecyclerView. Each row is an inflated data-binding layout whose
 * ItemPaymentDetailsVM is fed the record at its position, and a tap on a row is passed to the
 * registered ItemOnClickListener with that position. The items list is held by reference, so the
 * owner can add to it and call notifyDataSetChanged without handing the adapter a new list.
 */
package com.calvalio.app.moduls.paymentDetails;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calvalio.app.bean.PaymentDetailsBean;
import com.calvalio.app.databinding.ItemPaymentDetailsBinding;

import java.util.List;

public class AdapterPaymentDetails extends RecyclerView.Adapter<AdapterPaymentDetails.ViewHolder> {
    /**
     * This is the same list object the caller passed in, and getItemCount and bindItem read it
     * live.
     */
    private final List<PaymentDetailsBean.Data> items;
    private ItemOnClickListener itemClickListener;


    public AdapterPaymentDetails(List<PaymentDetailsBean.Data> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        bindItem(viewHolder, i);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself, then gives
     * the new holder a fresh view model through the binding variable.
     */
    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        ItemPaymentDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                2131361979, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        holder.setViewModel(new ItemPaymentDetailsVM());
        return holder;
    }

    public void setItemClickListener(ItemOnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The click listener is replaced on every bind, so it reports the position this holder was
     * last bound to. executePendingBindings applies the new values at once rather than on the next
     * frame, so a reused row does not briefly show the previous record.
     */
    public void bindItem(final ViewHolder holder, final int position) {
        PaymentDetailsBean.Data item = items.get(position);
        if (holder.binding.getVm() == null) {
            holder.binding.setVm(new ItemPaymentDetailsVM());
        } else {
            holder.binding.getVm().setData(item);
        }
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onClick(v, position);
            }
        });
        holder.binding.executePendingBindings();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemPaymentDetailsBinding binding;

        public ViewHolder(ItemPaymentDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(final ItemPaymentDetailsVM viewModel) {
            // 4 is the generated binding variable id of the item view model
            binding.setVariable(4, viewModel);
        }
    }

    public interface ItemOnClickListener {
        public void onClick(View view, int position);
    }

}
