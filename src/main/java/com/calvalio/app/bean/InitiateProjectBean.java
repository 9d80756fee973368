/*
 * Holds a code, a message and a Data object with one projectid string.
 */
package com.calvalio.app.bean;

public class InitiateProjectBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {

        public String projectid;
    }
}
