/*
 * RecyclerView adapter for the collected-shop list. It keeps the list it is given by reference and
 * inflates one data-bound item layout per holder, giving each holder its own CommodityAdapterVM.
 * On bind it points that view model at the row's data, sets the star rating and applies the
 * bindings at once. Row taps reach the presenter through each view model.
 */
package com.calvalio.app.moduls.collect.commodity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.bean.TradingAreaStoreCollectBean;
import com.calvalio.app.databinding.ItemCommodityBinding;

import java.util.List;

public class CommodityAdapter extends RecyclerView.Adapter<CommodityAdapter.ViewHolder> {
    /**
     * Stored by reference, not copied: CommodityPresenter adds to this same list and then calls
     * notifyDataSetChanged, so getItemCount always reflects its current size.
     */
    private List<TradingAreaStoreCollectBean.Data> data;
    private final CommodityContract.Presenter presenter;


    public CommodityAdapter(List<TradingAreaStoreCollectBean.Data> data, CommodityContract.Presenter presenter) {
        this.data = data;

        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void bindHolder(ViewHolder holder, int position) {
        TradingAreaStoreCollectBean.Data item = data.get(position);
        // A holder made by createHolder already carries a view model, so the else branch is the
        // usual path; a new view model is made only when the binding has none.
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new CommodityAdapterVM(presenter));
        } else {
            // The holder's view model is reused and only its data swapped. invalidateAll forces
            // every bound expression to be read again, because setData does not announce any
            // change itself.
            holder.binding.getViewModel().setData(item);
            holder.binding.invalidateAll();
        }
        // The star level is set directly on the custom view, outside the binding expressions.
        holder.binding.starView.setStar(item.starlevel);
        // executePendingBindings applies changes now instead of on the next frame, so a recycled
        // row does not briefly show the previous item's values.
        holder.binding.executePendingBindings();
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        ItemCommodityBinding itemCommodityBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_commodity, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemCommodityBinding.getRoot(), itemCommodityBinding);
        // Each holder gets its own view model, so rows never share data objects.
        CommodityAdapterVM viewModel = new CommodityAdapterVM(presenter);
        viewHolder.setViewModel(viewModel);
        return viewHolder;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCommodityBinding binding;

        public ViewHolder(View view, ItemCommodityBinding binding) {
            super(view);
            this.binding = binding;
        }

        public void setViewModel(CommodityAdapterVM vm) {
            // 1 is the binding variable id of the item view model
            binding.setVariable(1, vm);
        }
    }
}
