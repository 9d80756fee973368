package com.calvalio.app.view.pinnedheader;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a two-level list: each group row (view type 0) is followed by its children (view type
 * 1) while the group is expanded. indexList maps every adapter position to its group index and,
 * for child rows, its child index; it is rebuilt on every notifyDataSetChanged, so edits made in
 * place to the group list show after that call.
 */
public abstract class RecyclerExpandBaseAdapter<G, C, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int VIEW_TYPE_GROUP = 0;
    public static final int VIEW_TYPE_CHILD = 1;

    protected List<ExpandGroupItemEntity<G, C>> groupList = new ArrayList<>();
    protected final List<RecyclerViewData> indexList = new ArrayList<>();

    public RecyclerExpandBaseAdapter() {
        // Registered before any RecyclerView observer, so the index is rebuilt before the list
        // lays out again.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                buildIndex();
            }
        });
    }

    /**
     * Keeps the list itself, not a copy.
     */
    public void setData(List<ExpandGroupItemEntity<G, C>> groupList) {
        this.groupList = groupList;
        buildIndex();
    }

    public List<ExpandGroupItemEntity<G, C>> getData() {
        return groupList;
    }

    private void buildIndex() {
        indexList.clear();
        for (int i = 0; i < groupList.size(); i++) {
            ExpandGroupItemEntity<G, C> group = groupList.get(i);
            indexList.add(new RecyclerViewData(i, -1));
            if (group.isExpand()) {
                for (int j = 0; j < group.getChildList().size(); j++) {
                    indexList.add(new RecyclerViewData(i, j));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return indexList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return indexList.get(position).getChildIndex() < 0 ? VIEW_TYPE_GROUP : VIEW_TYPE_CHILD;
    }

    /**
     * Position of one row: its group and, for a child row, its place in the group; -1 for the
     * group row itself.
     */
    public static class RecyclerViewData {
        private final int groupIndex;
        private final int childIndex;

        RecyclerViewData(int groupIndex, int childIndex) {
            this.groupIndex = groupIndex;
            this.childIndex = childIndex;
        }

        public int getGroupIndex() {
            return groupIndex;
        }

        public int getChildIndex() {
            return childIndex;
        }
    }
}
