/*
 * Holds a reply listing merchant entries. code and msg give the result, and each data item carries
 * the merchant's id, name, icon, business hours, consumer count and star rating.
 */
package com.calvalio.app.bean;

import java.util.List;

public class TradingAreaStoreCollectBean {

    /**
     * data : [{"cid":"自增长值","spid":"商家id","name":"商家名称","consumptionnumber":"消费人数","src":"商家icon","dobusinesstime":"营业时间","remark1":"全部营业时间(暂时不用)","remark2":"备用字段","starlevel":"商家评级星星数量"}]
     * msg : 结果描述
     * code : 200
     */

    public String msg;
    public int code;
    public List<Data> data;

    public class Data {
        public String cid;
        public String spid;
        public String name;
        public String consumptionnumber;
        public String src;
        public String dobusinesstime;
        public String remark1;
        public String remark2;
        /**
         * consumptionnumber is kept as a String, so it must be parsed before any arithmetic;
         * starlevel is the only numeric field.
         */
        public int starlevel;
    }
}
