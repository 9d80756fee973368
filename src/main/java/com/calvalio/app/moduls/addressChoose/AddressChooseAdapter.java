/*
 * Renders address rows for the chooser list and tracks one selected row by its adapter position.
 * BaseQuickAdapter creates holders through createBaseViewHolder, which returns this file's
 * ViewHolder so convert can cast to it and hand a typed address to bindAddress.
 * setSelectedPosition stores the index and redraws all rows, and bindAddress shows the check icon
 * only on the row whose position matches.
 */
package com.calvalio.app.moduls.addressChoose;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.AddressManagementBean;

import java.util.List;

public class AddressChooseAdapter extends BaseQuickAdapter {
    /**
     * -1 matches no adapter position, so no row shows the check icon until setSelectedPosition is
     * called.
     */
    private int selectedPosition = -1;

    public AddressChooseAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Redraws the whole list because the previously selected row also has to hide its icon.
     */
    public void setSelectedPosition(int position) {
        selectedPosition=position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        bindAddress((ViewHolder) holder, (AddressManagementBean.Data)o);
    }

    protected void bindAddress(ViewHolder holder, AddressManagementBean.Data address) {
        holder.nameView.setText(address.mname);
        holder.phoneView.setText(address.mphone);
        holder.addressView.setText(address.areasaddress+address.maddress);
        if(address.isdefault){
            holder.defaultView.setVisibility(View.VISIBLE);
        }else{
            holder.defaultView.setVisibility(View.GONE);
        }
        // The match is by index, not by the address guid.
        if(holder.getAdapterPosition()==selectedPosition){
            holder.selectedIcon.setVisibility(View.VISIBLE);
        }else{
            holder.selectedIcon.setVisibility(View.GONE);
        }
        // An empty remark hides the view with INVISIBLE so the row keeps its height, and clears
        // the text so a recycled holder does not show the previous row's remark.
        if(TextUtils.isEmpty(address.remark)){
            holder.remarkView.setVisibility(View.INVISIBLE);
            holder.remarkView.setText("");
        }else{
            holder.remarkView.setVisibility(View.VISIBLE);
            holder.remarkView.setText(address.remark);
        }
        // Registers the edit icon for child clicks, which the activity forwards to the presenter's
        // editAddress.
        holder.addOnClickListener(R.id.iv_address_edit);
    }

    class ViewHolder extends BaseViewHolder {
        private final TextView nameView;
        private final TextView phoneView;
        private final TextView addressView;
        private final TextView remarkView;
        private final TextView defaultView;
        private final ImageView editIcon;
        private final ImageView selectedIcon;


        ViewHolder(View convertView) {
            super(convertView);
            nameView = (TextView) convertView.findViewById(R.id.tv_address_name);
            phoneView = (TextView) convertView.findViewById(R.id.tv_address_phone);
            addressView = (TextView) convertView.findViewById(R.id.tv_address_address);
            remarkView = (TextView) convertView.findViewById(R.id.tv_address_remark);
            defaultView = (TextView) convertView.findViewById(R.id.tv_addressdefault);
            editIcon = (ImageView) convertView.findViewById(R.id.iv_address_edit);
            selectedIcon= (ImageView) convertView.findViewById(R.id.iv_address_choose);
        }
    }
}
