/*
 * Holds the views of a screen made of a root layout, an XTabLayout and a ViewPager found by id,
 * plus an included toolbar binding. It declares no variables, so executeBindings only clears the
 * dirty bits and rebinds the toolbar. The bits matter only to hasPendingBindings, which stays true
 * until that pass has run.
 */
package com.calvalio.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.calvalio.app.R;
import com.calvalio.app.utils.XTabLayout;

public class ActivityDeliveryReleaseBinding extends ViewDataBinding
{
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static
	{
		// Four bound views. The root at index 0 includes the toolbar layout, whose binding lands
		// at bindings[1].
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{2131362058});
		sViewsWithIds = new SparseIntArray();
		// The tab layout and pager have no expressions and are located by id at indices 2 and 3.
		sViewsWithIds.put(R.id.tab_layout, 2);
		sViewsWithIds.put(R.id.view_pager, 3);
	}

	private final LinearLayout llRoot;
	public final XTabLayout tabLayout;
	public final ToolbarBinding toolbar;
	public final ViewPager viewPager;
	// One bit per binding expression that still has to be re-evaluated
	private long dirtyFlags = -1L;
	public ActivityDeliveryReleaseBinding(DataBindingComponent bindingComponent, View root)
	{
		// One observable slot, which onFieldChange treats as the toolbar.
		super(bindingComponent, root, 1);
		final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
		this.llRoot = (LinearLayout) bindings[0];
		this.llRoot.setTag(null);
		this.tabLayout = (XTabLayout) bindings[2];
		this.toolbar = (ToolbarBinding) bindings[1];
		setContainedBinding(this.toolbar);
		this.viewPager = (ViewPager) bindings[3];
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Bit 0x1 is tested nowhere in executeBindings(); it only keeps hasPendingBindings() true until
	 * the next executeBindings().
	 */
	private boolean onToolbarChanged(ToolbarBinding toolbar, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (ActivityDeliveryReleaseBinding.this)
			{
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)
	{
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int index, Object object, int fieldId)
	{
		switch (index)
		{
			case 0:
				return onToolbarChanged((ToolbarBinding) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized (this)
		{
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// The snapshot is never tested. The pass only clears the bits and runs the toolbar
		// binding.
		executeBindingsOn(this.toolbar);
	}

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
			// Like 0x1, bit 0x2 is tested nowhere. It only marks the binding as pending until
			// executeBindings clears it.
			dirtyFlags = 0x2L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}
}
