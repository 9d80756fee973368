/*
 * Holds a code, a message and a list of Data entries, each a guid and a picture string.
 */
package com.calvalio.app.bean;

import java.util.List;

public class OnlineMallBannerBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String guid;
        public String picture;
    }
}
