/*
 * Holds a code, a message and a three-level tree. Data entries hold ChildGoodsType children, and
 * those hold ChildGoods leaves. Every level returns its name as its picker text.
 */
package com.calvalio.app.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class GoodsTypeTreeBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data implements IPickerViewData {

        public String id;
        public String name;
        public List<ChildGoodsType> childgoodstype;

        @Override
        public String getPickerViewText() {
            return name;
        }
    }

    public class ChildGoodsType implements IPickerViewData {

        public String id;
        public String name;
        /**
         * Uses the same name, childgoodstype, as the field in Data, but holds the next level down,
         * ChildGoods.
         */
        public List<ChildGoods> childgoodstype;

        @Override
        public String getPickerViewText() {
            return name;
        }
    }

    public class ChildGoods implements IPickerViewData {

        public String id;
        public String name;

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
