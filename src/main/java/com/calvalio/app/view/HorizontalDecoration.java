package com.calvalio.app.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gap for a horizontal list: every item but the last gets the given dimension as space on its
 * right.
 */
public class HorizontalDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalDecoration(Context context, int dimenResId) {
        space = context.getResources().getDimensionPixelSize(dimenResId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, position < state.getItemCount() - 1 ? space : 0, 0);
    }
}
