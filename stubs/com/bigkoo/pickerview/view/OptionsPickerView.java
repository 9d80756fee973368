// Stand-in for Android-PickerView 4.x OptionsPickerView (not served by any registry): up to three linked wheels of options; returnData() hands the choice to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wv_option1;
    private final NumberPicker wv_option2;
    private final NumberPicker wv_option3;
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions, "optionspicker");
        wv_option1 = addWheel();
        wv_option2 = addWheel();
        wv_option3 = addWheel();
        wv_option1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setWheels(newVal, wv_option2.getValue(), wv_option3.getValue());
            }
        });
        wv_option2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setWheels(wv_option1.getValue(), newVal, wv_option3.getValue());
            }
        });
    }

    /**
     * These wheels are platform NumberPickers, not the library's WheelView, so the content text
     * size and the centre-label setting change nothing here.
     */
    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.mOptions1Items = options1Items;
        this.mOptions2Items = options2Items;
        this.mOptions3Items = options3Items;
        setWheels(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (mOptions1Items != null) {
            setWheels(option1, option2, option3);
        }
    }

    /** Fills each wheel from the list the wheels before it select; an index past its list's end goes to the last item. */
    private void setWheels(int option1, int option2, int option3) {
        option1 = fill(wv_option1, mOptions1Items, option1);
        List<T> items2 = mOptions2Items != null && option1 >= 0 && option1 < mOptions2Items.size() ? mOptions2Items.get(option1) : null;
        option2 = fill(wv_option2, items2, option2);
        List<List<T>> group3 = mOptions3Items != null && option1 >= 0 && option1 < mOptions3Items.size() ? mOptions3Items.get(option1) : null;
        List<T> items3 = group3 != null && option2 >= 0 && option2 < group3.size() ? group3.get(option2) : null;
        fill(wv_option3, items3, option3);
    }

    private int fill(NumberPicker wheel, List<T> items, int select) {
        if (items == null || items.isEmpty()) {
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setVisibility(items == null ? NumberPicker.GONE : NumberPicker.INVISIBLE);
            return 0;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            T item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        int value = Math.max(0, Math.min(select, labels.length - 1));
        wheel.setValue(value);
        wheel.setVisibility(NumberPicker.VISIBLE);
        return value;
    }

    /** Hands the selected indices to the OnOptionsSelectListener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            // This stub always passes null as the view, where the library passes the view last
            // clicked in the picker.
            mPickerOptions.optionsSelectListener.onOptionsSelect(wv_option1.getValue(), wv_option2.getValue(), wv_option3.getValue(), null);
        }
    }
}
