/*
 * Holds a code, a message and a list of named Data groups, each with a list of Desc options that
 * carry their own isChoose flag.
 */
package com.calvalio.app.bean;

import java.util.List;

public class GoodsSpecificationBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String name;
        public boolean isSelect = false;
        /**
         * Starts at -1, below any valid list index, so any 0-based choice differs from the initial
         * state.
         */
        public int select = -1;
        public List<Desc> desc;

    }

    public class Desc {

        public boolean isChoose = false;
        public String id;
        public String desc;

    }
}
