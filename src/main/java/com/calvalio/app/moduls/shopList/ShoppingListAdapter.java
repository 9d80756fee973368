/*
 * Feeds a list of ShopListBean.Data rows into a RecyclerView, inflating each row with data binding
 * and giving it a ShoppingListAdapterVM built with the shared presenter. RecyclerView's
 * onCreateViewHolder and onBindViewHolder hand off to createItemViewHolder and bindViewHolder.
 * Binding puts the row's item into the holder's existing view model and then flushes the binding,
 * so a recycled row shows its new item.
 */
package com.calvalio.app.moduls.shopList;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.bean.ShopListBean;
import com.calvalio.app.databinding.ItemShoppingListBinding;

import java.util.List;

public class ShoppingListAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference: the count and positions follow whatever list the caller passed in.
     */
    private List<ShopListBean.Data> items;
    private final ShopListContract.Presenter presenter;

    public ShoppingListAdapter(List<ShopListBean.Data> list, ShopListContract.Presenter presenter) {
        this.items = list;
        this.presenter = presenter;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemShoppingListBinding binding;

        public ViewHolder(ItemShoppingListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(ShoppingListAdapterVM viewModel) {
            // The view model is set through the generic setVariable with a numeric variable id,
            // not through a typed setter.
            binding.setVariable(83, viewModel);
        }
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ItemShoppingListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shopping_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        viewHolder.setViewModel(new ShoppingListAdapterVM(presenter));
        return viewHolder;
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        ShopListBean.Data data = items.get(position);
        // If the binding has no view model, a fresh one is set here. Otherwise the item at this
        // position replaces whatever the recycled holder showed before.
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new ShoppingListAdapterVM(presenter));
        } else {
            holder.binding.getViewModel().setData(data);
        }
        // Applies the binding right away instead of on the next frame, so the row is laid out with
        // its new content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this adapter's ViewHolder.
        bindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }
}
