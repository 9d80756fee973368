/*
 * Supplies a FlowLayout with one text tag per string in the data list. Each tag is a fresh
 * AppCompatTextView inflated from a fixed layout, with its text set to that string.
 */
package com.calvalio.app.moduls.confirmPaymentNew;

import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class LogisticsImteAdapter extends TagAdapter<String> {
    private final LayoutInflater inflater;

    public LogisticsImteAdapter(LayoutInflater inflater, List<String> mDatas) {
        super(mDatas);
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {

        // attachToRoot is false because the FlowLayout adds the returned view itself. The inflated
        // root must be an AppCompatTextView, or the cast throws.
        AppCompatTextView goodsBtn = (AppCompatTextView) inflater.inflate(2131361967,
                parent, false);

        goodsBtn.setText(s);

        return goodsBtn;
    }
}
