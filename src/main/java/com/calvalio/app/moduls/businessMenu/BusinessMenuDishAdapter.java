/*
 * Shows every dish of a shop menu as one flat list with sticky section headers, one header per
 * dish type. setTypes joins each type's dish list, in order, into one dish list. getTypePosition
 * walks the same type list to map a dish position back to its type index, which is both the header
 * id and the index used to find the header title. Dish rows report taps on their add and remove
 * buttons through a child-click listener that the caller supplies.
 */
package com.calvalio.app.moduls.businessMenu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessMenuBean;
import com.calvalio.app.module.GlideApp;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

public class BusinessMenuDishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    /**
     * Flat list of all types' dishes; header lookup only works while this order matches the type
     * list.
     */
    private List<BusinessMenuBean.Dish> dishes = new ArrayList<>();
    private List<BusinessMenuBean.Type> types;
    private Context context;
    private MyItemChildClickListener itemClickListener;

    public BusinessMenuDishAdapter(List<BusinessMenuBean.Type> types, Context context) {
        this.context = context;
        setTypes(types);
    }

    @Override
    public long getHeaderId(int position) {
        // Dishes of one type share this id, so the sticky header library groups consecutive rows
        // under a single header.
        return getTypePosition(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_business_menu_dish_header, parent,  false);

        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        int typePosition = getTypePosition(position);
        HeaderViewHolder holder = (HeaderViewHolder) viewholder;
        // The title is the Name of the type at the index computed for this row.
        holder.tvTitle.setText(types.get(typePosition).Name);
    }

    class HeaderViewHolder extends  RecyclerView.ViewHolder {
        public final TextView tvTitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDishViewHolder(parent, viewType);
    }

    /**
     * The holder keeps the listener set at this moment; holders created before a later
     * setOnItemChildClickListener call keep the older, possibly null, listener.
     */
    public ViewHolder createDishViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_business_menu_dish, parent, false);
        return new ViewHolder(view, itemClickListener); //将创建的View注册点击事件
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vHolder = (ViewHolder) holder;
        BusinessMenuBean.Dish dish = dishes.get(position);
        GlideApp.with(context)
                .load("http://www.mall.example:8080/" + dish.Src)
                .into(vHolder.ivImage);
        vHolder.tvName.setText(dish.Name);
        // The bazaar label is followed by a space, while the associator label is joined straight
        // to its price.
        vHolder.tvBazaarPrice.setText(UIUtils.getString(R.string.bazaar_price) + " " + dish.BazaarPrice);
        vHolder.tvAssociatorPrice.setText(UIUtils.getString(R.string.associator_price) + dish.AssociatorPrice);

        // A count of zero hides the remove button and the count; INVISIBLE rather than GONE keeps
        // their space, so the row layout does not shift.
        int visibility = dish.GoodsNumber == 0 ? View.INVISIBLE : View.VISIBLE;
        vHolder.ivRemove.setVisibility(visibility);
        vHolder.tvNumber.setVisibility(visibility);
        vHolder.tvNumber.setText(String.valueOf(dish.GoodsNumber));
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener {
        private final ImageView ivImage;
        private final TextView tvName;
        private final TextView tvBazaarPrice;
        private final TextView tvAssociatorPrice;
        private final ImageView ivRemove;
        private final TextView tvNumber;
        private final ImageView ivAdd;
        private MyItemChildClickListener clickListener;

        ViewHolder(View itemView, MyItemChildClickListener clickListener) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvName = itemView.findViewById(R.id.tv_name);
            tvBazaarPrice = itemView.findViewById(R.id.tv_bazaar_price);
            tvAssociatorPrice = itemView.findViewById(R.id.tv_associator_price);
            ivRemove = itemView.findViewById(R.id.iv_remove);
            tvNumber = itemView.findViewById(R.id.tv_number);
            ivAdd = itemView.findViewById(R.id.iv_add);

            this.clickListener = clickListener;
            ivRemove.setOnClickListener(this);
            ivAdd.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while the row is being removed or before it
            // is laid out, and taps in that state are dropped.
            if (clickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // The clicked view itself is passed, so the listener can tell add from remove by
                // its id.
                clickListener.onItemChildClick(v, getAdapterPosition());
            }
        }
    }

    public void setOnItemChildClickListener(MyItemChildClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface MyItemChildClickListener {
        void onItemChildClick(View view, int position);
    }


    /**
     * Types must be non-null, and so must each type's dish list, since size and addAll are called
     * on them. The dish list is cleared and refilled in place, then the whole list is redrawn.
     */
    public void setTypes(List<BusinessMenuBean.Type> types) {
        this.types = types;
        dishes.clear();
        for (int i = 0; i < types.size(); i++) {
            if (dishes != null) {
                dishes.addAll(types.get(i).dish);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Adds each type's dish count to current while the running total has not passed dishPosition;
     * result trails i by one, so it ends at the last type whose first dish is at or before the
     * position. With counts [2, 3], position 1 gives 0 and position 2 gives 1. With [2, 0, 3],
     * position 2 gives 2, because the empty type adds nothing to the total. An empty type list
     * returns -1.
     */
    public int getTypePosition(int dishPosition) {
        int result = -1;
        int current = 0;
        for (int i = 0; i < types.size() && dishPosition >= current; i++, result++) {
            current += types.get(i).dish.size();
        }
        return result;
    }

    public List<BusinessMenuBean.Type> getTypes() {
        return types;
    }

    public List<BusinessMenuBean.Dish> getDishes() {
        return dishes;
    }

    /**
     * Replaces the dish list without touching types, so headers stay correct only if the new list
     * still follows the types' dish order.
     */
    public void setDishes(List<BusinessMenuBean.Dish> dishes) {
        this.dishes = dishes;
        notifyDataSetChanged();
    }
}
