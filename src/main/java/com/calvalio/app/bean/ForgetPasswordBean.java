/*
 * Holds a code, a message and a Data object with one defaultnewpassword string.
 */
package com.calvalio.app.bean;

public class ForgetPasswordBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {

        public String defaultnewpassword;
    }
}
