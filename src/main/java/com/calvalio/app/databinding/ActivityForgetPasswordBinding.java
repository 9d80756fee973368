/*
 * Binds a password-reset form with phone and verification-code fields to a ForgetPasswordVM and a
 * ForgetPasswordPresenter. View-model field changes arrive through onFieldChange as dirty bits.
 * executeBindings takes a snapshot of them and rewrites only the matching fields, while two
 * InverseBindingListeners carry edits back through setPhone and setCode. btnNext calls
 * presenter.submit() through the numbered OnClickListener callback and ignores clicks without a
 * presenter. tvGetCode calls presenter.sendSms(view) through OnClickListenerImpl and has no
 * listener while the presenter is null.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.forgetPassword.ForgetPasswordPresenter;
import com.calvalio.app.moduls.forgetPassword.ForgetPasswordVM;

public class ActivityForgetPasswordBinding extends ViewDataBinding implements OnClickListener.Listener
{
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static
	{
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{5}, new int[]{2131362058});
		sViewsWithIds = null;
	}

	public final AppCompatButton btnNext;
	public final AppCompatEditText etPhone;
	/**
	 * Passes each edit of etPhone to setPhone. With no view model the text stays only in the view.
	 */
	private InverseBindingListener phoneListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String phone = TextViewBindingAdapter.getTextString(etPhone);
			ForgetPasswordVM viewModel = ActivityForgetPasswordBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setPhone(phone);
			}
		}
	};
	public final AppCompatEditText etVerifyCode;
	/**
	 * Writes through setCode, the property that getCode reads back into etVerifyCode.
	 */
	private InverseBindingListener verifyCodeListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String verifyCode = TextViewBindingAdapter.getTextString(etVerifyCode);
			ForgetPasswordVM viewModel = ActivityForgetPasswordBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setCode(verifyCode);
			}
		}
	};
	private final LinearLayout llRoot;
	public final ToolbarBinding toolbar;
	public final TextView tvGetCode;
	// One bit per binding expression that still has to be re-evaluated
	private long dirtyFlags = -1L;
	private ForgetPasswordPresenter presenter;
	private ForgetPasswordVM viewModel;
	private OnClickListenerImpl clickListenerImpl;

	public ActivityForgetPasswordBinding(DataBindingComponent bindingComponent, View root)
	{
		// Two observable slots: slot 0 is the view model and slot 1 is handled as the toolbar.
		super(bindingComponent, root, 2);
		final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
		this.btnNext = (AppCompatButton) bindings[4];
		this.btnNext.setTag(null);
		this.etPhone = (AppCompatEditText) bindings[1];
		this.etPhone.setTag(null);
		this.etVerifyCode = (AppCompatEditText) bindings[2];
		this.etVerifyCode.setTag(null);
		this.llRoot = (LinearLayout) bindings[0];
		this.llRoot.setTag(null);
		this.toolbar = (ToolbarBinding) bindings[5];
		setContainedBinding(this.toolbar);
		this.tvGetCode = (TextView) bindings[3];
		this.tvGetCode.setTag(null);
		setRootTag(root);
		// Assigned before invalidateAll, because executeBindings() attaches it to btnNext under the
		// full-refresh bit 0x20.
		this.clickListener = new OnClickListener(this, 1);
		invalidateAll();
	}

	/**
	 * No mask in executeBindings() tests bit 0x2; it only keeps hasPendingBindings() true until the
	 * next executeBindings().
	 */
	private boolean onToolbarChanged(ToolbarBinding toolbar, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (ActivityForgetPasswordBinding.this)
			{
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * fieldId 34 sets 0x8, which only the phone mask 0x29 holds. fieldId 80 sets 0x10, which only
	 * the code mask 0x31 holds. fieldId 0 sets 0x1, which both masks hold. Other ids return false.
	 */
	private boolean onViewModelChanged(ForgetPasswordVM viewModel, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (ActivityForgetPasswordBinding.this)
			{
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 34)
		{
			synchronized (ActivityForgetPasswordBinding.this)
			{
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 80)
		{
			synchronized (ActivityForgetPasswordBinding.this)
			{
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private final View.OnClickListener clickListener;

	@Override
	public final void _internalCallbackOnClick(int viewID, View view)
	{
		// Read once so the check and the call use the same presenter. Without a presenter a click
		// on btnNext does nothing.
		ForgetPasswordPresenter presenter = this.presenter;
		boolean hasPresenter = presenter != null;
		if (hasPresenter)
		{
			presenter.submit();
		}
	}
	/**
	 * Bit 0x4 appears only in mask 0x24, so a new presenter rebuilds tvGetCode's listener alone.
	 * btnNext's callback reads this.presenter when clicked and needs no rebind.
	 */
	public void setPresenter(ForgetPasswordPresenter presenter)
	{
		this.presenter = presenter;
		synchronized (this)
		{
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	public void setViewModel(ForgetPasswordVM viewModel)
	{
		// Registers the new view model in slot 0 before storing it. Bit 0x1 re-reads both fields,
		// and a null view model clears both views.
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this)
		{
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(16);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable)
	{
		// 16 goes to setViewModel and 8 to setPresenter. Any other id returns false.
		boolean variableSet = true;
		if (16 == variableId)
		{
			setViewModel((ForgetPasswordVM) variable);
		}
		else if (8 == variableId)
		{
			setPresenter((ForgetPasswordPresenter) variable);
		}
		else
		{
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int index, Object object, int fieldId)
	{
		switch (index)
		{
			case 0:
				return onViewModelChanged((ForgetPasswordVM) object, fieldId);
			case 1:
				return onToolbarChanged((ToolbarBinding) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		// Taken and cleared under the lock, so bits set while views are being updated are kept for
		// another pass.
		synchronized (this)
		{
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		String viewModelPhone = null;
		ForgetPasswordVM viewModel = this.viewModel;
		String viewModelVerifyCode = null;
		ForgetPasswordPresenter presenter = this.presenter;

		// 0x39 is the union of both text masks. Inside it, each getter runs for its own bit, 0x1
		// or 0x20. For example, fieldId 80 gives 0x10, so only getCode runs and only etVerifyCode
		// is rewritten.
		if ((dirtyFlags & 0x39L) != 0L)
		{
			if ((dirtyFlags & 0x31L) != 0L && viewModel != null)
			{
				viewModelVerifyCode = viewModel.getCode();
			}
			if ((dirtyFlags & 0x29L) != 0L && viewModel != null)
			{
				viewModelPhone = viewModel.getPhone();
			}
		}

		long presenterDirtyFlags = dirtyFlags & 0x24L;
		OnClickListenerImpl androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl = null;
		// With no presenter the listener stays null, so tvGetCode loses its listener rather than
		// calling sendSms on null.
		if (presenterDirtyFlags != 0L && presenter != null)
		{
			androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl = (((this.clickListenerImpl == null) ? (this.clickListenerImpl = new OnClickListenerImpl()) : this.clickListenerImpl)).bindPresenter(presenter);
		}

		// Full refresh only, so btnNext's listener and both text watchers stay attached across
		// partial passes.
		if ((dirtyFlags & 0x20L) != 0)
		{
			this.btnNext.setOnClickListener(clickListener);
			TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneListener);
			TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, verifyCodeListener);
		}

		if ((dirtyFlags & 0x29L) != 0)
		{
			TextViewBindingAdapter.setText(this.etPhone, viewModelPhone);
		}
		if ((dirtyFlags & 0x31L) != 0)
		{
			TextViewBindingAdapter.setText(this.etVerifyCode, viewModelVerifyCode);
		}
		// For example, after setPresenter(p) dirtyFlags is 0x4, and 0x4 & 0x24 is nonzero, so
		// tvGetCode gets the reused OnClickListenerImpl bound to p.
		if (presenterDirtyFlags != 0L)
		{
			this.tvGetCode.setOnClickListener(androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl);
		}
		// The toolbar is rebound on every pass, after the form's own views.
		executeBindingsOn(this.toolbar);
	}

	@Override
	public boolean hasPendingBindings()
	{
		// Pending while any bit is set here, including the toolbar-only 0x2, or while the toolbar
		// has work of its own.
		synchronized (this)
		{
			if (dirtyFlags != 0)
			{
				return true;
			}
		}
		if (toolbar.hasPendingBindings())
		{
			return true;
		}
		return false;
	}

	public void invalidateAll()
	{
		synchronized (this)
		{
			// Assigned, not ORed: 0x20 is in every mask in executeBindings().
			dirtyFlags = 0x20L;
		}
		// Invalidates the toolbar too, so the next scheduled pass refreshes it along with this
		// form.
		toolbar.invalidateAll();
		requestRebind();
	}
	/**
	 * Passes tvGetCode clicks with the clicked view to presenter.sendSms. bindPresenter returns
	 * null for a null presenter, so the view's listener is removed.
	 */
	public static class OnClickListenerImpl implements View.OnClickListener
	{
		private ForgetPasswordPresenter presenter;
		public OnClickListenerImpl bindPresenter(ForgetPasswordPresenter presenter)
		{
			this.presenter = presenter;
			return (presenter == null) ? null : this;
		}
		@Override
		public void onClick(View view)
		{
			this.presenter.sendSms(view);
		}
	}
}
