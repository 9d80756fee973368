/*
 * Holds a WeChat token reply: access and refresh tokens, openid, scope, unionid, expiry as a
 * String, and error code and message. errcode starts at 0.
 */
package com.calvalio.app.bean;

//{"access_token":"ACCESS_TOKEN","expires_in":7200,"refresh_token":"REFRESH_TOKEN","openid":"OPENID","scope":"SCOPE","unionid":"UNIONID"}
public class WeiXinToken {
    public String access_token;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    public String expires_in;
    public int errcode = 0;
    public String errmsg;
}
