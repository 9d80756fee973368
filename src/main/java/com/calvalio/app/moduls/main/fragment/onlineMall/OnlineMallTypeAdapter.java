/*
 * Shows the top-level goods types as a selectable list in which the chosen entry is highlighted.
 * The library builds this file's ViewHolder through createBaseViewHolder, and convert casts each
 * item to OnlineMallBean.Data, so the data list must hold only that type. The isChoose flag on
 * each item decides its look, and changing the selection means updating the flags and rebinding
 * the rows.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.OnlineMallBean;

import java.util.List;

public class OnlineMallTypeAdapter extends BaseQuickAdapter {
    public OnlineMallTypeAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindType(((ViewHolder) helper), ((OnlineMallBean.Data) item));
    }

    /**
     * Both branches set the background, indicator visibility, text color and text size. Rows are
     * recycled, so setting only one branch's values would let a reused row keep the previous
     * item's selection style. The sizes are in sp: 16 when selected, 15 otherwise.
     */
    protected void bindType(ViewHolder viewHolder, OnlineMallBean.Data entity) {
        if (entity.isChoose) {
            viewHolder.container.setBackgroundColor(Color.parseColor("#ffffff"));
            viewHolder.indicator.setVisibility(View.VISIBLE);
            viewHolder.typeName.setTextColor(Color.parseColor("#FF2B48"));
            viewHolder.typeName.setTextSize(16);
        } else {
            viewHolder.container.setBackgroundColor(Color.parseColor("#f3f3f3"));
            viewHolder.indicator.setVisibility(View.GONE);
            viewHolder.typeName.setTextColor(Color.parseColor("#212222"));
            viewHolder.typeName.setTextSize(15);
        }
        viewHolder.typeName.setText(entity.goodstypename);
    }

    /**
     * Holds the row container, indicator view and name view, found once per inflated row.
     */
    class ViewHolder extends BaseViewHolder {

        private final LinearLayout container;
        private final View indicator;
        private final TextView typeName;

        ViewHolder(View itemView) {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.ll_container);
            indicator = itemView.findViewById(R.id.v_indicator);
            typeName = (TextView) itemView.findViewById(R.id.tv_type_name);
        }
    }
}
