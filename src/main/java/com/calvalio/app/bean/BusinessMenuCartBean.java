/*
 * Holds a code, a message and one Data goods entry with ids, a name, an image source, two string
 * prices and an integer GoodsNumber.
 */
package com.calvalio.app.bean;

public class BusinessMenuCartBean {

    public int code;
    public String msg;
    public Data data;

    public class Data {

        public String Guid;
        public String Name;
        public String GoodsTypeGuid;
        public String Src;
        public String BazaarPrice;
        public String AssociatorPrice;
        public int GoodsNumber;
        public String ShopsGuid;
        public String OrderNumber;
    }
}
