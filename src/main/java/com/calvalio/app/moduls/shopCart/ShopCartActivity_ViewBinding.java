/*
 * Connects six view fields of ShopCartActivity to views found by id under a given root view, and
 * clears them again later. The constructor looks up each view with Butter Knife's
 * findRequiredViewAsType, which throws if the id is missing or the view has another type, and it
 * remembers the activity. unbind nulls the same six fields and drops the activity reference, so it
 * can succeed only once per binding.
 */
package com.calvalio.app.moduls.shopCart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvalio.app.R;
import com.calvalio.app.view.pinnedheader.PinnedHeaderRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopCartActivity_ViewBinding
        implements Unbinder {

    /**
     * Activity being bound. It is set to null by unbind, and a later unbind uses that to detect a
     * repeated call.
     */
    private ShopCartActivity target;


    public ShopCartActivity_ViewBinding(ShopCartActivity target, View contextView)  {
        this.target = target;

        target.mRecyclerview = (PinnedHeaderRecyclerView) Utils.findRequiredViewAsType(contextView, R.id.recyclerview, "field 'mRecyclerview'", PinnedHeaderRecyclerView.class);

        target.mRefreshLayout = Utils.findRequiredViewAsType(contextView, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);

        target.mTvChooseAll = Utils.findRequiredViewAsType(contextView, R.id.tv_purchase_shop_choose_all, "field 'mTvChooseAll'", TextView.class);

        target.mTvTotalPrice = Utils.findRequiredViewAsType(contextView, R.id.tv_purchase_shop_total_price, "field 'mTvTotalPrice'", TextView.class);

        target.mTvClear = Utils.findRequiredViewAsType(contextView, R.id.tv_shop_purchase_clear, "field 'mTvClear'", TextView.class);

        target.mLlFoot = Utils.findRequiredViewAsType(contextView, R.id.ll_purchase_foot, "field 'mLlFoot'", LinearLayout.class);
    }


    @Override()
    public void unbind()  {
        ShopCartActivity target = this.target;
        // A second unbind finds no target and throws instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerview = null;
        target.mRefreshLayout = null;
        target.mTvChooseAll = null;
        target.mTvTotalPrice = null;
        target.mTvClear = null;
        target.mLlFoot = null;
    }


}
