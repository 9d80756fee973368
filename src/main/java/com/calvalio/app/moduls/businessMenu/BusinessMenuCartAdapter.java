/*
 * Shows cart entries as rows with the dish name and count, treating its raw-typed data as
 * BusinessMenuCartBean.Data. createBaseViewHolder returns the local ViewHolder, so convert can
 * cast to it and bindItem can reach its cached views. The add and minus icons are registered as
 * child-click targets, so taps on them go to whatever OnItemChildClickListener is set on the
 * adapter.
 */
package com.calvalio.app.moduls.businessMenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessMenuCartBean;

import java.util.List;

public class BusinessMenuCartAdapter extends BaseQuickAdapter {

    public BusinessMenuCartAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder baseHolder, Object item) {
        ViewHolder holder = (ViewHolder) baseHolder;
        BusinessMenuCartBean.Data data = (BusinessMenuCartBean.Data) item;
        bindItem(holder, data);


    }

    protected void bindItem(BusinessMenuCartAdapter.ViewHolder holder, BusinessMenuCartBean.Data data) {
        holder.tvDishName.setText(data.Name);
        holder.tvCount.setText(String.valueOf(data.GoodsNumber));
        // Registering these ids is what sends the add and minus taps to the item child click
        // listener.
        holder.addOnClickListener(R.id.ivAdd);
        holder.addOnClickListener(R.id.ivMinus);
    }

    class ViewHolder extends BaseViewHolder {
        private final TextView tvDishName;
        private final ImageView ivMinus;
        private final ImageView ivAdd;
        private final TextView tvCount;

        ViewHolder(View itemView) {
            super(itemView);
            this.tvDishName = (TextView) itemView.findViewById(R.id.tvDishName);
            this.ivMinus = (ImageView) itemView.findViewById(R.id.ivMinus);
            this.ivAdd = (ImageView) itemView.findViewById(R.id.ivAdd);
            // The count text is looked up as tv_dialog_count inside the row view.
            this.tvCount = (TextView) itemView.findViewById(R.id.tv_dialog_count);
        }
    }
}
