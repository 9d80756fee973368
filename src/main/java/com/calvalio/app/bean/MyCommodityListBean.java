/*
 * Holds a code, a message and a list of Data goods entries. Prices are doubles, sold count and
 * isreview are ints, and each entry also has a failureinfo string and an isupload flag.
 */
package com.calvalio.app.bean;

import java.util.List;

public class MyCommodityListBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String id;
        public String goodsname;
        public String goodsicon;
        public double goodsprice;
        public double goodsrealprice;
        public String goodsdesc;
        public int goodssellnumber;
        public String failureinfo;
        public int isreview;
        public boolean isupload;
    }
}
