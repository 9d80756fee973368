/*
 * One seller's order, Serializable together with its nested types. It holds order number, amounts,
 * int status values, consignee and shipping strings, and a goodslist of Goodslist items, each with
 * key/value goodsspecification pairs.
 */
package com.calvalio.app.bean;

import java.io.Serializable;
import java.util.List;

public class Sellerorder implements Serializable {

    public int orderexpressmoney;
    public String orderno;
    public String time;
    public int orderstatus;
    public int orderstate;
    public double orderprice;
    public String sellerusername;
    public String sellerhead;
    public String consignee;
    public String phone;
    public String address;
    public String guid;
    public String expressname;
    public String couriernumber;
    public List<Goodslist> goodslist;


    /**
     * Goodsspecification and Goodslist are inner classes, so each instance keeps a hidden
     * reference to its enclosing Sellerorder. Java serialization writes that Sellerorder along
     * with it.
     */
    public class Goodsspecification implements Serializable {

        public String key;
        public String value;
    }

    public class Goodslist implements Serializable {

        public String guid;
        public String name;
        public String desc;
        public String smallicon;
        public String goodsid;
        public double price;
        public int count;
        public double allprice;
        public List<Goodsspecification> goodsspecification;

    }
}
