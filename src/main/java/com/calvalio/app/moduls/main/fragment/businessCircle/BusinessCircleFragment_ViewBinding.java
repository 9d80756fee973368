/*
 * Binds five views of the fragment's layout to its fields by resource id, and clears them again on
 * unbind. The constructor does every lookup at once. unbind nulls both the fields and the stored
 * target, so each binding can be undone only once.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusinessCircleFragment_ViewBinding implements Unbinder {
    private BusinessCircleFragment target;

    public BusinessCircleFragment_ViewBinding(BusinessCircleFragment target, View source) {
        this.target = target;

        // Each lookup fails when the id is absent or the view has another type. The quoted field
        // name appears in that error message.
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        target.mFlSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'mFlSearch'", FrameLayout.class);
        target.mFlScan = Utils.findRequiredViewAsType(source, R.id.fl_scan, "field 'mFlScan'", FrameLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);

    }

    @Override
    public void unbind() {
        BusinessCircleFragment target = this.target;
        // The first unbind sets target to null, so any later call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvLocation = null;
        target.mFlSearch = null;
        target.mFlScan = null;
        target.mRecyclerview = null;
        target.mRefreshLayout = null;
    }
}
