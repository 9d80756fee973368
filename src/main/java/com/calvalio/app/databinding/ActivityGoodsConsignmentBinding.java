/*
 * Binds the goods consignment screen's views to a GoodsConsignmentVM and routes clicks to a
 * GoodsConsignmentPresenter using Android data binding. Setters and view-model property
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Five text
 * views are filled from view-model getters, editText and actionText also write edits back through
 * InverseBindingListeners, and three click callbacks call presenter methods. The included toolbar
 * binding is invalidated, checked and executed together with this one.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentPresenter;
import com.calvalio.app.moduls.goodsConsignment.GoodsConsignmentVM;

public class ActivityGoodsConsignmentBinding extends ViewDataBinding implements OnClickListener.Listener {

  /**
   * Eleven slots are filled by mapBindings; the toolbar layout is included inside the view in slot
   * 1, and its binding lands in slot 9.
   */
  private static final ViewDataBinding.IncludedLayouts has_included_layouts = new ViewDataBinding.IncludedLayouts(11);
  private static final SparseIntArray included_layout_views;
  static
  {
    has_included_layouts.setIncludes(1, new String[] {"toolbar"},
                                 new int[] {9},
                                 new int[] {2131362058});
    included_layout_views = new SparseIntArray();
    // The view with this id is found outside the binding tags and stored in slot 10, which becomes
    // recyclerView.
    included_layout_views.put(2131231149, 10);
  }
  private GoodsConsignmentVM mViewModel;
  private GoodsConsignmentPresenter mPresenter;
  /**
   * Bit map: 0x1 is the view model object, 0x2 the toolbar and 0x4 the presenter. 0x8, 0x10, 0x20,
   * 0x40 and 0x80 are view-model properties 79, 3, 2, 31 and 77, and 0x100 is a full rebind. The
   * field starts at -1, but the constructor's invalidateAll replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;
  private final NestedScrollView scrollView;
  private final LinearLayout linearLayout;
  private final TextView headerText;
  private final AppCompatEditText editText;
  private final ImageView imageView;
  private final Button button;
  public final RecyclerView recyclerView;
  public final ToolbarBinding toolbar;
  public final TextView subtitleView;
  public final TextView labelView;
  public final AppCompatTextView actionText;
  /**
   * Each callback carries its own id, 1 to 3, which _internalCallbackOnClick uses to pick the
   * presenter method to call.
   */
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback3;

  public ActivityGoodsConsignmentBinding(DataBindingComponent bindingComponent, View root) {
    // The 2 reserves two observable slots, 0 for the view model and 1 for the toolbar, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2);
    final Object[] bindings = mapBindings(bindingComponent, root, 11, has_included_layouts, included_layout_views);
    this.scrollView = (NestedScrollView) bindings[0];
    // Clearing each tag removes the marker that mapBindings used to locate the view.
    this.scrollView.setTag(null);
    this.linearLayout = (LinearLayout) bindings[1];
    this.linearLayout.setTag(null);
    this.headerText = (TextView) bindings[2];
    this.headerText.setTag(null);
    this.editText = (AppCompatEditText) bindings[6];
    this.editText.setTag(null);
    this.imageView = (ImageView) bindings[7];
    this.imageView.setTag(null);
    this.button = (Button) bindings[8];
    this.button.setTag(null);
    this.recyclerView = (RecyclerView) bindings[10];
    this.toolbar = (ToolbarBinding) bindings[9];
    // Registers the toolbar as a child binding, so it is executed from this binding's
    // executeBindings.
    setContainedBinding(this.toolbar);
    this.subtitleView = (TextView) bindings[4];
    this.subtitleView.setTag(null);
    this.labelView = (TextView) bindings[3];
    this.labelView.setTag(null);
    this.actionText = (AppCompatTextView) bindings[5];
    this.actionText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    mCallback3 = new OnClickListener(this, 3);
    // Schedules the first binding pass, which also attaches all the listeners.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x100 alone passes every mask in executeBindings, so the
      // next pass refreshes every view and attaches the listeners.
      mDirtyFlags = 0x100L;
    }
    // The toolbar is invalidated too, because its bindings run from this binding's pass.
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
    // Pending work in the included toolbar counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Maps a view-model property id to its own dirty bit, so only the matching view is refreshed. Id
   * 0 sets 0x1, which is in every view-model mask, so all five texts reload. Unknown ids set
   * nothing and return false.
   */
  private boolean onChangeViewModel(GoodsConsignmentVM GoodsConsignmentVM, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 79) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 3) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 2) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 31) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 77) {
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
    // localFieldId is the slot passed to updateRegistration: slot 0 is the view model and slot 1
    // is the toolbar.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((GoodsConsignmentVM) object, fieldId);
      case 1 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }

  public void setViewModel(GoodsConsignmentVM viewModel) {
    // Moves observation in slot 0 to the new object, so that object's property changes reach
    // onChangeViewModel.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x1 is in every view-model mask, so all five texts are reloaded from the new object, or
      // set to null when it is null.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }
  public void setPresenter(GoodsConsignmentPresenter presenter) {
    this.mPresenter = presenter;
    synchronized (this) {
      // No mask in executeBindings tests 0x4; the click callbacks read mPresenter when a click
      // happens, so a new presenter needs no view update.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      if (83 == variableId) {
        setViewModel((GoodsConsignmentVM) variable);
      }
      else if (8 == variableId) {
        setPresenter((GoodsConsignmentPresenter) variable);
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
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

        java.lang.String aHeader = null;
        java.lang.String aLabel = null;
        java.lang.String aSubtitle = null;
        java.lang.String aAction = null;
        java.lang.String aInput = null;
        android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = null;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
        GoodsConsignmentVM viewModel = mViewModel;
        GoodsConsignmentPresenter presenter = mPresenter;

        // 0x1f9 is every view-model bit plus 0x100, so a pass caused only by the presenter or
        // toolbar bits skips all getters.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // Example: property 79 changes, so dirtyFlags is 0x8. 0x8 & 0x109 is non-zero, so the
            // header is reloaded from getConsigneeInfo, while 0x8 & 0x111 is zero, so labelView is
            // left alone.
            if (((dirtyFlags & 0x109L) != 0)) {

                    // With no view model, the value stays null and the view's text is set to null
                    // below.
                    if (viewModel != null) {
                        aHeader = viewModel.getConsigneeInfo();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (viewModel != null) {
                        aLabel = viewModel.getPhone();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (viewModel != null) {
                        aSubtitle = viewModel.getAddress();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (viewModel != null) {
                        aAction = viewModel.getExpressName();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        aInput = viewModel.getExpressNumber();
                    }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, aHeader);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, aInput);
        }
        // Listeners are attached only on a full rebind, once per invalidateAll, not on every
        // property change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The null before, on and after callbacks leave only the inverse listener, which
            // copies each edit back into the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, beforeTextChanged, onTextChanged, afterTextChanged, editTextandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback2);
            this.button.setOnClickListener(mCallback3);
            // actionText both shows getExpressName and, through the watcher set next, writes its
            // text back with setExpressName.
            this.actionText.setOnClickListener(mCallback1);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actionText, beforeTextChanged, onTextChanged, afterTextChanged, actionTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, aSubtitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, aLabel);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, aAction);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Click ids: 1 (actionText) calls showPicker, 2 (imageView) calls showNotOpen and 3 (button)
    // calls submitExpress. With no presenter, a click does nothing.
    boolean handlerRequested= false;
    GoodsConsignmentPresenter presenter = mPresenter;
    switch(sourceId) {
      case 1: {
          if ((presenter) != null) {
              (presenter).showPicker();
          }
        break;
      }
      case 2: {
          if ((presenter) != null) {
              (presenter).showNotOpen();
          }
        break;
      }
      case 3: {
        handlerRequested |= (presenter) != null;
        if (handlerRequested) {
                  presenter.submitExpress();
        }
        break;
      }
    }
  }
  public GoodsConsignmentVM getViewModel() {
    return mViewModel;
  }
  // Two-way binding: writes the edited text back to the view model.
  private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the current text and stores it with setExpressNumber; with no view model, the edit
      // is dropped.
      String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
      GoodsConsignmentVM viewModel = mViewModel;
      boolean aJavaLangObjectNull = false;

      aJavaLangObjectNull = (viewModel) != (null);
      if (aJavaLangObjectNull) {

        (viewModel).setExpressNumber(((java.lang.String) callbackArg_0));
      }
    }
  };
    private android.databinding.InverseBindingListener actionTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for actionText, going to setExpressName.
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(actionText);
            GoodsConsignmentVM viewModel = mViewModel;
            boolean aJavaLangObjectNull = false;

            aJavaLangObjectNull = (viewModel) != (null);
            if (aJavaLangObjectNull) {

                (viewModel).setExpressName(((java.lang.String) callbackArg_0));
            }
        }
    };
}
