/*
 * Holds four WeChat payment values as strings: nonce string, partner id, package value and app id.
 */
package com.calvalio.app.bean;

public class WeChatPayInfoBean {
    public String noncestr;
    public String partnerid;
    public String packageValue;
    public String appid;
}
