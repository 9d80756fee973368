/*
 * Binds the initiate-project form's views to an InitiateProjectVM and sends clicks to an
 * InitiateProjectPresenter through Android data binding. Five text views are each filled from one
 * view-model getter and write edits back through their own InverseBindingListener, so form and
 * view model stay in step both ways. Dirty bits in mDirtyFlags record what changed, and
 * executeBindings takes them under the lock and updates only the affected views. One reused
 * OnClickListenerImpl sends imageView, labelView and actionText clicks to the presenter's onClick,
 * while the submit button calls submitProject. The included toolbar binding is invalidated,
 * checked and executed with this one.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.initiateProject.InitiateProjectPresenter;
import com.calvalio.app.moduls.initiateProject.InitiateProjectVM;

public class ActivityInitiateProjectBinding extends ViewDataBinding implements OnClickListener.Listener {

  /**
   * Ten slots are filled by mapBindings; the toolbar layout is included inside the root view in
   * slot 0, and its binding lands in slot 8.
   */
  private static final ViewDataBinding.IncludedLayouts has_included_layouts = new ViewDataBinding.IncludedLayouts(10);
  private static final SparseIntArray included_layout_views;
  static
  {
    has_included_layouts.setIncludes(0, new String[] {"toolbar"},
                                 new int[] {8},
                                 new int[] {2131362058});
    included_layout_views = new SparseIntArray();
    // The view with this id is found outside the binding tags and stored in slot 9, which becomes
    // recyclerView.
    included_layout_views.put(2131231149, 9);
  }
  private InitiateProjectPresenter mPresenter;
  private InitiateProjectVM mViewModel;
  /**
   * Cached, so that a presenter change retargets one listener instead of creating a new one on
   * each pass.
   */
  private OnClickListenerImpl mPresenterOnClickListener;
  /**
   * Bit map: 0x1 is the view model object, 0x2 the toolbar and 0x4 the presenter. 0x8, 0x10, 0x20,
   * 0x40 and 0x80 are properties 75, 59, 58, 56 and 57, and 0x100 is a full rebind. The field
   * starts at -1 until the constructor's invalidateAll sets 0x100.
   */
  private long mDirtyFlags = -1L;
  public final ImageView imageView;
  private final LinearLayout linearLayout;
  private final AppCompatEditText nameEditText;
  private final AppCompatEditText phoneEditText;
  private final AppCompatEditText emailEditText;
  private final AppCompatButton submitButton;
  public final RecyclerView recyclerView;
  public final ToolbarBinding toolbar;
  public final TextView labelView;
  public final TextView actionText;
  /**
   * Only the submit button uses a numbered callback, so its id is never checked in
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback1;

  public ActivityInitiateProjectBinding(DataBindingComponent bindingComponent, View root) {
    // Two observable slots: 0 is the view model and 1 is the toolbar.
    super(bindingComponent, root, 2);
    final Object[] bindings = mapBindings(bindingComponent, root, 10, has_included_layouts, included_layout_views);
    this.imageView = (ImageView) bindings[5];
    this.imageView.setTag(null);
    this.linearLayout = (LinearLayout) bindings[0];
    this.linearLayout.setTag(null);
    this.nameEditText = (AppCompatEditText) bindings[1];
    this.nameEditText.setTag(null);
    this.phoneEditText = (AppCompatEditText) bindings[2];
    this.phoneEditText.setTag(null);
    this.emailEditText = (AppCompatEditText) bindings[6];
    this.emailEditText.setTag(null);
    this.submitButton = (AppCompatButton) bindings[7];
    this.submitButton.setTag(null);
    this.recyclerView = (RecyclerView) bindings[9];
    this.toolbar = (ToolbarBinding) bindings[8];
    // Makes the toolbar a child binding, so it runs from executeBindings.
    setContainedBinding(this.toolbar);
    this.labelView = (TextView) bindings[4];
    this.labelView.setTag(null);
    this.actionText = (TextView) bindings[3];
    this.actionText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Queues the first pass, which attaches every watcher and the submit listener.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // 0x100 alone passes every mask in executeBindings, so the next pass refreshes all views and
      // listeners.
      mDirtyFlags = 0x100L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Each property id sets one bit. Id 0 sets 0x1, which is in every view-model mask, so all five
   * texts reload. Other ids set nothing and return false.
   */
  private boolean onChangeViewModel(InitiateProjectVM InitiateProjectVM, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 75) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 59) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 58) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 56) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 57) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the one given to updateRegistration: 0 is the view model and 1 is the
    // toolbar.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((InitiateProjectVM) object, fieldId);
      case 1 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }

  public void setViewModel(InitiateProjectVM viewModel) {
    // Moves observation in slot 0 to the new object, so its property changes reach
    // onChangeViewModel.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }
  public void setPresenter(InitiateProjectPresenter presenter) {
    this.mPresenter = presenter;
    synchronized (this) {
      // 0x4 triggers the 0x104 branch in executeBindings, which points the shared click listener
      // at this presenter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Dispatches by variable id, 82 for the view model and 8 for the presenter; any other id
    // returns false.
    boolean variableSet = true;
      if (82 == variableId) {
        setViewModel((InitiateProjectVM) variable);
      }
      else if (8 == variableId) {
        setPresenter((InitiateProjectPresenter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so changes made during the pass set fresh bits for a later
      // pass.
      mDirtyFlags = 0;
    }

        // Each local holds one getter's value for one view: aName gets getMoney for nameEditText,
        // aPhone getProjectName for phoneEditText, aEmail getRemark for emailEditText, aAction
        // getExtra for actionText and aLabel getDetailAddress for labelView.
        java.lang.String aName = null;
        android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
        java.lang.String aAction = null;
        com.calvalio.app.moduls.initiateProject.InitiateProjectPresenter presenter = mPresenter;
        java.lang.String aLabel = null;
        android.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = null;
        InitiateProjectVM viewModel = mViewModel;
        java.lang.String aPhone = null;
        java.lang.String aEmail = null;
        OnClickListenerImpl presenterOnClick = null;

        // Runs on a presenter change or a full rebind. With a null presenter, presenterOnClick
        // stays null, and the three views get a null listener.
        if ((dirtyFlags & 0x104L) != 0) {

                if (presenter != null) {
                    // reuse a single click listener instance bound to the current presenter
                    presenterOnClick = (((mPresenterOnClickListener == null) ? (mPresenterOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickListener).setValue(presenter));
                }
        }
        // 0x1f9 covers the view-model bits and 0x100 but not 0x4, so a presenter-only change skips
        // every getter.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // Example: property 59 fires, so dirtyFlags is 0x10. 0x10 & 0x111 is non-zero, so
            // getProjectName is read for phoneEditText, while 0x10 & 0x109 is zero, so
            // nameEditText keeps its text.
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (viewModel != null) {
                        aPhone = viewModel.getProjectName();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (viewModel != null) {
                        aName = viewModel.getMoney();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        aEmail = viewModel.getRemark();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (viewModel != null) {
                        aAction = viewModel.getExtra();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (viewModel != null) {
                        aLabel = viewModel.getDetailAddress();
                    }
            }
        }
        // The same mask as the listener lookup above, so the views always receive the listener
        // built in this pass.
        if ((dirtyFlags & 0x104L) != 0) {

            this.imageView.setOnClickListener(presenterOnClick);
            this.labelView.setOnClickListener(presenterOnClick);
            this.actionText.setOnClickListener(presenterOnClick);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, aName);
        }
        // Watchers and the submit listener are set only on a full rebind, once per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, beforeTextChanged, onTextChanged, afterTextChanged, nameEditTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, beforeTextChanged, onTextChanged, afterTextChanged, phoneEditTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, beforeTextChanged, onTextChanged, afterTextChanged, emailEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback1);
            // labelView and actionText get both the shared click listener and an inverse listener
            // that writes their text back with setDetailAddress and setExtra.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelView, beforeTextChanged, onTextChanged, afterTextChanged, labelViewandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actionText, beforeTextChanged, onTextChanged, afterTextChanged, actionTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, aPhone);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, aEmail);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, aLabel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, aAction);
        }
        // The toolbar's pending bindings run after this layout's own views are updated.
        executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private InitiateProjectPresenter value;
    /**
     * Returns null for a null presenter, so the views receive no listener; otherwise it returns
     * itself, now aimed at the new presenter.
     */
    public OnClickListenerImpl setValue(InitiateProjectPresenter value) {
      this.value = value;
      if (value == null) {
        return null;
      }
      return this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
              // Passes the clicked view along, so one presenter handler serves all three views
              // that share this listener.
              this.value.onClick(arg0); 
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked because the submit button is the only numbered callback; a null
    // presenter makes the click a no-op.
    boolean handlerRequested= false;
    InitiateProjectPresenter presenter = mPresenter;
    handlerRequested |= (presenter) != null;
    if (handlerRequested) {
              presenter.submitProject();
    }
  }

  // Two-way binding: each listener writes the edited text back to the view model.
  private android.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the edited text and stores it with setMoney; with no view model, the edit is
      // dropped.
      String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
      InitiateProjectVM viewModel = mViewModel;
      boolean aJavaLangObjectNull = false;

      aJavaLangObjectNull = (viewModel) != (null);
      if (aJavaLangObjectNull) {

        (viewModel).setMoney(((java.lang.String) callbackArg_0));
      }
    }
  };
    private android.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits to phoneEditText go to setProjectName.
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            InitiateProjectVM viewModel = mViewModel;
            boolean aJavaLangObjectNull = false;

            aJavaLangObjectNull = (viewModel) != (null);
            if (aJavaLangObjectNull) {

                (viewModel).setProjectName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits to emailEditText go to setRemark.
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            InitiateProjectVM viewModel = mViewModel;
            boolean aJavaLangObjectNull = false;

            aJavaLangObjectNull = (viewModel) != (null);
            if (aJavaLangObjectNull) {

                (viewModel).setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener labelViewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(labelView);
            InitiateProjectVM viewModel = mViewModel;
            boolean aJavaLangObjectNull = false;

            aJavaLangObjectNull = (viewModel) != (null);
            if (aJavaLangObjectNull) {

                (viewModel).setDetailAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener actionTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(actionText);
            InitiateProjectVM viewModel = mViewModel;
            boolean aJavaLangObjectNull = false;

            aJavaLangObjectNull = (viewModel) != (null);
            if (aJavaLangObjectNull) {

                (viewModel).setExtra(((java.lang.String) callbackArg_0));
            }
        }
    };
}
