package com.calvalio.app.view.pinnedheader;

import java.util.List;

/**
 * One group of a RecyclerExpandBaseAdapter: the group's own data, its children and whether the
 * children are shown.
 */
public class ExpandGroupItemEntity<G, C> {
    private G groupData;
    private boolean expand;
    private List<C> childList;

    public G getGroupData() {
        return groupData;
    }

    public void setGroupData(G groupData) {
        this.groupData = groupData;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<C> getChildList() {
        return childList;
    }

    public void setChildList(List<C> childList) {
        this.childList = childList;
    }
}
