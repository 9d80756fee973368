/*
 * Holds a code, a message and a list of Data entries, each made of a bank name, account name, card
 * number, time and id strings.
 */
package com.calvalio.app.bean;

import java.util.List;

public class MyBankBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String id;
        public String bankname;
        public String accountname;
        public String cardnumber;
        public String time;
        public String openaccountbank;
    }
}
