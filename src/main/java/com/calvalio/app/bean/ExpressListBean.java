/*
 * Holds a code, a message and a list of Data entries, each a name and a string code. The name is
 * what the picker shows for that entry.
 */
package com.calvalio.app.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class ExpressListBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data implements IPickerViewData {

        public String name;
        public String code;

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
