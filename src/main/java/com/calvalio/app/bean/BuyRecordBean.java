/*
 * Holds a code, a message and one Data object with two lists, Order records and Sellerorder
 * records.
 */
package com.calvalio.app.bean;

import java.io.Serializable;
import java.util.List;

public class BuyRecordBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {
        public List<Order> order;
        public List<Sellerorder> sellerorder;
    }


    /**
     * Order is static and Serializable, so it can be written on its own. The Sellerorder objects
     * in its list are Serializable too.
     */
    public static class Order implements Serializable {

        public int orderexpressmoney;
        public String orderno;
        public String createtime;
        public int orderpaytype;
        public int orderstate;
        public double orderprice;
        public String orderremark;
        public String guid;
        public int totalGoodsNumber;
        public List<Sellerorder> sellerorder;
    }

}
