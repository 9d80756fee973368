/*
 * Shows a top-anchored city picker: a list that starts empty, plus two radio groups, common and
 * popular, filled with fixed city names laid out two per row. The view is inflated and populated
 * once and reused when the fragment's view is created again. Checking a button in either group
 * records the matching city in selectedCity and forwards the event to the listener given through
 * setOnCityCheckedListener. setTopOffset must be called before the dialog starts, because onStart
 * uses it both to push the window down and to shorten it.
 */
package com.calvalio.app.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.utils.UIUtils;
import com.calvalio.app.R;
import com.calvalio.app.animation.MyDefaultltemAnimator;
import com.calvalio.app.view.MyRadioGroup;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchDialog extends DialogFragment {
    private View rootView;
    private Unbinder unbinder;
    @BindView(R.id.rv_location)
    RecyclerView recyclerView;
    @BindView(R.id.rg_common_city)
    MyRadioGroup rgCommonCity;
    @BindView(R.id.rg_popular_city)
    MyRadioGroup rgPopularCity;

    private LocationSearchAdapter adapter;
    private List<String> popularCities;
    private List<String> commonCities;
    /**
     * Null until a button in either group is checked; afterwards holds the city from the most
     * recent check in either group.
     */
    private String selectedCity;
    private MyRadioGroup.OnCheckedChangeListener checkedListener;
    /**
     * Pixel distance from the top of the screen to the window; read only in onStart.
     */
    private int topOffset;

    /**
     * Needs the views already bound by ButterKnife. It must run before bindListeners, which
     * registers a click listener on the adapter created here.
     */
    private void initData() {
        adapter = new LocationSearchAdapter(new ArrayList<>());
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new MyDefaultltemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        commonCities = new ArrayList<>();
        commonCities.add("成都");
        commonCities.add("绵阳");
        commonCities.add("眉山");
        commonCities.add("宜宾");
        // The common list must stay as filled here, because the popular-group handler subtracts
        // its size to turn a checked id into an index.
        fillCommonCities(commonCities);

        popularCities = new ArrayList<>();
        popularCities.add("成都");
        popularCities.add("绵阳");
        popularCities.add("眉山");
        popularCities.add("宜宾");
        popularCities.add("泸州");
        fillPopularCities(popularCities);
    }

    private void bindListeners() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        rgCommonCity.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                Log.e("TAG", "checkedId: " + checkedId);
                // Assumes checked ids are 1-based button positions: id 1 maps to index 0, the
                // first common city.
                selectedCity = commonCities.get(checkedId - 1);
                // The outer listener gets the raw checked id rather than the city; it can call
                // getSelectedCity to read the resolved name.
                if (checkedListener != null) {
                    checkedListener.onCheckedChanged(group, checkedId);
                }
            }
        });
        rgPopularCity.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MyRadioGroup group, int checkedId) {
                Log.e("TAG", "checkedId: " + checkedId);
                // Assumes popular buttons are numbered after the common ones: with four common
                // cities, id 5 maps to index 0 and id 9 to index 4, the last of the five popular
                // cities.
                selectedCity = popularCities.get(checkedId - commonCities.size() - 1);
                if (checkedListener != null) {
                    checkedListener.onCheckedChanged(group, checkedId);
                }
            }
        });
    }

    public String getSelectedCity() {
        return selectedCity;
    }

    public void setTopOffset(int offset) {
        this.topOffset = offset;
    }

    public void setOnCityCheckedListener(MyRadioGroup.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    /**
     * Adds one radio button per city to rgCommonCity. With more than two cities, buttons are
     * paired into horizontal rows; otherwise they go straight into the group, which is switched to
     * horizontal. fillPopularCities repeats the same steps for rgPopularCity, so a layout change
     * must be made in both.
     */
    protected void fillCommonCities(List<String> cities) {
        boolean twoColumns = cities.size() > 2;
        MyRadioGroup.LayoutParams lineParams = null;
        LinearLayout ll = null;
        for (int i = 0; i < cities.size(); ++i) {
            // Size, margins and row spacing come from dimension resources, truncated to whole
            // pixels.
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams((int) getContext().getResources().getDimension(R.dimen.location_item_width)
                    , (int) getContext().getResources().getDimension(R.dimen.location_item_height));
            // Each second button of a row (odd i) gets a left margin that separates it from its
            // partner.
            if (i != 0 && (i + 1) % 2 == 0) {
                buttonParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.location_item_margin);
            }
            RadioButton button = new RadioButton(getContext());
            button.setBackgroundResource(R.drawable.bg_dialog_location_item);
            button.setTextSize(11);
            button.setGravity(Gravity.CENTER);
            // A bitmap drawable with no bitmap replaces the radio circle, leaving only the styled
            // background and the text.
            button.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            // The color state list lets the text color follow the button's state.
            button.setTextColor(getContext().getResources().getColorStateList(R.color.bg_text_color_for_dialog_location_item));
            button.setLayoutParams(buttonParams);
            button.setText(cities.get(i));
            if (twoColumns) {
                // A row opens when there is no row yet or the current row already holds two
                // buttons, and a row is attached to the group only when its second button arrives.
                // For five cities, rows holding buttons 0-1 and 2-3 are attached at i = 1 and i =
                // 3, and button 4 opens a third row that the loop leaves unattached.
                if (ll == null || ll.getChildCount() == 2) {
                    lineParams = new MyRadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ll = new LinearLayout(getContext());
                    ll.setOrientation(LinearLayout.HORIZONTAL);
                    ll.setLayoutParams(lineParams);
                    // Every row after the first gets a top margin; setting it after
                    // setLayoutParams still takes effect because the row holds this same params
                    // object.
                    if (i > 0) {
                        lineParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.location_line_margin);
                    }
                    ll.addView(button);
                } else {
                    ll.addView(button);
                    rgCommonCity.addView(ll);
                }
            } else {
                rgCommonCity.setOrientation(LinearLayout.HORIZONTAL);
                rgCommonCity.addView(button);
            }
        }
        // Attaches the trailing one-button row left by an odd count, such as the fifth city in the
        // trace above.
        if (cities.size() > 0 && cities.size() % 2 != 0) {
            rgCommonCity.addView(ll);
        }
    }

    /**
     * Same layout steps as fillCommonCities, applied to rgPopularCity.
     */
    protected void fillPopularCities(List<String> cities) {
        boolean twoColumns = cities.size() > 2;
        MyRadioGroup.LayoutParams lineParams = null;
        LinearLayout ll = null;
        for (int i = 0; i < cities.size(); ++i) {
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams((int) getContext().getResources().getDimension(R.dimen.location_item_width)
                    , (int) getContext().getResources().getDimension(R.dimen.location_item_height));
            if (i != 0 && (i + 1) % 2 == 0) {
                buttonParams.leftMargin = (int) getContext().getResources().getDimension(R.dimen.location_item_margin);
            }
            RadioButton button = new RadioButton(getContext());
            button.setBackgroundResource(R.drawable.bg_dialog_location_item);
            button.setTextSize(11);
            button.setGravity(Gravity.CENTER);
            button.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            button.setTextColor(getContext().getResources().getColorStateList(R.color.bg_text_color_for_dialog_location_item));
            button.setLayoutParams(buttonParams);
            button.setText(cities.get(i));
            if (twoColumns) {
                if (ll == null || ll.getChildCount() == 2) {
                    lineParams = new MyRadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ll = new LinearLayout(getContext());
                    ll.setOrientation(LinearLayout.HORIZONTAL);
                    ll.setLayoutParams(lineParams);
                    if (i > 0) {
                        lineParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.location_line_margin);
                    }
                    ll.addView(button);
                } else {
                    ll.addView(button);
                    rgPopularCity.addView(ll);
                }
            } else {
                rgPopularCity.setOrientation(LinearLayout.HORIZONTAL);
                rgPopularCity.addView(button);
            }
        }
        if (cities.size() > 0 && cities.size() % 2 != 0) {
            rgPopularCity.addView(ll);
        }
    }

    /**
     * Window gravity and the transparent background are applied on every call, while inflation,
     * binding and data setup happen only the first time, so later calls reuse the same views,
     * buttons and listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // On reuse the cached view still has its old parent; a view with a parent can't be added
        // to another, so it is detached before being returned.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dailog_location_search, container, false);
            unbinder = ButterKnife.bind(this, rootView);
            initData();
            bindListeners();
        } else {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        // Size and position are set here, after the dialog window exists; the window spans the
        // full width and runs from topOffset downward.
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Example: if the second entry of getScreenInfo is 1920, topOffset is 200 and the third
        // entry is 60, the window is 1920 - 200 - 60 = 1660 pixels tall.
        wlp.height = UIUtils.getScreenInfo()[1] - topOffset - UIUtils.getScreenInfo()[2];
        // With top gravity, y moves the window down by topOffset, to where the height calculation
        // assumes it starts.
        wlp.y = topOffset;
        wlp.windowAnimations = R.style.fragment_slide_down_anim;
        window.setAttributes(wlp);
    }
}
