package com.calvalio.app.bean;

public class ThirdLoginBean {

    /**
     * data : {"user":{"userid":"用户id","nickname":"昵称","headimg":"头像","realname":"真实姓名","recommendcode":"推荐码","recommenduserid":"推荐人id","businesslicense":"营业执照","customerservicetelephone":"客服电话","customerservicewechat":"客服微信","sex":"0表示保密，1表示男，2表示女","birthday":"2017-02-23","provinceid":"省份id","cityid":"城市id","areaid":"县"},"state":"是否关联手机号码，0：未关联，1：已关联"}
     * msg : 结果描述
     * code : 200
     */

    public Data data;
    public String msg;
    public int code;

    public class Data {
        /**
         * user : 用户信息
         * state : 是否关联手机号码，0：未关联，1：已关联
         */

        public User user;
        public int state;
    }

    public class User {
        /**
         * userid : 用户id
         * nickname : 昵称
         * headimg : 头像
         * realname : 真实姓名
         * recommendcode : 推荐码
         * recommenduserid : 推荐人id
         * businesslicense : 营业执照
         * customerservicetelephone : 客服电话
         * customerservicewechat : 客服微信
         * sex : 0表示保密，1表示男，2表示女
         * birthday : 2017-02-23
         * provinceid : 省份id
         * cityid : 城市id
         * areaid : 县
         */

        public String userid;
        public String nickname;
        public String headimg;
        public String realname;
        public String recommendcode;
        public String recommenduserid;
        public String businesslicense;
        public String customerservicetelephone;
        public String customerservicewechat;
        /**
         * UserInfo.getSexValue also returns 0 when nothing is stored, which reads as the
         * undisclosed code.
         */
        public int sex;
        /**
         * Kept as text in the sample's year-month-day form, not parsed into a date.
         */
        public String birthday;
        public String provinceid;
        public String cityid;
        public String areaid;
    }
}
