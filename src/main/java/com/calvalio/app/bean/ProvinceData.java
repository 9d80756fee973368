/*
 * Top level of the region tree: an id, a name used as picker text, and its CityData list in city.
 */
package com.calvalio.app.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class ProvinceData implements IPickerViewData {

    public int id;
    public String name;
    public List<CityData> city;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
