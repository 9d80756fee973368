/*
 * Holds a code, a message and a list of Data entries. Each entry has id, headimg, nickname and
 * remark strings, two counts as strings and an ispartner flag.
 */
package com.calvalio.app.bean;

import java.util.List;

public class MyRecommendBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String id;
        public String headimg;
        public String nickname;
        public String remark;
        public String recommendnumber;
        public String symbiosisscore;
        public boolean ispartner;

    }
}
