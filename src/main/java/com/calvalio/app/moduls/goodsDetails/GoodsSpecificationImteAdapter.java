/*
 * Turns each option of one specification group into a text view for a TagFlowLayout. getView
 * inflates a new view per option on every call and picks one of two layouts by desc.isChoose. It
 * sets the view's selected state to the opposite of that flag, then shows the option's desc text.
 */
package com.calvalio.app.moduls.goodsDetails;

import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.bean.GoodsSpecificationBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class GoodsSpecificationImteAdapter extends TagAdapter<GoodsSpecificationBean.Desc> {

    private final LayoutInflater inflater;

    public GoodsSpecificationImteAdapter(LayoutInflater inflater, List<GoodsSpecificationBean.Desc> datas) {
        super(datas);
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, GoodsSpecificationBean.Desc desc) {
        AppCompatTextView tv;
        if (desc.isChoose) {
            // attachToRoot is false: parent only supplies layout params, and the flow layout adds
            // the returned view itself.
            tv = (AppCompatTextView) inflater.inflate(R.layout.layout_goods_specification_item_false, parent, false);
            tv.setSelected(false);
        } else {
            tv = (AppCompatTextView) inflater.inflate(R.layout.layout_goods_specification_item_true, parent, false);
            tv.setSelected(true);
        }
        tv.setText(desc.desc);
        return tv;
    }

}
