/*
 * Renders a list of seller orders as rows, each row holding its own vertical list of that order's
 * goods. onCreateViewHolder inflates the row, adds a divider to the inner list and installs an
 * order view model. onBindViewHolder points that view model at the order for the position, sets
 * the action view's selected state from orderstatus, and gives the inner list a new
 * DeliveryGoodsAdapter built from a copy of the order's goods. The caller's order list is kept by
 * reference, so getItemCount and binding always read its current contents.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.base.BasePresenter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.databinding.ItemDeliveryGoodsOrderBinding;
import com.calvalio.app.view.LineDecoration;

import java.util.ArrayList;
import java.util.List;

public class ConsignmentOrderAdapter extends RecyclerView.Adapter<ConsignmentOrderAdapter.ViewHolder> {
    private final List<Sellerorder> orders;
    private BasePresenter presenter;

    public ConsignmentOrderAdapter(List<Sellerorder> orders) {
        this.orders = orders;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDeliveryGoodsOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_delivery_goods_order, parent, false);
        // The divider is added once per created holder rather than per bind, because item
        // decorations accumulate: adding one in onBindViewHolder would stack another divider each
        // time the row is recycled.
        binding.rvGoods.addItemDecoration((RecyclerView.ItemDecoration) new LineDecoration(binding.rvGoods.getContext(),R.drawable.shap_article_divider_line));
        ViewHolder holder = new ViewHolder(binding);
        holder.setViewModel(new DeliveryGoodsOrderVM());
        return holder;
    }
    public void setPresenter(BasePresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Sellerorder order = orders.get(position);
        // Holders from onCreateViewHolder already carry a view model; this guard covers a binding
        // without one, so setOrder below never runs on null.
        if (holder.binding.getViewModel() == null) {
            holder.binding.setViewModel(new DeliveryGoodsOrderVM());
        }
        holder.binding.getViewModel().setOrder(order);
        // setOrder raises no change notification, so invalidateAll is what makes every binding
        // expression re-read the getters for the new order.
        holder.binding.invalidateAll();
        // Both branches are needed because rows are recycled: without the else, a row that last
        // showed an order with status 2 would stay selected.
        if( order.orderstatus == 2){
            holder.binding.actionView.setSelected(true);
        }else{
            holder.binding.actionView.setSelected(false);
        }

        RecyclerView rv = holder.binding.rvGoods;
        // Copying gives the inner adapter its own list; addAll throws a NullPointerException if
        // the order's goodslist is null.
        List<Sellerorder.Goodslist> list = new ArrayList<>();
        list.addAll(order.goodslist);
        DeliveryGoodsAdapter deliveryGoodsAdapter = new DeliveryGoodsAdapter(list);
        // A new animator, layout manager and adapter replace whatever the recycled row's inner
        // list held before.
        rv.setItemAnimator(new MyDefaultltemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(deliveryGoodsAdapter);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ItemDeliveryGoodsOrderBinding binding;
        public ViewHolder(ItemDeliveryGoodsOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setViewModel(DeliveryGoodsOrderVM vm) {
            // 13 is the data binding variable id of the order view model
            binding.setVariable(13, vm);
        }
    }

}
