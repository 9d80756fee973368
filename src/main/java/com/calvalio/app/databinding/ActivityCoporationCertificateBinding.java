/*
 * Binds the company-certificate form to a CorporationCertificateVM and a
 * CorporationCertificatePresenter. Setters and observable field changes set bits in dirtyFlags.
 * executeBindings takes a snapshot of those bits, updates only the views whose masks match, and
 * then runs the included toolbar binding. Edits in the six text views flow back to the view model
 * through InverseBindingListeners that call its setters. Clicks on the submit button and both
 * images go to presenter.onClick(view), and a click on the location row goes to
 * presenter.openPicker().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvalio.app.moduls.corporationCertificate.CorporationCertificatePresenter;
import com.calvalio.app.moduls.corporationCertificate.CorporationCertificateVM;

/**
 * Implements OnClickListener.Listener so the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityCoporationCertificateBinding extends ViewDataBinding implements OnClickListener.Listener
{
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static
	{
		// Thirteen bound views in total. The root at index 0 includes the toolbar layout, whose
		// binding lands at bindings[12].
		sIncludes = new ViewDataBinding.IncludedLayouts(13);
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{2131362058});
		sViewsWithIds = null;
	}

	public final AppCompatButton btnSubmit;
	private final LinearLayout llRoot;
	private final AppCompatEditText etCompanyName;
	/**
	 * Runs on each text change once executeBindings has attached it as a text watcher. It copies
	 * the field's current text into the view model and drops the text while no view model is set.
	 */
	private InverseBindingListener companyNameListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String companyName = TextViewBindingAdapter.getTextString(etCompanyName);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setCompanyName(companyName);
			}
		}
	};
	public final ImageView ivFront;
	public final ImageView ivBack;
	private final AppCompatEditText etLegalPerson;
	/**
	 * Same pattern for the legal-person field, written through setLegalPerson.
	 */
	private InverseBindingListener legalPersonListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String legalPerson = TextViewBindingAdapter.getTextString(etLegalPerson);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setLegalPerson(legalPerson);
			}
		}
	};
	private final AppCompatEditText etOrganizationCode;
	private InverseBindingListener organizationCodeListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String organizationCode = TextViewBindingAdapter.getTextString(etOrganizationCode);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setOrganizationCode(organizationCode);
			}
		}
	};
	private final AppCompatEditText etRegisteredAddress;
	private InverseBindingListener registeredAddressListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String registeredAddress = TextViewBindingAdapter.getTextString(etRegisteredAddress);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setRegisteredAddress(registeredAddress);
			}
		}
	};
	private final AppCompatEditText etContacts;
	private InverseBindingListener contactsListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String contacts = TextViewBindingAdapter.getTextString(etContacts);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setContacts(contacts);
			}
		}
	};
	private final AppCompatEditText etContactsPhone;
	private InverseBindingListener contactsPhoneListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String contactsPhone = TextViewBindingAdapter.getTextString(etContactsPhone);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setContactsPhone(contactsPhone);
			}
		}
	};
	private final LinearLayout llNowLocation;
	public final ToolbarBinding toolbar;
	public final TextView tvNowLocation;
	/**
	 * tvNowLocation is a plain TextView, so its watcher fires on text set by code, such as the
	 * setText in executeBindings, and passes that text to setNowLocation.
	 */
	private InverseBindingListener nowLocationListener = new InverseBindingListener()
	{
		@Override
		public void onChange()
		{
			String nowLocation = TextViewBindingAdapter.getTextString(tvNowLocation);
			CorporationCertificateVM viewModel = ActivityCoporationCertificateBinding.this.viewModel;
			if (viewModel != null)
			{
				viewModel.setNowLocation(nowLocation);
			}
		}
	};
	// One bit per binding expression that still has to be re-evaluated
	private long dirtyFlags = -1L;
	/**
	 * Read on each executeBindings pass and on each location-row click, so a new presenter takes
	 * effect for the row without a rebind.
	 */
	private CorporationCertificatePresenter presenter;
	private CorporationCertificateVM viewModel;
	/**
	 * Created lazily on the first pass that has a presenter, then reused and re-pointed by
	 * bindPresenter.
	 */
	private OnClickListenerImpl clickListenerImpl;

	public ActivityCoporationCertificateBinding(DataBindingComponent bindingComponent, View root)
	{
		// 2 is the number of observable slots. onFieldChange treats slot 0 as the view model and
		// slot 1 as the toolbar.
		super(bindingComponent, root, 2);
		// Returns the 13 views in layout order. The casts below depend on that order, for example
		// index 12 is the toolbar binding and index 0 is the root.
		final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
		this.btnSubmit = (AppCompatButton) bindings[11];
		this.btnSubmit.setTag(null);
		this.ivFront = (ImageView) bindings[9];
		this.ivFront.setTag(null);
		this.ivBack = (ImageView) bindings[10];
		this.ivBack.setTag(null);
		this.llRoot = (LinearLayout) bindings[0];
		this.llRoot.setTag(null);
		this.etCompanyName = (AppCompatEditText) bindings[1];
		this.etCompanyName.setTag(null);
		this.etLegalPerson = (AppCompatEditText) bindings[2];
		this.etLegalPerson.setTag(null);
		this.etOrganizationCode = (AppCompatEditText) bindings[3];
		this.etOrganizationCode.setTag(null);
		this.etRegisteredAddress = (AppCompatEditText) bindings[4];
		this.etRegisteredAddress.setTag(null);
		this.etContacts = (AppCompatEditText) bindings[5];
		this.etContacts.setTag(null);
		this.etContactsPhone = (AppCompatEditText) bindings[6];
		this.etContactsPhone.setTag(null);
		this.llNowLocation = (LinearLayout) bindings[7];
		this.llNowLocation.setTag(null);
		this.toolbar = (ToolbarBinding) bindings[12];
		// Registers the toolbar as a contained binding. Its rebinding is driven from
		// executeBindings, and its pending state is reported through hasPendingBindings.
		setContainedBinding(this.toolbar);
		this.tvNowLocation = (TextView) bindings[8];
		this.tvNowLocation.setTag(null);
		setRootTag(root);
		// Assigned before invalidateAll, because executeBindings() attaches it to llNowLocation
		// when the full-refresh bit 0x400 is set. Callback id 1 is the only one created, so
		// _internalCallbackOnClick ignores viewID.
		this.clickListener = new OnClickListener(this, 1);
		invalidateAll();
	}

	/**
	 * Only toolbar fieldId 0 is tracked. No mask in executeBindings() tests bit 0x2; it only keeps
	 * hasPendingBindings() true until the next executeBindings() clears it.
	 */
	private boolean onToolbarChanged(ToolbarBinding toolbar, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Maps each view-model field id to the one bit that only its own text mask contains. For
	 * example, fieldId 47 sets 0x20, which only mask 0x421 holds, so only etOrganizationCode is
	 * re-read and rewritten. fieldId 0 sets 0x1, which every text mask holds, so all seven fields
	 * refresh. Any other id returns false and nothing is marked.
	 */
	private boolean onViewModelChanged(CorporationCertificateVM viewModel, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 7)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 29)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 47)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == 67)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == 11)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		else if (fieldId == 12)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x100L;
			}
			return true;
		}
		else if (fieldId == 6)
		{
			synchronized (ActivityCoporationCertificateBinding.this)
			{
				dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private final View.OnClickListener clickListener;

	@Override
	public final void _internalCallbackOnClick(int viewID, View view)
	{
		// Read once into a local so the null check and the call see the same presenter. Without a
		// presenter the click does nothing.
		CorporationCertificatePresenter presenter = this.presenter;
		boolean hasPresenter = presenter != null;
		if (hasPresenter)
		{
			presenter.openPicker();
		}
	}
	/**
	 * Stores the presenter at once, but the three listeners are swapped only in the next
	 * executeBindings, which requestRebind schedules.
	 */
	public void setPresenter(CorporationCertificatePresenter presenter)
	{
		this.presenter = presenter;
		synchronized (this)
		{
			// Bit 0x4 makes executeBindings() rebuild the click listener for the submit button and
			// both images.
			dirtyFlags |= 0x4L;
		}
		// 8 is the same id that setVariable routes to this setter.
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	public void setViewModel(CorporationCertificateVM viewModel)
	{
		// Swaps the object observed in slot 0 before the field is stored, so property changes of
		// the new view model reach onViewModelChanged. Bit 0x1 then re-reads all seven fields. A
		// null view model leaves every string null, which clears the views.
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this)
		{
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(82);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable)
	{
		boolean variableSet = true;
		if (8 == variableId)
		{
			setPresenter((CorporationCertificatePresenter) variable);
		}
		else if (82 == variableId)
		{
			setViewModel((CorporationCertificateVM) variable);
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
		// index is the registration slot: 0 is the view model and 1 is the toolbar. A true result
		// means a bit was set.
		switch (index)
		{
			case 0:
				return onViewModelChanged((CorporationCertificateVM) object, fieldId);
			case 1:
				return onToolbarChanged((ToolbarBinding) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		// Takes the snapshot and clears it under the lock, so changes that arrive while views are
		// being updated set fresh bits for a later pass instead of being lost.
		synchronized (this)
		{
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		CorporationCertificatePresenter presenter = this.presenter;
		CorporationCertificateVM viewModel = this.viewModel;
		OnClickListenerImpl androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl = null;
		String viewModelCompanyName = null;
		String viewModelLegalPerson = null;
		String viewModelOrganizationCode = null;
		String viewModelRegisteredAddress = null;
		String viewModelContacts = null;
		String viewModelContactsPhone = null;
		String viewModelNowLocation = null;

		// 0x404 means the presenter bit or a full refresh. For example, after setPresenter(p) only
		// 0x4 is set, so the click listeners are rebuilt but no view-model getter runs, because
		// 0x4 is outside 0x7f9.
		long presenterDirtyFlags = dirtyFlags & 0x404L;
		if (presenterDirtyFlags != 0L && presenter != null)
		{
			// bindPresenter points the reused instance at the current presenter and returns that
			// instance.
			androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl = (((this.clickListenerImpl == null) ? (this.clickListenerImpl = new OnClickListenerImpl()) : this.clickListenerImpl)).bindPresenter(presenter);
		}

		// 0x7f9 is the union of the seven text masks. Skipping it avoids every getter when only
		// presenter or toolbar bits are set.
		if ((dirtyFlags & 0x7f9L) != 0L)
		{
			// Each getter runs only when its own field bit, 0x1 or 0x400 is set, and only with a
			// view model. Otherwise its string stays null.
			if ((dirtyFlags & 0x409L) != 0L && viewModel != null)
			{
				viewModelCompanyName = viewModel.getCompanyName();
			}
			if ((dirtyFlags & 0x441L) != 0L && viewModel != null)
			{
				viewModelRegisteredAddress = viewModel.getRegisteredAddress();
			}
			if ((dirtyFlags & 0x501L) != 0L && viewModel != null)
			{
				viewModelContactsPhone = viewModel.getContactsPhone();
			}
			if ((dirtyFlags & 0x411L) != 0L && viewModel != null)
			{
				viewModelLegalPerson = viewModel.getLegalPerson();
			}
			if ((dirtyFlags & 0x481L) != 0L && viewModel != null)
			{
				viewModelContacts = viewModel.getContacts();
			}
			if ((dirtyFlags & 0x421L) != 0L && viewModel != null)
			{
				viewModelOrganizationCode = viewModel.getOrganizationCode();
			}
			if ((dirtyFlags & 0x601L) != 0L && viewModel != null)
			{
				viewModelNowLocation = viewModel.getNowLocation();
			}
		}

		// This block also runs when the presenter is null. The listener is then null, so the
		// submit button and both images lose their previous listener.
		if (presenterDirtyFlags != 0L)
		{
			this.btnSubmit.setOnClickListener(androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl);
			this.ivFront.setOnClickListener(androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl);
			this.ivBack.setOnClickListener(androidDatabindingBindingAdapterViewOnClickListenerOnClickListenerImpl);
		}

		if ((dirtyFlags & 0x409L) != 0)
		{
			TextViewBindingAdapter.setText(this.etCompanyName, viewModelCompanyName);
		}

		// Listener wiring happens only on a full refresh, so the text watchers and llNowLocation's
		// click listener stay attached across partial rebinds.
		if ((dirtyFlags & 0x400L) != 0)
		{
			TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, companyNameListener);
			TextViewBindingAdapter.setTextWatcher(this.etLegalPerson, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, legalPersonListener);
			TextViewBindingAdapter.setTextWatcher(this.etOrganizationCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, organizationCodeListener);
			TextViewBindingAdapter.setTextWatcher(this.etRegisteredAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, registeredAddressListener);
			TextViewBindingAdapter.setTextWatcher(this.etContacts, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contactsListener);
			TextViewBindingAdapter.setTextWatcher(this.etContactsPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contactsPhoneListener);
			this.llNowLocation.setOnClickListener(clickListener);
			TextViewBindingAdapter.setTextWatcher(this.tvNowLocation, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nowLocationListener);
		}

		if ((dirtyFlags & 0x411L) != 0)
		{
			TextViewBindingAdapter.setText(this.etLegalPerson, viewModelLegalPerson);
		}
		if ((dirtyFlags & 0x421L) != 0)
		{
			TextViewBindingAdapter.setText(this.etOrganizationCode, viewModelOrganizationCode);
		}
		if ((dirtyFlags & 0x441L) != 0)
		{
			TextViewBindingAdapter.setText(this.etRegisteredAddress, viewModelRegisteredAddress);
		}
		if ((dirtyFlags & 0x481L) != 0)
		{
			TextViewBindingAdapter.setText(this.etContacts, viewModelContacts);
		}
		if ((dirtyFlags & 0x501L) != 0)
		{
			TextViewBindingAdapter.setText(this.etContactsPhone, viewModelContactsPhone);
		}
		// For example, fieldId 6 sets 0x200. dirtyFlags 0x200 matches only 0x601, so tvNowLocation
		// is the only view rewritten.
		if ((dirtyFlags & 0x601L) != 0)
		{
			TextViewBindingAdapter.setText(this.tvNowLocation, viewModelNowLocation);
		}
		// Runs the toolbar's pending bindings on every pass, after this layout's views, whatever
		// bits were set here.
		executeBindingsOn(this.toolbar);
	}

	/**
	 * True while any bit is set here, including the toolbar-only 0x2, or while the toolbar has
	 * work of its own.
	 */
	@Override
	public boolean hasPendingBindings()
	{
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
			// Assigned, not ORed: every mask in executeBindings() includes 0x400, so other pending
			// bits add nothing. The constructor's call replaces the initial -1.
			dirtyFlags = 0x400L;
		}
		// Also invalidates the toolbar, so the next scheduled pass refreshes the whole tree.
		toolbar.invalidateAll();
		requestRebind();
	}
	/**
	 * Passes clicks with the clicked view to presenter.onClick, so one instance serves the submit
	 * button and both images, and the presenter tells them apart by the view.
	 */
	public static class OnClickListenerImpl implements View.OnClickListener
	{
		private CorporationCertificatePresenter presenter;
		public OnClickListenerImpl bindPresenter(CorporationCertificatePresenter presenter)
		{
			this.presenter = presenter;
			// Returning null for a null presenter lets setOnClickListener remove the listener
			// instead of installing one with nothing to call.
			return (presenter == null) ? null : this;
		}
		@Override
		public void onClick(View view)
		{
			this.presenter.onClick(view);
		}
	}
}
