/*
 * Holds a code, a message and a list of named Data entries, each with a Guid and an isChoose flag
 * that starts false.
 */
package com.calvalio.app.bean;

import java.util.List;

public class BusinessCircleTypeBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String Name;
        public String Guid;
        public String TimeSpan;
        public String ValiDate;
        public String Provinceid;
        public boolean isChoose;

    }
}
