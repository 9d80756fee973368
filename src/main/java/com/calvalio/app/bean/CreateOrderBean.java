/*
 * Holds a code, a message and a Data object with orderno and orderguid.
 */
package com.calvalio.app.bean;

public class CreateOrderBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {

        public String orderno;
        public String orderguid;
    }
}
