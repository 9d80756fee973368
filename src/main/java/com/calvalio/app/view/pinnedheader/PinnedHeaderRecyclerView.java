package com.calvalio.app.view.pinnedheader;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * RecyclerView for a PinnedHeaderItemDecoration. The pinned row is only drawn, so a tap on it is
 * caught here and passed to the listener from setOnPinnedHeaderClickListener with the adapter
 * position of the group row it shows.
 */
public class PinnedHeaderRecyclerView extends RecyclerView {
    private OnPinnedHeaderClickListener onPinnedHeaderClickListener;
    private PinnedHeaderItemDecoration pinnedHeaderDecoration;
    private boolean pinnedHeaderTouched;

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPinnedHeaderClickListener(OnPinnedHeaderClickListener onPinnedHeaderClickListener) {
        this.onPinnedHeaderClickListener = onPinnedHeaderClickListener;
    }

    @Override
    public void addItemDecoration(ItemDecoration decor, int index) {
        super.addItemDecoration(decor, index);
        if (decor instanceof PinnedHeaderItemDecoration) {
            pinnedHeaderDecoration = (PinnedHeaderItemDecoration) decor;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            pinnedHeaderTouched = pinnedHeaderDecoration != null
                    && pinnedHeaderDecoration.getPinnedHeaderRect().contains((int) e.getX(), (int) e.getY());
        }
        // A touch that starts on the pinned row is kept away from the rows drawn beneath it.
        return pinnedHeaderTouched || super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!pinnedHeaderTouched) {
            return super.onTouchEvent(e);
        }
        if (e.getAction() == MotionEvent.ACTION_UP) {
            pinnedHeaderTouched = false;
            // A tap counts only if the finger is lifted still on the pinned row.
            if (onPinnedHeaderClickListener != null
                    && pinnedHeaderDecoration.getPinnedHeaderRect().contains((int) e.getX(), (int) e.getY())) {
                onPinnedHeaderClickListener.onPinnedHeaderClick(pinnedHeaderDecoration.getPinnedHeaderPosition());
            }
        } else if (e.getAction() == MotionEvent.ACTION_CANCEL) {
            pinnedHeaderTouched = false;
        }
        return true;
    }

    public interface OnPinnedHeaderClickListener {
        void onPinnedHeaderClick(int adapterPosition);
    }
}
