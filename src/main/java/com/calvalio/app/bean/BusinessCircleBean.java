/*
 * Holds a code, a message and a list of Data entries. Each entry has a name, image source, string
 * coordinates and GUIDs, with Distance as a double and StarLevel as an int.
 */
package com.calvalio.app.bean;

import java.util.List;

public class BusinessCircleBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String Guid;
        public String Name;
        public String Src;
        public String Longitude;
        public String Latitude;
        public double Distance;
        public String ProductMenuGuid;
        public String ConsumptionNumber;
        public int StarLevel;
        public String DoBusinessTime;
        public String Remark1;
        public String Remark2;
    }
}
