/*
 * Holds a goods-list reply. code and msg give the result, and data is a list of goods entries with
 * two prices, stock, sold count, description and a flag for whether specifications exist.
 */
package com.calvalio.app.bean;

import java.util.List;

public class ShopListBean {


    public String msg;
    public int code;
    public List<Data> data;

    public class Data {
        public int goodsstock;
        public double goodsprice;
        public String guid;
        public String goodsname;
        public String goodsicon;
        public boolean isgoodsspecification;
        public double goodsrealprice;
        public int goodssellnumber;
        public String goodsdesc;
    }
}
