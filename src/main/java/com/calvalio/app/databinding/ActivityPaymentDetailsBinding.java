/*
 * Binds a layout in which a root linear layout holds an included toolbar, a divider view, a
 * SmartRefreshLayout and a RecyclerView, and exposes these views as fields. The binding holds no
 * variables. dirtyFlags only marks a full invalidate (0x2) or a toolbar change (0x1), and
 * executeBindings clears the flags and passes on to the toolbar binding.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityPaymentDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    private final LinearLayout rootLayout;
    public final View divider;

    

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final ToolbarBinding toolbar;

    private long dirtyFlags = -1L;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{2131362058});
        viewsWithIds = new SparseIntArray();
        // Views found by id go to slots 2, 3 and 4, which match the divider, refreshLayout and
        // recyclerView casts in the constructor.
        viewsWithIds.put(2131231495, 2);
        viewsWithIds.put(2131231161, 3);
        viewsWithIds.put(2131231149, 4);
    }

    public ActivityPaymentDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared here. The other three views are found through
        // viewsWithIds.
        rootLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[4];
        refreshLayout = (SmartRefreshLayout) bindings[3];
        toolbar = (ToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        divider = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, so flushing this
        // binding also flushes the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calvalio.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calvalio.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // No view here reads the flags, so clearing them only affects hasPendingBindings. The
        // toolbar still rebinds itself.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored, and the method returns true for any id.
        return true;
    }
}
