package com.calvalio.app.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row of five stars. setStar lights the first n stars; tapping a star lights it and those before
 * it and reports the new rating to the listener from setOnRatingChangeListener.
 */
public class RatingBar extends LinearLayout {
    private static final int STAR_COUNT = 5;

    private final TextView[] stars = new TextView[STAR_COUNT];
    private OnRatingChangeListener onRatingChangeListener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            final int rate = i + 1;
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(16);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setStar(rate);
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChanged(rate);
                    }
                }
            });
            stars[i] = star;
            addView(star);
        }
        setStar(0);
    }

    /**
     * Fractions are rounded: 3.5 lights four stars. Values above five light all of them.
     */
    public void setStar(float rate) {
        int lit = Math.round(rate);
        for (int i = 0; i < STAR_COUNT; i++) {
            stars[i].setTextColor(Color.parseColor(i < lit ? "#FFB400" : "#DDDDDD"));
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public interface OnRatingChangeListener {
        void onRatingChanged(float rate);
    }
}
