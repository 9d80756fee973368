/*
 * Renders address rows through a BaseQuickAdapter. createBaseViewHolder puts in a ViewHolder that
 * caches the row's text views and two tag drawables. convert casts each holder and item before
 * bindItem fills the row. Clicks on the tag and the two action views are registered for each row,
 * so they reach the adapter's item child click listener.
 */
package com.calvalio.app.moduls.address;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.AddressManagementBean;

import java.util.List;

public class AddressManagementAdapter extends BaseQuickAdapter {


    public AddressManagementAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    /**
     * Every holder this adapter creates is a ViewHolder, which is what lets convert cast without a
     * check.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }


    class ViewHolder extends BaseViewHolder {
        private final TextView nameView;
        private final TextView phoneView;
        private final TextView addressView;
        private final TextView remarkView;
        private final TextView tagView;
        private final TextView firstActionView;
        private final TextView secondActionView;
        private final Drawable defaultTagDrawable;
        private final Drawable normalTagDrawable;

        ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
            phoneView = view.findViewById(R.id.tv_phone);
            addressView = view.findViewById(R.id.tv_address);
            remarkView = view.findViewById(R.id.tv_rk_backup);
            tagView = view.findViewById(R.id.tv_tag);
            firstActionView = view.findViewById(R.id.tv_ra_first);
            secondActionView = view.findViewById(R.id.tv_ra_second);

            // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set
            // once here to the minimum size. Each holder loads its own pair of drawables.
            normalTagDrawable = mContext.getResources().getDrawable(R.drawable.ic_default_to_not);
            normalTagDrawable.setBounds(0, 0, normalTagDrawable.getMinimumWidth(),
                    normalTagDrawable.getMinimumHeight());
            defaultTagDrawable = mContext.getResources().getDrawable(R.drawable.ic_default);
            defaultTagDrawable.setBounds(0, 0, defaultTagDrawable.getMinimumWidth(),
                    defaultTagDrawable.getMinimumHeight());

        }
    }

    protected void bindItem(ViewHolder holder, AddressManagementBean.Data item) {
        if (item.isdefault) {
            holder.tagView.setCompoundDrawables(holder.defaultTagDrawable, null, null, null);
        }else {
            holder.tagView.setCompoundDrawables(holder.normalTagDrawable, null, null, null);
        }
        holder.nameView.setText(item.mname);
        holder.phoneView.setText(item.mphone);
        // The two parts are joined with no separator, and a null part shows as the text null.
        holder.addressView.setText(item.areasaddress + item.maddress);
        // INVISIBLE keeps the remark's space in the layout. The text is also cleared because a
        // recycled holder would otherwise keep the previous row's remark.
        if (TextUtils.isEmpty(item.remark)) {
            holder.remarkView.setVisibility(View.INVISIBLE);
            holder.remarkView.setText("");
        }else {
            holder.remarkView.setVisibility(View.VISIBLE);
            holder.remarkView.setText(item.remark);
        }
        // In the activity these clicks arrive at onItemChildClick and go on to the presenter's
        // handleItemChildClick with the row position.
        holder.addOnClickListener(R.id.tv_tag);
        holder.addOnClickListener(R.id.tv_ra_first);
        holder.addOnClickListener(R.id.tv_ra_second);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Throws ClassCastException if the data list holds anything other than
        // AddressManagementBean.Data.
        bindItem((ViewHolder) holder, (AddressManagementBean.Data) item);

    }
}
