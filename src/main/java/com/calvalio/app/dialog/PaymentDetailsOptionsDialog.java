/*
 * Drop-down panel of four option frames, positioned topOffset below the top of the screen. All
 * four frames share the one listener set through setClickListener. The view is inflated and bound
 * once and reused on later onCreateView calls.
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
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvalio.app.R;

public class PaymentDetailsOptionsDialog extends DialogFragment {
    private View rootView;

    @BindView(R.id.fl_all_payinfo)
    FrameLayout flAllPayinfo;
    @BindView(R.id.fl_income_info)
    FrameLayout flIncomeInfo;
    @BindView(R.id.fl_expenditure_info)
    FrameLayout flExpenditureInfo;
    @BindView(R.id.fl_withdrawal_info)
    FrameLayout flWithdrawalInfo;

    private int topOffset;
    private View.OnClickListener clickListener;

    /**
     * Runs only on the first inflate, so a listener set afterwards is never attached; if no
     * listener is set by then, none of the frames respond.
     */
    private void bindClicks() {
        if (clickListener != null) {
            flAllPayinfo.setOnClickListener(clickListener);
            flIncomeInfo.setOnClickListener(clickListener);
            flExpenditureInfo.setOnClickListener(clickListener);
            flWithdrawalInfo.setOnClickListener(clickListener);
        }
    }

    private void initViews() {

    }

    public void setTopOffset(int offset) {
        this.topOffset = offset;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Gravity and the transparent background are reapplied on every call, unlike the inflate
        // step below.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Later calls detach the cached view from its previous parent before returning it, because
        // a view with a parent can't be added elsewhere.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_payment_details_options, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
            bindClicks();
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
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // With top gravity, y moves the window down by topOffset; setTopOffset must be called
        // before the dialog starts.
        wlp.y = topOffset;
        wlp.windowAnimations = R.style.fragment_slide_down_anim;
        window.setAttributes(wlp);
    }
}
