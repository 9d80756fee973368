/*
 * Holds a code, a message and the ProvinceData list at the root of the region tree.
 */
package com.calvalio.app.bean;

import java.util.List;

public class RegionData {

    public int code;
    public String msg;
    public List<ProvinceData> data;

}
