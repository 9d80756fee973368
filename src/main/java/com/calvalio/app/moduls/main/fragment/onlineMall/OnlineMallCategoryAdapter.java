/*
 * Renders each top-level mall category as a row holding its title and a three-column grid of its
 * child goods types; tapping a child opens ShopListActivity with that child's guid under "typeid".
 * The adapter supplies its own ViewHolder so that convert can cast the holder, and both views are
 * looked up once per holder rather than once per bind.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.animation.GridSpacingItemDecoration;
import com.calvalio.app.bean.OnlineMallBean;
import com.calvalio.app.moduls.shopList.ShopListActivity;

import java.util.ArrayList;
import java.util.List;

public class OnlineMallCategoryAdapter extends BaseQuickAdapter {
    Activity activity;

    public OnlineMallCategoryAdapter(int layoutResId,
                                     List<OnlineMallBean.Data> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Returning the custom holder is what makes the cast in convert hold.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindCategory((ViewHolder) helper, (OnlineMallBean.Data) item);
    }

    /**
     * A new child adapter is created for every bind, so a recycled row never shows the goods of
     * the category it held before.
     */
    protected void bindCategory(OnlineMallCategoryAdapter.ViewHolder holder, final OnlineMallBean.Data data) {
        holder.titleView.setText(data.goodstypename);

        final List<OnlineMallBean.Childgoodstype> goodsBeans = new ArrayList<>();
        OnlineMallGoodsAdapter goodsAdapter = new OnlineMallGoodsAdapter(2131361975, goodsBeans);
        holder.goodsList.setAdapter(goodsAdapter);
        goodsBeans.addAll(data.childgoodstype);
        goodsAdapter.notifyDataSetChanged();
        // Reads the clicked bean from the child adapter's own data, which is the copy of
        // data.childgoodstype made above.
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineMallBean.Childgoodstype bean = (OnlineMallBean.Childgoodstype) adapter.getData().get(position);
                Intent intent = new Intent(activity, ShopListActivity.class);
                intent.putExtra("typeid", bean.guid);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * An inner, non-static class, so it can read the adapter's mContext. The spacing decoration is
     * added here, once per holder, so rebinding a row does not stack decorations.
     */
    class ViewHolder extends BaseViewHolder {
        private final TextView titleView;
        private final RecyclerView goodsList;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(2131231302);
            goodsList = (RecyclerView) itemView.findViewById(2131231154);
            goodsList.setHasFixedSize(true);
            goodsList.addItemDecoration(new GridSpacingItemDecoration(3,
                    mContext.getResources().getDimensionPixelSize(2131100509), false));
            goodsList.setLayoutManager(new GridLayoutManager(mContext, 3));
        }
    }
}
