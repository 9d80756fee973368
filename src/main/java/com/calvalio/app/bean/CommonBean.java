/*
 * Carries only a numeric code and a message, with no payload.
 */
package com.calvalio.app.bean;

public class CommonBean {

    public int code;
    public String msg;
}
