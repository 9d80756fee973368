/*
 * Holds a code, a message and one Data object. Data carries the logintoken and profile fields:
 * names, sex as an int, birthday, contact strings and region ids.
 */
package com.calvalio.app.bean;

public class LoginBean {

    public Data data;
    public int code;
    public String msg;

    public class Data {

        public String logintoken;
        public String recommendcode;
        public String userid;
        public String nickname;
        public String headimg;
        public String realname;
        public int sex;
        public String birthday;
        public String customerservicewechat;
        public String customerservicetelephone;
        public String businesslicense;
        public String provinceid;
        public String cityid;
        public String areaid;
        public String recommenduserid;
        /**
         * The field initializer makes this true for each new Data unless something assigns it.
         */
        public boolean usermustinfo = true;

    }
}
