/*
 * Dialog fragment whose view is built once and kept in rootView, so the option rows and their
 * click handlers survive being dismissed and shown again. onCreateView either builds the view or
 * reuses it. onStart, which runs after it, places and sizes the window from offsetY. setOffsetY
 * takes effect only if it is called before the fragment's onStart.
 */
package com.calvalio.app.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.R;

/**
 * A dropdown anchored at the top listing the amount ranges of R.array.sum_money_options. A tapped
 * row's text goes to the listener from setOptionListener.
 */
public class SumMoneyDialog extends DialogFragment {
    private View rootView;
    /**
     * Downward offset of the window in pixels, applied in onStart; it stays 0 until set.
     */
    private int offsetY;
    private SumMoneyOptionListener optionListener;

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setOptionListener(SumMoneyOptionListener optionListener) {
        this.optionListener = optionListener;
    }

    /**
     * Adds one row per array entry, in array order, and an empty array leaves the list empty; rows
     * are inflated against the list so they get its layout params, then attached explicitly.
     */
    private void fillOptions(LayoutInflater inflater, LinearLayout optionList) {
        for (String option : getResources().getStringArray(R.array.sum_money_options)) {
            TextView row = (TextView) inflater.inflate(R.layout.item_dialog_option, optionList, false);
            row.setText(option);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (optionListener != null) {
                        // The listener is read at click time, so one set after the rows exist
                        // still gets the text. With none set the tap does nothing, and nothing
                        // here dismisses the dialog.
                        optionListener.onOptionSelected(((TextView) v).getText().toString());
                    }
                }
            });
            optionList.addView(row);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window features must be requested before content is set, and the fragment hands this
        // view to the dialog only after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent, so only the layout's own background shows around the rows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Reuse detaches rootView from its old parent, and the rows are added only on first
        // inflation.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_option_list, container, false);
            fillOptions(inflater, (LinearLayout) rootView.findViewById(R.id.ll_options));
        } else {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置Dialog宽高
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Changes made to wlp take effect only once it is passed back through setAttributes below.
        window.setGravity(Gravity.TOP);
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // y is counted down from the top, given the TOP gravity.
        wlp.y = offsetY;
        wlp.windowAnimations = R.style.fragment_slide_down_anim;
        window.setAttributes(wlp);
    }

    public interface SumMoneyOptionListener {
        void onOptionSelected(String result);
    }
}
