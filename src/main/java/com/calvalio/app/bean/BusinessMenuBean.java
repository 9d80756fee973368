/*
 * Holds a code, a message and one Data object carrying two separate lists: Dish items in glist and
 * Type entries in tlist.
 */
package com.calvalio.app.bean;

import java.util.ArrayList;
import java.util.List;

public class BusinessMenuBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {

        public List<Dish> glist;
        public List<Type> tlist;
    }

    public class Type {

        public String Guid;
        public String Name;
        public String ShopsGuid;
        public boolean isChoose;
        /**
         * Starts as an empty list rather than null. It can therefore be read or appended to before
         * anything assigns it, and nothing in this file fills it.
         */
        public List<Dish> dish = new ArrayList<>();
    }

    public class Dish {

        public String GoodsTypeGuid;
        public String BazaarPrice;
        public String AssociatorPrice;
        public String Src;
        public String Name;
        public String Guid;
        public String OrderNumber;
        public String ShopsGuid;
        public int GoodsNumber;

    }
}
