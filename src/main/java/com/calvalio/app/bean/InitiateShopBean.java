/*
 * Carries only a numeric code and a message.
 */
package com.calvalio.app.bean;

public class InitiateShopBean {

    public int code;
    public String msg;
}
