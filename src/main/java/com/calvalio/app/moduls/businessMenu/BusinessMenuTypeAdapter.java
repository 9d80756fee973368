/*
 * Lists the menu's dish types and highlights the chosen one. createBaseViewHolder returns this
 * adapter's own holder so that convert can cast to it. convert casts every item to
 * BusinessMenuBean.Type, so the data list must hold only types.
 */
package com.calvalio.app.moduls.businessMenu;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.BusinessMenuBean;

import java.util.List;

public class BusinessMenuTypeAdapter extends BaseQuickAdapter {
    public BusinessMenuTypeAdapter(int resId, List data) {
        super(resId, data);
    }

    class ViewHolder extends BaseViewHolder {
        private final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_type);
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        bindType((ViewHolder) holder, (BusinessMenuBean.Type) item);
    }

    protected void bindType(ViewHolder holder, BusinessMenuBean.Type type) {
        // isChoose is read on every bind, so after changing it the caller must notify the adapter
        // before the colours change. The chosen type gets red text on white; the others get grey
        // text on light grey.
        if (type.isChoose) {
            holder.tvName.setTextColor(Color.parseColor("#FF2B48"));
            holder.tvName.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            holder.tvName.setTextColor(Color.parseColor("#656565"));
            holder.tvName.setBackgroundColor(Color.parseColor("#f3f3f3"));
        }
        holder.tvName.setText(type.Name);
    }
}
