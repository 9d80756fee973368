/*
 * Lists seller orders in a RecyclerView, binding each row to an AdapterPaymentOrderVM and to a
 * nested horizontal list of goods thumbnails shown by GoodsPictureAdapter. bindViewHolder hands
 * the order to the view model, sets the goods-name visibility and the status selection, then
 * refills the thumbnail list. The thumbnail list and its adapter live on the ViewHolder. They are
 * built on the holder's first bind and reused as RecyclerView recycles holders.
 */
package com.calvalio.app.moduls.buyRecord.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.bean.Sellerorder;
import com.calvalio.app.databinding.ItemPaymentOrderBinding;
import com.calvalio.app.view.HotItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class AdapterPaymentOrder extends RecyclerView.Adapter {

    private final List<Sellerorder> sellerOrders;

    public AdapterPaymentOrder(List<Sellerorder> sellerorder) {
        super();
        sellerOrders = sellerorder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPaymentOrderBinding binding;
        /**
         * This is the same list the picture adapter shows, and it stays null until this holder's
         * first bind.
         */
        private List<String> pictures;
        private GoodsPictureAdapter pictureAdapter;

        public ViewHolder(ItemPaymentOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindViewModel(AdapterPaymentOrderVM viewModel) {
            this.binding.setVariable(1, viewModel);
        }
    }

    public ViewHolder createItemViewHolder(ViewGroup viewGroup, int position) {
        ItemPaymentOrderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.item_payment_order, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        viewHolder.bindViewModel(new AdapterPaymentOrderVM());
        return viewHolder;
    }

    public void bindViewHolder(ViewHolder vh, int position) {
        Sellerorder order = sellerOrders.get(position);

        // A reused holder keeps its view model and only receives the new order.
        if (vh.binding.getVm() == null) {
            vh.binding.setVm(new AdapterPaymentOrderVM());
        }

        vh.binding.getVm().setOrder(order);

        // Several goods items hide the name, which matches the view model returning null for the
        // name in that case.
        if (order.goodslist.size()>1) {
            vh.binding.tvGoodsName.setVisibility(View.GONE);
        } else {
            vh.binding.tvGoodsName.setVisibility(View.VISIBLE);
        }

        // Both branches assign the state, so a recycled row never keeps the previous order's
        // selected state. Only status -1 is left unselected.
        if(order.orderstatus==-1){
            vh.binding.tvOrderStatus.setSelected(false);
        }else{
            vh.binding.tvOrderStatus.setSelected(true);
        }
        // The nested list is wired once per holder, because repeating this on every bind would
        // stack another item decoration each time.
        if (vh.pictures == null) {
            vh.pictures = new ArrayList<>();
            vh.pictureAdapter = new GoodsPictureAdapter(vh.pictures);
            RecyclerView recyclerView = vh.binding.rvGoodsPicture;
            recyclerView.setItemAnimator(new MyDefaultltemAnimator());
            recyclerView.setLayoutManager(
                    new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.addItemDecoration(new HotItemDecoration(3, 20, false));
            recyclerView.setAdapter(vh.pictureAdapter);
        } else {
            vh.pictures.clear();
        }
        for (Sellerorder.Goodslist goods : order.goodslist) {
            vh.pictures.add(goods.smallicon);
        }
        vh.pictureAdapter.notifyDataSetChanged();

        // Applies the new values now so the row is laid out with them. invalidateAll then marks
        // every bound expression dirty, because setOrder sends no change notification.
        vh.binding.executePendingBindings();
        vh.binding.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return sellerOrders.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((ViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemViewHolder(viewGroup, i);
    }
}
