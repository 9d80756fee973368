/*
 * Holds a code, a message and a two-level list. Data entries carry an isChoose flag and a list of
 * Childgoodstype entries, which repeat the same four string fields without the flag or further
 * children.
 */
package com.calvalio.app.bean;

import java.util.List;

public class OnlineMallBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String goodstypeicon;
        public String isaddgoods;
        public String guid;
        public String goodstypename;
        public boolean isChoose;
        public List<Childgoodstype> childgoodstype;

    }

    public class Childgoodstype {

        public String goodstypeicon;
        public String isaddgoods;
        public String guid;
        public String goodstypename;
    }
}
