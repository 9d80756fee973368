/*
 * Holds WeChat user details: openid, nickname and head image URL, plus an age field. nickname
 * starts as "" rather than null.
 */
package com.calvalio.app.bean;

/**{"openid":"OPENID","nickname":"NICKNAME","sex":1,"province":"PROVINCE",
 * "city":"CITY","country":"COUNTRY","headimgurl":"用户头像链接地址","privilege":["PRIVILEGE1","PRIVILEGE2"],"unionid":"UNIONID"}
 */
public class WeiXinInfo {
    public String openid;
    public String nickname = "";
    public String headimgurl;
    public int age;
}
