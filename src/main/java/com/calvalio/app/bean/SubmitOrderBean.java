/*
 * Holds a submit-order reply: code and msg describe the result, and data carries the new order's
 * number and id.
 */
package com.calvalio.app.bean;

public class SubmitOrderBean {

    /**
     * data : {"orderno":"订单编号","orderguid":"订单id"}
     * msg : 成功
     * code : 200
     */

    public Data data;
    public String msg;
    public int code;

    public class Data {
        public String orderno;
        public String orderguid;
    }
}
