/*
 * Holds references to a layout's many input, list and text views and keeps its included toolbar
 * binding in step. No variables or expressions are bound here. Views listed in viewIdMap are found
 * by resource id and the root by its tag. Each pass of executeBindings only clears the dirty bits
 * and rebinds the toolbar, and toolbar changes and invalidateAll are the only sources of those
 * bits.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.R;

public class ActivityIssueCommdityBinding  extends ViewDataBinding {
    /**
     * Nineteen slots; the root in slot 0 includes the toolbar layout, which is placed in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts
            = new ViewDataBinding.IncludedLayouts(19);
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{1},
                new int[]{R.layout.toolbar});
        // Each entry maps a view's resource id to its slot in the bindings array, slots 2 through
        // 18; the constructor's casts depend on these slot numbers, so changing one means changing
        // the matching cast.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131230880, 2);
        viewIdMap.put(2131230878, 3);
        viewIdMap.put(2131231152, 4);
        viewIdMap.put(2131231149, 5);
        viewIdMap.put(2131230879, 6);
        viewIdMap.put(2131231351, 7);
        viewIdMap.put(2131231346, 8);
        viewIdMap.put(2131230846, 9);
        viewIdMap.put(2131231080, 10);
        viewIdMap.put(2131230882, 11);
        viewIdMap.put(2131230881, 12);
        viewIdMap.put(2131230877, 13);
        viewIdMap.put(2131230898, 14);
        viewIdMap.put(2131230892, 15);
        viewIdMap.put(2131230963, 16);
        viewIdMap.put(2131231276, 17);
        viewIdMap.put(2131230795, 18);
    }
    // bit flags of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.support.v7.widget.AppCompatButton submitButton;
    @NonNull
    public final View divider;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText titleInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText descriptionInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText categoryInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText brandInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText stockInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText priceInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText originInput;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText weightInput;
    @NonNull
    public final android.widget.ImageView photoImage;
    @NonNull
    public final android.widget.LinearLayout photoContainer;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView firstList;
    @NonNull
    public final android.support.v7.widget.RecyclerView secondList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Only the root had a binding tag to clear; the other views came from the id map and are left
     * as found. invalidateAll at the end schedules the first pass.
     */
    public ActivityIssueCommdityBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, id 0, which is the toolbar.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap);
        this.submitButton = (AppCompatButton) bindings[18];
        this.divider = (View) bindings[9];
        this.titleInput = (AppCompatEditText) bindings[13];
        this.descriptionInput = (AppCompatEditText) bindings[3];
        this.categoryInput = (AppCompatEditText) bindings[6];
        this.brandInput = (AppCompatEditText) bindings[2];
        this.stockInput = (AppCompatEditText) bindings[12];
        this.priceInput = (AppCompatEditText) bindings[11];
        this.originInput = (AppCompatEditText) bindings[15];
        this.weightInput = (AppCompatEditText) bindings[14];
        this.photoImage = (ImageView) bindings[16];
        this.photoContainer = (LinearLayout) bindings[10];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstList = (RecyclerView) bindings[5];
        this.secondList = (RecyclerView) bindings[4];
        this.toolbar = (ToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.titleText = (TextView) bindings[17];
        this.labelText = (TextView) bindings[8];
        this.hintText = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Takes no variables: any id is reported as handled and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Local field 0 is the toolbar; anything else is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A toolbar change sets bit 0x1 and, by returning true, asks for a rebind.
     */
    private boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock but not read afterwards, since no view here depends on
     * them; the toolbar is rebound on each pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }
    /**
     * Pending when this binding has bits set or the toolbar has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, the full-refresh bit, and invalidates the toolbar so both rebind on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
