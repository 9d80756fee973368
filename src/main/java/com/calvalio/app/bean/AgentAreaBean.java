/*
 * Pairs an area name and integer id with an ischoose flag that is false by default.
 */
package com.calvalio.app.bean;

public class AgentAreaBean {

    public String name;
    public int id;
    public boolean ischoose;

}
