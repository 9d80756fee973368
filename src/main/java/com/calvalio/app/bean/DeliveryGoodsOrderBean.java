/*
 * Holds a code, a message and a list of Sellerorder records in data.
 */
package com.calvalio.app.bean;

import java.util.List;

public class DeliveryGoodsOrderBean {
    //    待发货
    public int code;
    public String msg;
    public List<Sellerorder> data;


}
