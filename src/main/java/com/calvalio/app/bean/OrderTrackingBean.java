/*
 * Holds a code, a message and one Data object with express name, courier number and order number.
 * It also has two lists: logisticsdata, which groups Logistics steps under a courier number, and
 * logisticsList, a flat list of steps.
 */
package com.calvalio.app.bean;

import java.util.List;

public class OrderTrackingBean {

    public int code;
    public String msg;
    public Data data;

    public class Data {

        public String expressname;
        public String couriernumber;
        public String orderno;
        public List<LogisticsData> logisticsdata;
        public List<LogisticsList> logisticsList;

    }

    public class LogisticsData {

        public String couriernumber;
        public List<Logistics> logistics;

    }

    public class Logistics {

        public String id;
        public String accepttime;
        public String acceptstation;
        public String state;
    }

    /**
     * Has the same four fields as Logistics but is a separate type, so a list of one cannot be
     * assigned to the other.
     */
    public class LogisticsList {

        public String id;
        public String accepttime;
        public String acceptstation;
        public String state;
    }
}
