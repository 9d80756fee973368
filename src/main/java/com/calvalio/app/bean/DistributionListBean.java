/*
 * Holds a code, a message and a list of Data entries. Each entry has an id, a total and two ratios
 * as strings, plus an ischoose flag that starts false.
 */
package com.calvalio.app.bean;

import java.util.List;

public class DistributionListBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String projectsharedistributionid;
        public String projecttotalpeople;
        public String founderratio;
        public String investorsratio;
        public boolean ischoose;

    }
}
