/*
 * Holds a code, a message and a list of Data entries. Each entry pairs four int codes (paytype,
 * incomeStatus, ttype, tstatus) with the strings ttypestr and tstatusstr, a time string and a
 * double money.
 */
package com.calvalio.app.bean;

import java.util.List;

public class PaymentDetailsBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String id;
        public int paytype;
        public int incomeStatus;
        public int ttype;
        public int tstatus;
        public String time;
        public String ttypestr;
        public String tstatusstr;
        public double money;
    }
}
