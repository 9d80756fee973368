/*
 * Shows a paged, pull-to-refresh list of raise projects under a four-tab filter bar, where each
 * tab opens its own dialog anchored below the bar. Refresh and load-more gestures go through
 * onRefresh and onLoadmore to the presenter, which calls back showProjects, finishRefresh or
 * finishLoadMore. The projects list is shared with the adapter, so it is changed in place and the
 * adapter is then notified. initEvents and highlightTab rely on the adapter and tab array built in
 * initData, so initData has to run first. Each dialog is created on first use and kept in a field,
 * so its listeners and top offset are set only once.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.base.BaseFragment;
import com.calvalio.app.bean.RaiseBean;
import com.calvalio.app.config.UserInfo;
import com.calvalio.app.dialog.CategoryDialog;
import com.calvalio.app.dialog.LocationSearchDialog;
import com.calvalio.app.dialog.NewestSearchDialog;
import com.calvalio.app.dialog.SumMoneyDialog;
import com.calvalio.app.view.MyRadioGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class RaiseFragment extends BaseFragment<RaisePresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener,
		RaiseContract.View, MyRadioGroup.OnCheckedChangeListener, OnRefreshLoadmoreListener{

	@BindView(R.id.recyclerview)
	RecyclerView mRecyclerview;
	@BindView(R.id.refreshLayout)
	SmartRefreshLayout mRefreshLayout;
	@BindView(R.id.rg_search)
	MyRadioGroup rgSearch;
	@BindView(R.id.rb_new)
	RadioButton rbNew;
	@BindView(R.id.rb_location)
	RadioButton rbLocation;
	@BindView(R.id.rb_category)
	RadioButton rbCategory;
	@BindView(R.id.rb_money)
	RadioButton rbMoney;
	@BindView(R.id.ll_search)
	LinearLayout llSearch;
	@BindView(R.id.tv_location)
	TextView mTvLocation;
	@BindView(R.id.fl_search)
	FrameLayout mFlSearch;
	/**
	 * Built in initData over the projects list itself, so it renders whatever that list holds
	 * after notifyDataSetChanged.
	 */
	private RaiseAdapter projectAdapter;
	/**
	 * Same instance the adapter reads, so showProjects clears and appends to it rather than
	 * replacing it.
	 */
	private List<RaiseBean.Data> projects;
	/**
	 * Each dialog field stays null until its tab is first checked, then holds that dialog for
	 * reuse.
	 */
	private NewestSearchDialog newestDialog;
	private LocationSearchDialog locationDialog;
	private CategoryDialog categoryDialog;
	private SumMoneyDialog sumMoneyDialog;
	/**
	 * Order fixes the indexes used by highlightTab: 0 new, 1 location, 2 category, 3 money.
	 */
	private RadioButton[] tabButtons;

	/**
	 * Puts bottom_dash_s to the right of the tab at index and bottom_dash to the right of every
	 * other tab. An index outside 0..3 leaves all four tabs with the plain image.
	 */
	public void highlightTab(int index) {
		Drawable drawable = getResources().getDrawable(R.mipmap.bottom_dash);
		int minimumWidth = drawable.getMinimumWidth();
		int minimumHeight = drawable.getMinimumHeight();
		// setCompoundDrawables draws with the drawable's current bounds, so they are set to its
		// minimum size first or it would draw with zero size.
		drawable.setBounds(0, 0, minimumWidth, minimumHeight);

		Drawable drawable_select = getResources().getDrawable(
				R.mipmap.bottom_dash_s);
		int minimumWidth_select = drawable_select.getMinimumWidth();
		int minimumHeight_select = drawable_select.getMinimumHeight();
		drawable_select.setBounds(0, 0, minimumWidth_select, minimumHeight_select);
		for (int i = 0; i < tabButtons.length; i++) {
			if(i==index){
				tabButtons[index].setCompoundDrawables(null, null, drawable_select, null);
			}else{
				tabButtons[i].setCompoundDrawables(null, null, drawable, null);
			}
		}

	}

	/**
	 * Unchecks the button that was just checked and colours its text red while every other tab
	 * goes gray. The listener is detached during the change so that setChecked(false) does not
	 * call onCheckedChanged again, and the group is left with no checked button.
	 */
	public void resetCheckedState(int checkedId, MyRadioGroup group, MyRadioGroup.OnCheckedChangeListener listener) {
		group.setOnCheckedChangeListener(null); // Remove the listener while updating

		RadioButton button = ((RadioButton) group.findViewById(checkedId)); // Get the new checked button

		button.setClickable(true);

		button.setChecked(false);
		int count = group.getChildCount();
		for(int i=0;i<count;i++){
			// Expects each direct child of the group to be a ViewGroup whose first child is a
			// RadioButton; any other layout fails with a ClassCastException here.
			RadioButton child = (RadioButton) ((ViewGroup)group.getChildAt(i)).getChildAt(0);
			// All tabs are reset to gray first so that only the chosen one ends up red on the line
			// after the loop.
			child.setTextColor(Color.parseColor("#656565"));
		}
		button.setTextColor(Color.parseColor("#FF2B48"));

		group.setOnCheckedChangeListener(listener); // Restore the listener
	}

	@Override
	protected boolean isToolbarEnabled() {
		return true;
	}

	@Override
	public void onRefresh(RefreshLayout refreshlayout) {
		presenter.onRefresh(refreshlayout);
	}

	@Override
	public void onCheckedChanged(MyRadioGroup group, int checkedId) {
		// Each known tab id highlights its index and opens its dialog; any other id only goes
		// through the reset below.
		switch (checkedId) {
			case R.id.rb_new:
				highlightTab(0);//最新
				showNewestSearchDialog();
				break;
			case R.id.rb_location:
				highlightTab(1);//地址
				showLocationSearchDialog();
				break;
			case R.id.rb_category:
				highlightTab(2);
				showCategoryDialog();
				break;
			case R.id.rb_money:
				highlightTab(3);
				showSumMoneyDialog();
				break;
			default:
				break;
		}
		// Runs for every id, including the default case.
		resetCheckedState(checkedId, group, this);
	}

	@Override
	public void onLoadmore(RefreshLayout refreshlayout) {
		presenter.onLoadMore(refreshlayout);
	}

	@Override
	public void showProjects(List<RaiseBean.Data> ps, int pageIndex) {
		Log.e("TYL","address :"+ UserInfo.getAccessToken());
		mTvLocation.setText(UserInfo.getAccessToken());
		if (ps != null && ps.size() > 0) {
			if(pageIndex == 1){
				// Turns load-more back on in case an earlier empty page switched it off.
				mRefreshLayout.setLoadmoreFinished(false);
				projects.clear();
			}
			projects.addAll(ps);
			projectAdapter.notifyDataSetChanged();
		}else{
			if(pageIndex == 1){
				projects.clear();
				projectAdapter.notifyDataSetChanged();
			}
			mRefreshLayout.setLoadmoreFinished(true);
		}
	}

	@Override
	protected void initEvents() {
		// Uses projectAdapter, which is null until initData has run.
		mRefreshLayout.setOnRefreshLoadmoreListener(this);
		projectAdapter.setOnItemChildClickListener(this);
		rgSearch.setOnCheckedChangeListener(this);
	}

	@Override
	protected void initData() {
		mRefreshLayout.setDragRate((float) 0.5);
		projects = new ArrayList<>();
		projectAdapter = new RaiseAdapter(R.layout.layout_item_raise_list, projects);
		mRecyclerview.setHasFixedSize(true);
		mRecyclerview.setItemAnimator(new MyDefaultltemAnimator());
		mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
		mRecyclerview.setAdapter(projectAdapter);
		// Built here, after the views are bound, so the array holds the bound buttons.
		tabButtons = new RadioButton[]{rbNew, rbLocation, rbCategory, rbMoney};
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_raise_circle;
	}

	@Override
	public Activity getHostActivity() {
		return getActivity();
	}

	@Override
	public void finishRefresh() {
		mRefreshLayout.finishRefresh();//第一页请求结束
	}

	@Override
	public void finishLoadMore() {
		mRefreshLayout.finishLoadmore();//后续页请求结束
	}

	@Override
	public void autoRefresh() {
		// Called from the presenter's onIdle, so the first page load starts through the refresh
		// layout once the main thread has gone idle.
		mRefreshLayout.autoRefresh();//主线程空闲时调用
	}


	/**
	 * Registers the fragment as the dialog's tab listener, so taps inside it arrive in onClick
	 * below.
	 */
	public void showNewestSearchDialog() {
		if (newestDialog == null) {
			newestDialog = new NewestSearchDialog();
			newestDialog.setOnTabClickListener(this);
			// The offset is the search row plus the tab row height. It is measured only when the
			// dialog is created, so later layout changes do not move it.
			int top = llSearch.getHeight() + rgSearch.getHeight();
			newestDialog.setTopOffset(top);
		}
		newestDialog.show(getActivity().getSupportFragmentManager(), "LocationSearchDialog");
	}

	public void showLocationSearchDialog() {
		if (locationDialog == null) {
			locationDialog = new LocationSearchDialog();
			// When a city is picked, the dialog closes and the location tab shows that city's
			// name.
			locationDialog.setOnCityCheckedListener(new MyRadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(MyRadioGroup group, int checkedId) {
					String city = locationDialog.getSelectedCity();
					locationDialog.dismiss();
					rbLocation.setText(city);
				}
			});
			int top = llSearch.getHeight() + rgSearch.getHeight();
			locationDialog.setTopOffset(top);
		}
		locationDialog.show(getActivity().getSupportFragmentManager(), "LocationSearchDialog");
	}

	public void showSumMoneyDialog() {
		if (sumMoneyDialog == null) {
			sumMoneyDialog = new SumMoneyDialog();
			int top = llSearch.getHeight() + rgSearch.getHeight();
			sumMoneyDialog.setOffsetY(top);
			// The chosen option's text becomes the money tab's label.
			sumMoneyDialog.setOptionListener(new SumMoneyDialog.SumMoneyOptionListener() {

				@Override
				public void onOptionSelected(String result) {
					rbMoney.setText(result);
					sumMoneyDialog.dismiss();
				}
			});
		}
		sumMoneyDialog.show(getActivity().getSupportFragmentManager(), "SumMoneyDialog");
	}


	/**
	 * Sets no selection listener here, so a choice in this dialog does not change the category
	 * tab's text.
	 */
	public void showCategoryDialog() {
		if (categoryDialog == null) {
			categoryDialog = new CategoryDialog();
			int top = llSearch.getHeight() + rgSearch.getHeight();
			categoryDialog.setOffsetY(top);
		}
		categoryDialog.show(getActivity().getSupportFragmentManager(), "CategoryDialog");
	}

	/**
	 * Two ids come from the newest dialog: they select its tab, close it and relabel the first
	 * tab. Every other id is forwarded to presenter.onClick.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case 2131230928://最新
				newestDialog.selectTab(0);
				newestDialog.dismiss();
				rbNew.setText("最新");
				break;
			case 2131230932://推荐
				newestDialog.selectTab(1);
				newestDialog.dismiss();
				rbNew.setText("推荐");
				break;
			default:
				presenter.onClick(v);
				break;
		}
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		presenter.handleItemChildClick(adapter, view, position);
	}
}
