/*
 * Shows a drop-down with two tabs, placed topOffset below the top of the screen. Clicks on either
 * tab frame go to the listener given through setOnTabClickListener, and selectTab highlights one
 * tab and resets the other. The view is inflated and wired once and reused on later onCreateView
 * calls.
 */
package com.calvalio.app.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calvalio.app.R;

public class NewestSearchDialog extends DialogFragment {
    private View rootView;
    private Unbinder unbinder;

    @BindView(R.id.fl_newest)
    FrameLayout flNewest;
    @BindView(R.id.fl_recommend)
    FrameLayout flRecommend;
    @BindView(R.id.tv_newest)
    TextView tvNewest;
    @BindView(R.id.tv_choose)
    TextView tvRecommend;

    private View.OnClickListener clickListener;
    /**
     * Index 0 is the newest tab and index 1 the recommend tab; selectTab indexes into this array.
     */
    private TextView[] tabs;
    private int topOffset;

    private void initTabs() {
        tabs = new TextView[]{tvNewest, tvRecommend};
    }

    /**
     * Passes on whatever listener is set at the first inflate; a listener set later never reaches
     * the frames, and a null one leaves them without click handlers.
     */
    private void bindClicks() {
        flNewest.setOnClickListener(clickListener);
        flRecommend.setOnClickListener(clickListener);
    }

    public void setTopOffset(int offset) {
        this.topOffset = offset;
    }

    public void setOnTabClickListener(View.OnClickListener tabClickListener) {
        this.clickListener = tabClickListener;
    }

    /**
     * Needs onCreateView to have run, because tabs is built there. An index outside 0-1 leaves
     * both tabs in the plain style.
     */
    public void selectTab(int index) {
        for (int i = 0; i < tabs.length; ++i) {
            if (index == i) {
                tabs[index].setTextColor(Color.parseColor("#FF2B48"));
                Drawable drawable = getResources().getDrawable(R.drawable.ic_choos);
                // setCompoundDrawables draws with the bounds as given, so they are set to the
                // drawable's minimum size; with empty bounds the icon would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tabs[index].setCompoundDrawables(null, null, drawable, null);
            } else {
                tabs[i].setTextColor(Color.parseColor("#656565"));
                tabs[i].setCompoundDrawables(null, null, null, null);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature must be requested before content is set on the window, which happens
        // only after this method returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Only the first call inflates and wires the views; later calls detach the cached view
        // from its old parent so it can be attached again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_newest_search, container, false);
            unbinder = ButterKnife.bind(this, rootView);
            initTabs();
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
        window.setGravity(Gravity.TOP);
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // y pushes the top-anchored window down by topOffset, so setTopOffset must be called
        // before the dialog starts.
        wlp.y = topOffset;
        wlp.windowAnimations = R.style.fragment_slide_down_anim;
        window.setAttributes(wlp);
    }
}
