/*
 * Displays a list of strings in rows inflated from item_location, writing each string into the
 * row's city text view. The adapter's convert callback only delegates to bindText, so a subclass
 * can change how a row is filled by overriding bindText alone.
 */
package com.calvalio.app.dialog;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;

import java.util.List;

public class LocationSearchAdapter extends BaseQuickAdapter<String, LocationSearchAdapter.ViewHolder> {
    public LocationSearchAdapter(List<String> items) {
        super(R.layout.item_location, items);
    }

    protected void bindText(ViewHolder holder, String data) {
        holder.cityText.setText(data);
    }

    @Override
    protected void convert(ViewHolder holder, String data) {
        bindText(holder, data);
    }

    class ViewHolder extends BaseViewHolder {
        /**
         * Looked up once per row view and reused on every rebind of that row.
         */
        private final TextView cityText;

        public ViewHolder(View itemView) {
            super(itemView);
            cityText = itemView.findViewById(R.id.tv_city);
        }
    }
}
