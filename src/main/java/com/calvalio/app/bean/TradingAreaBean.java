package com.calvalio.app.bean;

import java.util.List;

public class TradingAreaBean {

    /**
     * data : [{"commodityIcon":"商品icon","name":"商品名称","originalPrice":"商品原价格","originalCost":"商品价格","paymentNumber":"交易量"}]
     */

    public List<Data> data;

    public static class Data {
        /**
         * commodityIcon : 商品icon
         * name : 商品名称
         * originalPrice : 商品原价格
         * originalCost : 商品价格
         * paymentNumber : 交易量
         */

        public String commodityIcon;
        public String name;
        public double originalPrice;
        public double originalCost;
        public int paymentNumber;
    }
}
