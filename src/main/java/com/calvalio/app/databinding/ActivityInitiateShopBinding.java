/*
 * Binds a screen's three text fields and four clickable views to an InitiateShopVM and an
 * InitiateShopPresenter. Setters and view-model change callbacks set bits in dirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and touches only the
 * views whose masks match. The full-refresh bit 0x40, set by invalidateAll, attaches the text
 * watchers and click callbacks. Edits in nameInput, priceInput and statusText flow back into the
 * view model through the inverse listeners, while clicks reach the presenter through
 * _internalCallbackOnClick or the reused OnClickListenerImpl. The included toolbar binding is
 * observed, rebound and invalidated alongside this one.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.R;
import com.calvalio.app.moduls.initiateShop.InitiateShopPresenter;
import com.calvalio.app.moduls.initiateShop.InitiateShopVM;

public class ActivityInitiateShopBinding  extends ViewDataBinding implements OnClickListener.Listener{
    /**
     * Nine binding slots; the root in slot 0 includes the toolbar layout, which mapBindings places
     * in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts
            = new ViewDataBinding.IncludedLayouts(9);
    /**
     * With no id map, the views are located through their binding tags rather than resource ids.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    static {
        includedLayouts.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{8},
                new int[]{R.layout.toolbar});
    }
    /**
     * Two-way link for nameInput: on each text change it reads the current text and stores it as
     * the view model's shop name; while no view model is set the edit is dropped.
     */
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String firstTextInput = TextViewBindingAdapter.getTextString(ActivityInitiateShopBinding.this.nameInput);
            InitiateShopVM viewModel = ActivityInitiateShopBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setShopName(firstTextInput);
            }
        }
    };
    /**
     * Same pattern for priceInput, which feeds setShopDescription.
     */
    private InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String secondTextInput = TextViewBindingAdapter.getTextString(ActivityInitiateShopBinding.this.priceInput);
            InitiateShopVM viewModel = ActivityInitiateShopBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setShopDescription(secondTextInput);
            }
        }
    };
    /**
     * Same pattern for statusText, which feeds setShopAddress, so this TextView is edited two-way
     * as well as being clickable.
     */
    private InverseBindingListener thirdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String thirdTextInput = TextViewBindingAdapter.getTextString(ActivityInitiateShopBinding.this.statusText);
            InitiateShopVM viewModel = ActivityInitiateShopBinding.this.viewModel;
            if ((viewModel != null ? true : false)) {
                viewModel.setShopAddress(thirdTextInput);
            }
        }
    };
    // bit flags of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView imageLeft;
    @NonNull
    public final android.widget.ImageView imageRight;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText nameInput;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText priceInput;
    @NonNull
    private final android.widget.TextView label;
    @NonNull
    private final android.support.v7.widget.AppCompatButton submitButton;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Carries both a text watcher and the presenter's click listener, each refreshed under a
     * different dirty bit.
     */
    @NonNull
    public final TextView statusText;
    /**
     * Per-view callbacks carrying source ids 3, 1 and 2; each forwards to
     * _internalCallbackOnClick, which picks the presenter method by that id.
     */
    private final View.OnClickListener submitClickCallback;
    private final View.OnClickListener imageLeftClickCallback;
    private final View.OnClickListener labelClickCallback;
    // variables
    private InitiateShopPresenter presenter;
    private InitiateShopVM viewModel;
    /**
     * Created on the first rebind that has a presenter and then reused, so imageRight and
     * statusText keep the same listener object across presenter changes.
     */
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Casts each tagged view out of the nine-slot array, clears the tags the binder used to find
     * them, registers the toolbar as a child binding, then calls invalidateAll so the first pass
     * runs.
     */
    public ActivityInitiateShopBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the count of observed local fields: id 0 for the view model and id 1 for the
        // toolbar, matching onFieldChange.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap);
        this.imageLeft = (ImageView) bindings[5];
        this.imageLeft.setTag(null);
        this.imageRight = (ImageView) bindings[3];
        this.imageRight.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput = (AppCompatEditText) bindings[1];
        this.nameInput.setTag(null);
        this.priceInput = (AppCompatEditText) bindings[4];
        this.priceInput.setTag(null);
        this.label = (TextView) bindings[6];
        this.label.setTag(null);
        this.submitButton = (AppCompatButton) bindings[7];
        this.submitButton.setTag(null);
        this.toolbar = (ToolbarBinding) bindings[8];
        setContainedBinding(this.toolbar);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        setRootTag(root);
        // The ids passed here must match the cases in _internalCallbackOnClick.
        submitClickCallback = new OnClickListener(this, 3);
        imageLeftClickCallback = new OnClickListener(this, 1);
        labelClickCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * The presenter is read at click time, so a presenter set after binding is used without a
     * rebind; a click before any presenter is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Per the constructor, 3 is submitButton, 1 is imageLeft and 2 is label.
            case 3: {
                InitiateShopPresenter presenter = this.presenter;
                if ((presenter != null ? true : false)) {
                    presenter.submitApplication();
                }
                break;
            }
            case 1: {
                InitiateShopPresenter presenter = this.presenter;
                if ((presenter != null ? true : false)) {
                    presenter.toggleAgreement();
                }
                break;
            }
            case 2: {
                InitiateShopPresenter presenter = this.presenter;
                if ((presenter != null ? true : false)) {
                    presenter.openAgreement();
                }
                break;
            }
        }
    }
    /**
     * The presenter is not registered for observation; setting it marks bit 0x4, which on the next
     * pass refreshes the click listener on imageRight and statusText.
     */
    public void setPresenter(@Nullable InitiateShopPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * updateRegistration swaps the observed object at local field 0 so its property changes arrive
     * through onFieldChange; bit 0x1 forces all three texts to be re-read.
     */
    public void setViewModel(@Nullable InitiateShopVM viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Dispatches by variable id: 8 is the presenter and 82 the view model; any other id returns
     * false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 8 : {
                setPresenter((InitiateShopPresenter) variable);
                return true;
            }
            case 82 : {
                setViewModel((InitiateShopVM) variable);
                return true;
            }
        }
        return false;
    }

    /**
     * Routes observable callbacks by local field id: 0 is the view model and 1 the toolbar; an
     * unhandled change returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((InitiateShopVM) object, fieldId);
            case 1 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property id to one dirty bit: 0 (whole object) to 0x1, 72 to 0x8 (shop
     * name), 70 to 0x10 (shop address), 71 to 0x20 (shop description); other ids are ignored.
     */
    private boolean onViewModelChanged(InitiateShopVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change marks bit 0x2, although executeBindings rebinds the toolbar on every pass
     * regardless.
     */
    private boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 view model replaced, 0x2 toolbar, 0x4 presenter, 0x8/0x10/0x20 single text
     * properties, 0x40 full refresh. Example: property 72 changes, so the flags become 0x8; 0x8 &
     * 0x79 and 0x8 & 0x49 are non-zero, but 0x61 and 0x51 give zero, so only nameInput receives
     * new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InitiateShopPresenter presenter = this.presenter;
        InitiateShopVM viewModel = this.viewModel;
        OnClickListenerImpl presenterOnClickListener = null;
        String viewModelShopName = null;
        String viewModelShopDescription = null;
        String viewModelShopAddress = null;

        // Without a presenter this block is skipped and the listener stays null, which clears the
        // clicks on imageRight and statusText below.
        if ((dirtyFlags & 0x44L) != 0 && presenter != null) {
            OnClickListenerImpl listenerImpl;
            if (this.clickListenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                this.clickListenerImpl = listenerImpl;
            } else {
                listenerImpl = this.clickListenerImpl;
            }
            // setValue returns null when given null and the listener itself otherwise.
            presenterOnClickListener = listenerImpl.setValue(presenter);
        }
        // Each getter runs when its own bit, the view-model bit or the full-refresh bit is set; a
        // null view model leaves the text null, which blanks the field.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                viewModelShopDescription = viewModel.getShopDescription();
            }
            if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                viewModelShopAddress = viewModel.getShopAddress();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                viewModelShopName = viewModel.getShopName();
            }
        }
        // Watchers and fixed callbacks depend on no variable, so they are attached on a full
        // refresh rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageLeft.setOnClickListener(imageLeftClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.priceInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondTextListener);
            this.label.setOnClickListener(labelClickCallback);
            this.submitButton.setOnClickListener(submitClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.statusText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, thirdTextListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.imageRight.setOnClickListener(presenterOnClickListener);
            this.statusText.setOnClickListener(presenterOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelShopName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.priceInput, viewModelShopDescription);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelShopAddress);
        }
        // The child binding is executed on each pass, after this binding's own views.
        executeBindingsOn(this.toolbar);
    }
    /**
     * Pending if this binding has any bit set or the toolbar reports pending work.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit refreshes all
                // views; assigning rather than OR-ing drops narrower pending bits, which it
                // covers.
                this.dirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InitiateShopPresenter value;
        /**
         * Stores the presenter and returns this, or null when the presenter is null so the view
         * ends up with no listener.
         */
        public OnClickListenerImpl setValue(InitiateShopPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is attached to views only after
            // setValue received a presenter.
            this.value.onClick(arg0); 
        }
    }
}
