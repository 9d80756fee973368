/*
 * Binds an activity layout in which a root linear layout holds an included toolbar binding and two
 * more linear layouts, footerLayout and contentLayout, which share one click listener. Changes are
 * kept as bits in dirtyFlags: 0x1 for a toolbar change, 0x2 for a new listener and 0x4 for a full
 * invalidate. setClickListener records a change and asks for a rebind. executeBindings later reads
 * and clears the bits, applies the listener when 0x2 or 0x4 is set, and always passes on to the
 * toolbar's own bindings.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityOriginatorCertificateBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    public final LinearLayout contentLayout;

    public final LinearLayout footerLayout;

    public final ToolbarBinding toolbar;
    private final LinearLayout headerLayout;

    private long dirtyFlags = -1L;
    private View.OnClickListener clickListener;
    private static final SparseIntArray viewsWithIds;





    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under slot 0, the root, and its binding fills slot 3 of the four-slot
        // bindings array.
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{2131362058});
        viewsWithIds = null;
    }

    public ActivityOriginatorCertificateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // The slots are 0 root, 1 footer, 2 content and 3 toolbar. Because viewsWithIds is null,
        // no view is mapped by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        contentLayout = (LinearLayout) bindings[2];
        contentLayout.setTag(null);
        headerLayout = (LinearLayout) bindings[0];
        headerLayout.setTag(null);
        footerLayout = (LinearLayout) bindings[1];
        footerLayout.setTag(null);
        toolbar = (ToolbarBinding) bindings[3];
        setContainedBinding(this.toolbar);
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which replaces the initial -1. 0x4 alone passes the
            // 0x6 mask in executeBindings.
            dirtyFlags = 0x4L;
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener viewmodelClick = clickListener;

        // Example: after setClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // layouts get the listener. A toolbar-only change gives 0x1 & 0x6 = 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentLayout.setOnClickListener(viewmodelClick);
            this.footerLayout.setOnClickListener(viewmodelClick);
        }
        executeBindingsOn(toolbar);
    }

    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Variable id 30 is the click listener. Any other id returns false.
            case 30 :
                setClickListener((android.view.View.OnClickListener) variable);
                return true;
        }
        return false;
    }
}
