/*
 * Binds a payment details view model both ways to five text views: type, money, pay type, time and
 * order number, next to an included toolbar. setViewModel registers the model as observed field 0,
 * so its property-change notifications reach onFieldChange and set one dirtyFlags bit per
 * property. executeBindings reads only the getters whose property bit, the model bit 0x1 or the
 * full-rebind bit 0x80 is set, and writes those strings into the matching views. In the other
 * direction, five InverseBindingListeners, attached only on a full rebind, copy edited text back
 * into the model's setters.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoVM;

public class ActivityPaymentDetailsInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    private final LinearLayout rootLayout;
    private final TextView firstTextView;
    private final TextView secondTextView;
    private final TextView thirdTextView;
    private final TextView fourthTextView;
    private final TextView fifthTextView;


    public final ToolbarBinding toolbar;

    private PaymentDetailsInfoVM viewModel;

    /**
     * The listener reads viewModel when the text changes, not when it was built, so it writes to
     * whatever model is current; with no model the edit is dropped. The four listeners below
     * follow the same pattern for their own views and setters.
     */
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String firstText = TextViewBindingAdapter.getTextString(firstTextView);
            PaymentDetailsInfoVM VM = viewModel;
            if (VM != null) {
                VM.setType(firstText);
            }
        }
    };

    private InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String secondText = TextViewBindingAdapter.getTextString(secondTextView);
            PaymentDetailsInfoVM VM = viewModel;
            if (VM != null) {
                VM.setMoney(secondText);
            }
        }
    };

    private InverseBindingListener thirdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String thirdText = TextViewBindingAdapter.getTextString(thirdTextView);
            PaymentDetailsInfoVM VM = viewModel;
            if (VM != null) {
                VM.setPayType(thirdText);
            }
        }
    };

    private InverseBindingListener fourthTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fourthText = TextViewBindingAdapter.getTextString(fourthTextView);
            PaymentDetailsInfoVM VM = viewModel;
            if (VM != null) {
                VM.setTime(fourthText);
            }
        }
    };

    private InverseBindingListener fifthTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fifthText = TextViewBindingAdapter.getTextString(fifthTextView);
            PaymentDetailsInfoVM VM = viewModel;
            if (VM != null) {
                VM.setOrderNumber(fifthText);
            }
        }
    };
    // 0x1: view model, 0x2: toolbar, 0x4-0x40: view model fields, 0x80: full rebind
    private long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar include sits under the root (slot 0) and takes the last of seven slots, 6.
        // Slots 1 to 5 hold the text views in order.
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{6}, new int[]{2131362058});
    }
    private static final SparseIntArray viewsWithIds = null;


    public ActivityPaymentDetailsInfoBinding(DataBindingComponent bindingComponent, View root) {
        // There are two observed local fields: 0 is the view model once setViewModel registers it,
        // and 1 is the toolbar, as in the cases of onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, viewsWithIds);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        firstTextView = (TextView) bindings[1];
        firstTextView.setTag(null);
        secondTextView = (TextView) bindings[2];
        secondTextView.setTag(null);
        thirdTextView = (TextView) bindings[3];
        thirdTextView.setTag(null);
        fourthTextView = (TextView) bindings[4];
        fourthTextView.setTag(null);
        fifthTextView = (TextView) bindings[5];
        fifthTextView.setTag(null);
        toolbar = (ToolbarBinding) bindings[6];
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
            // 0x80 is in every mask of executeBindings, so this single bit refreshes all five
            // texts and also attaches the text watchers, which no other bit does.
            dirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PaymentDetailsInfoVM) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PaymentDetailsInfoVM viewModel, int fieldId) {
        // Field id 0 means the whole model changed, and 0x1 then refreshes every text. Each other
        // id flags one property, as the masks in executeBindings pair them: 85 type, 86 money, 78
        // pay type, 76 time, 42 order number.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 is outside the 0xfd mask, so a toolbar change reads no getter.
                // executeBindingsOn still rebinds the toolbar.
                dirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a notification that arrives
            // during binding leaves bits for the next pass.
            this.dirtyFlags = 0;
        }
        String viewmodelType = null;
        PaymentDetailsInfoVM viewModel = this.viewModel;
        String viewmodelOrderNumber = null;
        String viewmodelMoney = null;
        String viewmodelTime = null;
        String viewmodelPayType = null;

        // 0xfd is every bit except the toolbar's 0x2, so getters run only when the model, one of
        // its properties or a full rebind is flagged.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is 0x80 | 0x1 | one property bit. Example: field 76 sets 0x20, and 0x20 &
            // 0xa1 is nonzero while no other mask matches, so only getTime runs and only
            // fourthTextView is set.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null model the string stays null, and null is what the view receives
                    // below.
                    if (viewModel != null) {
                        viewmodelOrderNumber = viewModel.getOrderNumber();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        viewmodelTime = viewModel.getTime();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        viewmodelPayType = viewModel.getPayType();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        viewmodelMoney = viewModel.getMoney();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        viewmodelType = viewModel.getType();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, viewmodelType);
        }
        // Watchers are attached only when 0x80 is set, which the constructor causes through
        // invalidateAll. Property notifications do not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondTextListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, thirdTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fourthTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fourthTextListener);
            TextViewBindingAdapter.setTextWatcher(this.fifthTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fifthTextListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, viewmodelMoney);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.thirdTextView, viewmodelPayType);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.fourthTextView, viewmodelTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.fifthTextView, viewmodelOrderNumber);
        }
        executeBindingsOn(toolbar);
    }

    public void setViewModel(com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoVM viewModel) {
        // This moves the field-0 observation to the new model, so its notifications reach
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x1 is in all five masks, so a new model refreshes every text view on the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Variable id 83 is the view model, the same id that setViewModel reports through
            // notifyPropertyChanged. Other ids return false.
            case 83 :
                setViewModel((com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoVM) variable);
                return true;
        }
        return false;
    }
}
