/*
 * Leaf of the region tree: an id and a name, which is also the text the picker shows.
 */
package com.calvalio.app.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class CountyData implements IPickerViewData {

    public int id;
    public String name;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
