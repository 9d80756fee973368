/*
 * Separates and shades the rows of an order list. getItemOffsets reserves a band of
 * order_list_spacing pixels above every item, and onDraw paints that band with a solid antialiased
 * paint across the parent's padded width. Both methods use the same spacing value, which keeps the
 * painted strip and the reserved gap the same height.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calvalio.app.R;

public class BuyOrderItemDecoration extends RecyclerView.ItemDecoration{

    private final Paint dividerPaint;
    private final int spacing;

    public BuyOrderItemDecoration(Context context) {
        Resources resources = context.getResources();
        // getDimension returns a float in pixels and the cast truncates it, so 7.5 becomes 7.
        spacing = (int) resources.getDimension(R.dimen.order_list_spacing);

        dividerPaint = new Paint();
        dividerPaint.setColor(Color.parseColor("#f3f3f3"));
        dividerPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // left and right are inset by the RecyclerView padding, so the strips line up with the
        // content area and not the full view width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            // The strip ends at the child's top, so it fills
            // the band that getItemOffsets reserved above that child.
            int bottom = child.getTop();
            c.drawRect(left, bottom - spacing, right, bottom, dividerPaint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the top edge is set. The super call zeroes the rect first, so the left, right and
        // bottom offsets stay 0.
        outRect.top = spacing;
    }

}
