/*
 * Holds a code, a message and a Data object with one goodsgroupcode string.
 */
package com.calvalio.app.bean;

public class IssueCommodityBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {

        public String goodsgroupcode;
    }
}
