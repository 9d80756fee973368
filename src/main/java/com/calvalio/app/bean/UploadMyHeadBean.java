/*
 * Holds the reply to a head-image upload: result code, message, and data with the user's newest
 * head image and business licence.
 */
package com.calvalio.app.bean;

public class UploadMyHeadBean {

    /**
     * data : {"headimg":"请求成功之后服务器返回的最新用户头像","businesslicense":"营业执照"}
     * msg : 结果描述
     * code : 200
     */

    public Data data;
    public String msg;
    public int code;

    public class Data {
        public String headimg;
        public String businesslicense;
    }
}
