/*
 * Holds an order-detail reply. code and msg give the result, and data carries the order number,
 * numeric status, amount, payment and delivery times, payment type, the seller's nickname and
 * avatar, the recipient's contact and address, the goods lines and the logistics entries.
 */
package com.calvalio.app.bean;

import java.util.List;

//买了卖出
public class ShipGoodsOrderInfoBean {

    /**
     * orderno : 订单编号
     * orderstatus :       订单状态
     * orderprice :     订单金额
     * paytime :        支付时间
     * deliverytime :发货时间
     * paytype :        支付类型
     * sellerusernickname :  卖家昵称
     * selleruserhead : 卖家头像
     * goodslist : [{"goodsid":"商品id","goodsname":"商品名称","goodsicon":"商品图标","goodsallprice":"商品价格","goodscount":"商品数量"}]
     * orderlogistics : [{"acceptstation":"物流原因","accepttime":"物流时间"}]
     */

    public int code;
    public String msg;
    public Data data;

    public class Data {
        public String orderno;
        public int orderstatus;
        public double orderprice;
        public String paytime;
        public String deliverytime;
        public String paytype;
        public String sellerusernickname;
        public String selleruserhead;

        //发货后，买家地址
        public String consignee;
        public String phone;
        public String address;

        public List<Goodslist> goodslist;
        public List<Orderlogistics> orderlogistics;
    }

    /**
     * Goodslist, Data and Orderlogistics are non-static inner classes, so code that creates one
     * outside a ShipGoodsOrderInfoBean must supply an enclosing instance.
     */
    public class Goodslist {
        public String goodsid;
        public String goodsname;
        public String goodsicon;
        /**
         * goodsallprice is held as a double and goodscount as an int, so both can be used in
         * arithmetic without parsing.
         */
        public double goodsallprice;
        public int goodscount;
    }

    public class Orderlogistics {
        public String acceptstation;
        public String accepttime;
    }
}
