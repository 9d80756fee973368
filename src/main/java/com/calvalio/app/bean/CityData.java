/*
 * Middle level of the region tree: a city id, a name that doubles as picker text, and its
 * CountyData entries in area.
 */
package com.calvalio.app.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class CityData implements IPickerViewData {

    public int id;
    public String name;
    public List<CountyData> area;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
