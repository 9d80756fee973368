/*
 * Holds a shipped-order detail reply. code and msg give the result, and data carries the order
 * number, order and delivery times, the recipient's name, phone and address, the courier name and
 * tracking number, the goods lines and the logistics entries.
 */
package com.calvalio.app.bean;

import java.util.List;

//卖了买出
public class ShippedInfoBean {

    /**
     * orderno : 订单编号
     * createtime : 下单时间
     * deliverytime : 发货时间
     * consignee : 收货人
     * phone : 收货人电话
     * address : 收货人地址
     * expressname : 快递类型名称
     * couriernumber : 快递单号
     * goodslist : [{"name":"商品名称","guid":"商品guid","smallicon":"商品icon","desc":"商品描述","count":"商品购买数量","price":"商品价格","allprice":"商品总价格","goodsspecification":[{"key":"规格","value":"大"}]}]
     * logisticsList : [{"id":"物流id","acceptstation":"物流描述","accepttime":"物流时间"}]
     */

    public int code;
    public String msg;
    public Data data;

    public class Data {
        public String orderno;
        public String createtime;
        public String deliverytime;
        public String consignee;
        public String phone;
        public String address;
        public String expressname;
        public String couriernumber;
        public List<Goodslist> goodslist;
        public List<LogisticsList> logisticsList;
    }

    public class Goodslist {
        public String name;
        public String guid;
        public String smallicon;
        public String desc;
        public int count;
        public double price;
        public double allprice;
        /**
         * Each goods line has its own list of specification pairs, stored as key and value, unlike
         * the cart's specifications, which use name and value.
         */
        public List<Goodsspecification> goodsspecification;

        public class Goodsspecification {
            public String key;
            public String value;
        }
    }

    public class LogisticsList {
        /**
         * Unlike the other logistics beans, each entry here carries an id alongside the station
         * description and time.
         */
        public String id;
        public String acceptstation;
        public String accepttime;
    }
}
