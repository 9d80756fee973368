/*
 * Connects the three view fields of LocationSearchDialog to views looked up by id in the inflated
 * layout, and clears them again on unbind.
 */
package com.calvalio.app.dialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.calvalio.app.view.MyRadioGroup;

public class LocationSearchDialog_ViewBinding implements Unbinder {
    private LocationSearchDialog target;

    public LocationSearchDialog_ViewBinding(LocationSearchDialog target, View source) {
        this.target = target;

        // Each lookup throws an exception that names the field if the id is missing or the view
        // has a different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_location, "field 'recyclerView'", RecyclerView.class);
        target.rgCommonCity = Utils.findRequiredViewAsType(source, R.id.rg_common_city, "field 'rgCommonCity'", MyRadioGroup.class);
        target.rgPopularCity = Utils.findRequiredViewAsType(source, R.id.rg_popular_city, "field 'rgPopularCity'", MyRadioGroup.class);
    }

    @Override
    public void unbind() {
        LocationSearchDialog target = this.target;
        // target is cleared before the fields, so a second call to unbind throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rgCommonCity = null;
        target.rgPopularCity = null;
    }
}
