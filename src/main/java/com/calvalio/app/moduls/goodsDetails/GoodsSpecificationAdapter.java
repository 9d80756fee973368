/*
 * Binds each product specification group to a row with a title and a tag flow of its options. It
 * also keeps the chosen option on the group's data object, so the choice survives rebinding. For
 * each row, convertItem builds a GoodsSpecificationImteAdapter over the group's desc list and
 * restores the selection from isSelect and select. It then installs a tag listener that writes the
 * new choice back to the data and forwards it, with the row's position, to the MyOnSelectListener.
 * setOnSelectListener has to be called before any tag is tapped, since the callback is invoked
 * without a null check.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvalio.app.R;
import com.calvalio.app.bean.GoodsSpecificationBean;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class GoodsSpecificationAdapter extends BaseQuickAdapter<GoodsSpecificationBean.Data, GoodsSpecificationAdapter.ViewHolder> {

    /**
     * ViewHolder builds its LayoutInflater from activity, so the field has to hold the activity
     * before any row is created.
     */
    public GoodsSpecificationAdapter(int layoutResId, List<GoodsSpecificationBean.Data> data, GoodsDetailsActivity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    GoodsDetailsActivity activity;

    public void setOnSelectListener(MyOnSelectListener listener) {
        this.listener = listener;
    }

    private MyOnSelectListener listener;

    public interface MyOnSelectListener {
        void onSelect(Set<Integer> selectPosSet, GoodsSpecificationBean.Data data, int position);
    }

    @Override
    protected void convert(ViewHolder helper, GoodsSpecificationBean.Data data) {
        convertItem(helper, data);
    }

    /**
     * A new tag adapter is built on every bind, so a recycled row never keeps the options of the
     * group it showed before.
     */
    protected void convertItem(ViewHolder holder, final GoodsSpecificationBean.Data data) {
        holder.titleView.setText(data.name);
        final GoodsSpecificationImteAdapter adapter = new GoodsSpecificationImteAdapter(holder.inflater, data.desc);
        holder.tagLayout.setAdapter(adapter);
        if (data.isSelect) {
            adapter.setSelectedList(new int[]{data.select});
        } else {
            // The cast picks the Set overload, since a bare null would match both the Set and the
            // int array versions.
            adapter.setSelectedList((Set<Integer>) null);
        }
        final ViewHolder finalHolder = holder;
        holder.tagLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Only the first element is stored. For example, tapping the third tag gives {2},
                // so isSelect becomes true and select becomes 2. Deselecting gives an empty set,
                // so isSelect becomes false and select keeps its old value.
                List<Integer> select = new ArrayList<>(selectPosSet);
                if (selectPosSet.size() > 0) {
                    data.isSelect = true;
                    data.select = select.get(0);
                } else {
                    data.isSelect = false;
                }

                // The position is read when the tag is tapped, not when the row was bound, so it
                // reflects where the row sits now.
                listener.onSelect(selectPosSet, data, finalHolder.getAdapterPosition());
            }
        });
    }


    /**
     * Non-static so the constructor can reach the adapter's activity field.
     */
    class ViewHolder extends BaseViewHolder {

        private final TextView titleView;
        private final TagFlowLayout tagLayout;
        private final LayoutInflater inflater;


        ViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.goods_specification_title);
            tagLayout = (TagFlowLayout) view.findViewById(R.id.goods_specification_tag);
            inflater = LayoutInflater.from(activity);
        }

    }
}
