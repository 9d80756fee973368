// Stand-in for Android-PickerView 4.x PickerOptions (not served by any registry): the settings a builder hands to its picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    /**
     * No stub view reads textSizeContent or isCenterLabel, unlike the library's wheels.
     */
    public int textSizeContent = 18;
    public boolean isDialog;
    public boolean cancelable = true;
    public boolean cyclic = false;
    public boolean isCenterLabel = true;

    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = new String[]{"", "", "", "", "", ""};

    public int option1;
    public int option2;
    public int option3;
}
