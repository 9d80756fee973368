/*
 * Binds the order payment dialog layout to two variables: a view model, whose remaining time,
 * amount and pay title fill two text views and the confirm button label, and the dialog itself,
 * which receives clicks. The setters and observed view-model field changes OR bits into a shared
 * dirty mask under the object lock and request a rebind. executeBindings later takes and clears
 * that mask in one locked step and touches only the views whose bits are set. Three frames and an
 * image forward clicks to the dialog's onClick, while the confirm button calls submitPayment
 * through a numbered callback.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.dialog.OrderPaymentDialog;
import com.calvalio.app.dialog.OrderPaymentDialogVM;

public class DialogOrderPaymentBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each key places the view it finds into the slot given as its value (8, 9 and 10); the
        // constructor reads these slots as the three image views that have no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230969, 8);
        sViewsWithIds.put(2131230983, 9);
        sViewsWithIds.put(2131230964, 10);
    }

    public final FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final FrameLayout frameThree;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    private final LinearLayout linearRoot;
    private final ImageView imageFour;
    private final TextView textOne;
    private final AppCompatButton buttonConfirm;
    public final TextView textTwo;
    /**
     * Both layout variables are read only in executeBindings and in the click callback, so
     * changing them without a rebind leaves the views stale.
     */
    private OrderPaymentDialog dialog;
    private OrderPaymentDialogVM viewModel;
    // listeners
    private OnClickListenerImpl dialogClickListener;

    public DialogOrderPaymentBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot, used at index 0 by setViewModel's
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Eleven slots: views with binding expressions take 0 to 7 and the id-only views take 8 to
        // 10, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.frameOne = (FrameLayout) bindings[6];
        // Tags are cleared on every view that has a binding expression; the three image views in
        // slots 8 to 10 keep theirs.
        this.frameOne.setTag(null);
        this.frameTwo = (FrameLayout) bindings[4];
        this.frameTwo.setTag(null);
        this.frameThree = (FrameLayout) bindings[5];
        this.frameThree.setTag(null);
        this.imageOne = (ImageView) bindings[10];
        this.imageTwo = (ImageView) bindings[8];
        this.imageThree = (ImageView) bindings[9];
        this.linearRoot = (LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.imageFour = (ImageView) bindings[1];
        this.imageFour.setTag(null);
        this.textOne = (TextView) bindings[2];
        this.textOne.setTag(null);
        this.buttonConfirm = (AppCompatButton) bindings[7];
        this.buttonConfirm.setTag(null);
        this.textTwo = (TextView) bindings[3];
        this.textTwo.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickCallback = new OnClickListener(this, 1);

        // Replaces the all-ones initial mask with 0x20 and schedules the first pass, which also
        // attaches the confirm listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has work that has not run yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. 0x20 alone is enough because every mask tested in
            // executeBindings includes it, so every view refreshes.
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Turns a change notification from the observed view model into a dirty bit: fieldId 0 (the
     * whole object) sets 0x1, 74 sets remainingTime's 0x4, 53 sets amount's 0x8 and 52 sets
     * payTitle's 0x10. Returning true asks the base class to rebind; false ignores the change.
     */
    private boolean onChangeViewModel(OrderPaymentDialogVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 74) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 53) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the view model registered in setViewModel, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OrderPaymentDialogVM) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 83 goes to the view model and 8 to the dialog. Any other id
        // returns false to show the variable does not belong to this layout.
        if (83 == variableId) {
            setViewModel((OrderPaymentDialogVM) variable);
        }
        else if (8 == variableId) {
            setDialog((OrderPaymentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(OrderPaymentDialog Dialog) {
        // The dialog is not registered for observation, so only calling this setter again
        // refreshes the click listeners. Bit 0x2 selects the listener block.
        this.dialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(OrderPaymentDialogVM ViewModel) {
        // Moves observation slot 0 to the new view model, so that model's field changes arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 appears in every text mask (0x29, 0x25, 0x31), so all three texts are reread
            // from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means changes that arrive during the
        // view updates set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderPaymentDialogVM viewModel = this.viewModel;
        OrderPaymentDialog dialog = this.dialog;
        String viewModelRemainingTime = null;
        String viewModelAmount = null;
        String viewModelPayTitle = null;

        // 0x3d joins every bit that feeds a text: 0x1, 0x4, 0x8, 0x10 and 0x20. Each read then
        // checks its own mask. For example, a remainingTime change (0x4) matches only 0x25, so
        // amount and payTitle are neither read nor written.
        if ((dirtyFlags & 0x3dL) != 0) {
                // With a null view model the strings stay null, and setText below writes null,
                // blanking the views.
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                }
                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.getRemainingTime();
                }
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    // read viewModel.payTitle
                    viewModelPayTitle = viewModel.getPayTitle();
                }
        }
        OnClickListenerImpl dialogClickListener = null;

        // One listener instance is reused across passes and repointed at the current dialog. Its
        // setDialog returns null for a null dialog.
        if ((dirtyFlags & 0x22L) != 0 && dialog != null) {
                if (this.dialogClickListener == null) {
                    this.dialogClickListener = new OnClickListenerImpl();
                }
                dialogClickListener = this.dialogClickListener.setDialog(dialog);
        }
        // This block runs even when the dialog is null, so the four views lose any earlier
        // listener instead of keeping one tied to an old dialog.
        if ((dirtyFlags & 0x22L) != 0) {
            this.frameOne.setOnClickListener(dialogClickListener);
            this.frameTwo.setOnClickListener(dialogClickListener);
            this.frameThree.setOnClickListener(dialogClickListener);
            this.imageFour.setOnClickListener(dialogClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.textOne, viewModelRemainingTime);
        }
        // The confirm callback never changes, so it is attached only on the full-invalidation bit.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonConfirm.setOnClickListener(confirmClickCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.buttonConfirm, viewModelPayTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.textTwo, viewModelAmount);
        }
    }
    // callback impls
    private final View.OnClickListener confirmClickCallback;
    /**
     * Reached from confirmClickCallback, source id 1. It reads the dialog at click time and does
     * nothing if none has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        OrderPaymentDialog dialog = this.dialog;
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.submitPayment();
        }
    }
    /**
     * Holds the dialog as a mutable target so one instance serves all four views. setDialog
     * returns this instance only when there is a target to forward to.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private OrderPaymentDialog value;
        public OnClickListenerImpl setDialog(OrderPaymentDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel.remainingTime
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.payTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
