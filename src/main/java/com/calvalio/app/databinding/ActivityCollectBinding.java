/*
 * Holds the views of a layout: a root LinearLayout with an included toolbar binding, a TabLayout
 * and a ViewPager, all located once in the constructor by mapBindings. The class has no binding
 * variables; its only observed field is the toolbar binding, and a change to it sets a bit in
 * mDirtyFlags under the object lock. invalidateAll or a toolbar change marks the binding dirty,
 * after which executeBindings clears the flags and rebinds the toolbar, whose own state
 * hasPendingBindings also checks.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityCollectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Four bound views in all; the root at index 0 includes the toolbar layout, whose binding
        // is placed at index 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{2131362058});
        // Maps view ids to binding indexes 2 and 3, read back as tabLayout and viewPager.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131231229, 2);
        VIEWS_WITH_IDS.put(2131231493, 3);
    }

    /**
     * Starts with every bit set, so a fresh binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbar;
    public final ViewPager viewPager;

    public ActivityCollectBinding(DataBindingComponent component, View view) {
        // One observed local field, the toolbar binding, tracked as local field 0.
        super(component, view, 1);
        Object[] bindings = mapBindings(component, view, 4, INCLUDES, VIEWS_WITH_IDS);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        tabLayout = (TabLayout) bindings[2];
        toolbar = (ToolbarBinding) bindings[1];
        setContainedBinding(toolbar);
        viewPager = (ViewPager) bindings[3];
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarBinding binding, int fieldId) {
        // Field id 0 means the toolbar binding changed as a whole, which sets dirty bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock so a change arriving during the rebind is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, then invalidates the toolbar and schedules a rebind.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
   
}
