// Stand-in for Android-PickerView 4.x IPickerViewData (not served by any registry): an item that gives its own picker label.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
