/*
 * Holds a code, a message and one Data object. Data groups a Model with its details, a srclist of
 * Image sources and an rslist of Service entries.
 */
package com.calvalio.app.bean;

import java.util.List;

public class BusinessInfoBean {

    public int code;
    public String msg;
    public Data data;

    public class Data {

        public Model model;
        public List<Image> srclist;
        public List<Service> rslist;

    }

    /**
     * Model, Image and Service are inner classes of BusinessInfoBean, not of Data, even though
     * Data is where they are referenced.
     */
    public class Model {

        public String Guid;
        public String Name;
        public int StarLevel;
        public String DoBusinessTime;
        public String Telephone;
        public String Address;
        public String Remark1;
        public String Remark2;
        public String ShopsGuid;
        public String Src;
        public boolean iscollect;
    }

    public class Image {

        public String Src;

    }

    public class Service {

        public String Guid;
        public String Name;
        public String ShopsGuid;
        public String Src;
    }
}
