/*
 * Adapter for the row of business-circle categories. Each item's label shows the category Name,
 * and its background and text color mark whether the item is chosen. It reads the isChoose flag on
 * each Data but never sets it.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessCircleTypeBean;

import java.util.List;

public class BusinessCircleHeadAdapter extends BaseQuickAdapter<BusinessCircleTypeBean.Data, BusinessCircleHeadAdapter.ViewHolder> {
    public BusinessCircleHeadAdapter(int layoutResId,
                                     List<BusinessCircleTypeBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ViewHolder holder, BusinessCircleTypeBean.Data data) {
        // Both branches set the background and the color, so a recycled holder never keeps the
        // previous item's highlight.
        if (data.isChoose) {
            holder.label.setBackgroundResource(R.drawable.select_bg);
            holder.label.setTextColor(Color.parseColor("#ffffff"));
        } else {
            holder.label.setBackgroundResource(R.drawable.select_bg1);
            holder.label.setTextColor(Color.parseColor("#7c7c7c"));
        }
        holder.label.setText(data.Name);
    }


    class ViewHolder extends BaseViewHolder {

        private final TextView label;

        /**
         * The label is looked up once per holder, not on every bind.
         */
        ViewHolder(View view) {
            super(view);
            label = (TextView) view.findViewById(R.id.label);
        }
    }
}
