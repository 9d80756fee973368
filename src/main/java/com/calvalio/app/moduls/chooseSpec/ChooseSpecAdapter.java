/*
 * Supplies one text tag per specification item to the flow layout, showing the item's name.
 */
package com.calvalio.app.moduls.chooseSpec;

import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.bean.IssueGoodsSpecificationBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ChooseSpecAdapter extends TagAdapter<IssueGoodsSpecificationBean.Data> {

    private final LayoutInflater inflater;

    public ChooseSpecAdapter(LayoutInflater inflater, List<IssueGoodsSpecificationBean.Data> dates) {
        super(dates);
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, IssueGoodsSpecificationBean.Data bean) {
        // Inflated without attaching so the flow layout can add the returned view itself; the item
        // layout's root must be an AppCompatTextView or this cast throws.
        AppCompatTextView tv = (AppCompatTextView) inflater.inflate(R.layout.item_tv_spec,
                parent, false);
        tv.setText(bean.name);
        return tv;
    }

}
