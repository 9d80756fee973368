/*
 * Wraps a list of Data store entries. The list field has no access modifier, so only classes in
 * this package can reach it directly.
 */
package com.calvalio.app.bean;

import java.util.List;

public class CommodityBean {

    List<Data> data;

    public static class  Data{
            public String imgIcon;
            public String storeName;
            public int consumerNumber;
        public int  level;
            public double unitPrice;
            public String description;
            public String openingHours;
    }

}
