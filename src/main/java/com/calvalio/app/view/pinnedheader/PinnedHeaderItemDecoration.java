package com.calvalio.app.view.pinnedheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Draws the group row of the topmost visible row pinned over the top of the list. When the next
 * group row reaches it, the pinned row is pushed up out of the way. Group rows are the rows of
 * view type 0 (RecyclerExpandBaseAdapter.VIEW_TYPE_GROUP). The pinned area and the position it
 * shows are kept for PinnedHeaderRecyclerView's click handling.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {
    private RecyclerView.ViewHolder headerHolder;
    private RecyclerView.Adapter observedAdapter;
    private int boundPosition = RecyclerView.NO_POSITION;
    private int pinnedPosition = RecyclerView.NO_POSITION;
    private final Rect pinnedHeaderRect = new Rect();

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        pinnedHeaderRect.setEmpty();
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        // The group of the topmost row: walk up from it to the nearest group row.
        int position = parent.getChildAdapterPosition(parent.getChildAt(0));
        while (position >= 0 && adapter.getItemViewType(position) != RecyclerExpandBaseAdapter.VIEW_TYPE_GROUP) {
            position--;
        }
        if (position < 0) {
            return;
        }
        View header = getHeaderView(parent, adapter, position);
        // The next group row on screen pushes the pinned one up once it touches its bottom edge.
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION
                    && adapter.getItemViewType(childPosition) == RecyclerExpandBaseAdapter.VIEW_TYPE_GROUP) {
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop() + offset;
        c.save();
        c.translate(left, top);
        header.draw(c);
        c.restore();
        pinnedHeaderRect.set(left, top, left + header.getWidth(), top + header.getHeight());
        pinnedPosition = position;
    }

    /**
     * One holder is made for the pinned row. It is bound again when the pinned group changes or
     * the adapter reports a change, so a toggled group shows its new state.
     */
    @SuppressWarnings("unchecked")
    private View getHeaderView(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        if (observedAdapter != adapter) {
            observedAdapter = adapter;
            headerHolder = adapter.createViewHolder(parent, RecyclerExpandBaseAdapter.VIEW_TYPE_GROUP);
            boundPosition = RecyclerView.NO_POSITION;
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    boundPosition = RecyclerView.NO_POSITION;
                }
            });
        }
        View header = headerHolder.itemView;
        if (boundPosition != position) {
            adapter.onBindViewHolder(headerHolder, position);
            boundPosition = position;
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            int heightSpec = lp != null && lp.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        return header;
    }

    Rect getPinnedHeaderRect() {
        return pinnedHeaderRect;
    }

    int getPinnedHeaderPosition() {
        return pinnedPosition;
    }
}
