/*
 * Holds a code, a message and a list of Data entries, each one pic string.
 */
package com.calvalio.app.bean;

import java.util.List;

public class ProjectInfoBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String pic;
    }
}
