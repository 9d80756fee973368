/*
 * Holds a code, a message and a list of Data goods entries, with prices as doubles and the sold
 * count as an int.
 */
package com.calvalio.app.bean;

import java.util.List;

public class CommodityCollectBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String goodsid;
        public String goodsname;
        public String goodsicon;
        public double goodsprice;
        public double goodsrealprice;
        public int goodssellnumber;
        public String goodsdesc;
    }
}
