/*
 * Holds a code, a message and a list of Data records with province, city and area ids and names,
 * plus counts, quota and time, all kept as strings except type.
 */
package com.calvalio.app.bean;

import java.util.List;

public class AgentListBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

            public int type;
            public String provinceid;
            public String provincename;
            public String cityid;
            public String cityname;
            public String areaid;
            public String areaname;
            public String foundernumber;
            public String parthernumber;
            public String surplusquota;
            public String time;
            public String id;

    }
}
