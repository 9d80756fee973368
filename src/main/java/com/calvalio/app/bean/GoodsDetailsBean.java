/*
 * Holds a code, a message and a list of Data goods records. Each record nests three lists:
 * GoodsPicture (guid and url), Goodsdetailpic (url only) and Goodsspecification (id, key, value).
 * Most prices and counts are strings here. goodsstock and goodsexpressmoney are ints, and
 * goodssymbiosisscore is a double.
 */
package com.calvalio.app.bean;

import java.util.List;

public class GoodsDetailsBean {

    public int code;
    public String msg;
    public List<Data> data;

    public class Data {

        public String guid;
        public String goodsname;
        public String goodsicon;
        public String goodsprice;
        public String goodsrealprice;
        public String goodsdetail;
        public String goodssellnumber;
        public int goodsstock;
        public String businesslicense;//营业执照
        public String goodsuploaduserhead;//上传者头像
        public String goodsuploadusername;//上传者姓名
        public String goodsrecommenduserhead;//推荐人头像
        public String goodsrecommendusername;//推荐人姓名
        public String customerservicetelephone;//客服电话
        public String customerserviceweChat;//客服微信
        public boolean iscollect;
        public double goodssymbiosisscore;
        public int goodsexpressmoney;
        public String goodsdesc;
        public String goodsisupload;
        public List<GoodsPicture> goodspicture;
        public List<Goodsdetailpic> goodsdetailpic;
        public List<Goodsspecification> goodsspecification;

    }

    /**
     * Being an inner class, each Goodsspecification is tied to an enclosing GoodsDetailsBean
     * instance.
     */
    public class Goodsspecification {
        /**
         * Starts false on every new Goodsspecification, and nothing in this file changes it.
         */
        public boolean isSelect = false;
        public String id;
        public String key;
        public String value;
    }

    public class GoodsPicture {
        public String guid;
        public String url;
    }

    public class Goodsdetailpic {
        public String url;
    }
}
