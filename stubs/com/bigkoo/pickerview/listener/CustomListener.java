// Stand-in for Android-PickerView 4.x CustomListener (not served by any registry): hands the inflated custom picker layout to the caller.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
