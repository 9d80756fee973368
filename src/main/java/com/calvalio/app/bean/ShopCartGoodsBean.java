/*
 * Holds a shopping-cart reply: paging counts, code and msg, and a list of seller groups, each with
 * a user name, avatar and goods list whose items carry their own specification lists. The three
 * nested classes implement Parcelable, so groups and items can be put into an Intent or Bundle.
 * Each writeToParcel and its matching Parcel constructor must handle fields in the same order and
 * with the same types. Nested lists go through the child class's CREATOR. The ischoose flags are
 * not in the documented reply but are carried through parcels.
 */
package com.calvalio.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopCartGoodsBean {

    /**
     * pagecount :         表示总页数
     * data : [{"username":"用户名称","userhead":"用户头像","goodslist":[{"goodsid":"商品id","guid":"商品关联id","uploadgoodsuserid":"发布商品id","goodsname":"商品名称","goodsicon":"商品图标","goodsprice":"商品原价格","goodsrealprice":"商品市场价格","goodsnumber":"商品数量","goodsdesc":"商品描述","goodsexpressmoney":"商品运费","goodsspecification":[{"name":"规格名称","value":"规格描述"}]}]}]
     * msg : 结果描述
     * code : 返回码
     */

    public int pagecount;
    public int rowscount;
    public String msg;
    public int code;
    public List<Data> data;

    public static class Goodsspecification implements Parcelable {
        /**
         * name : 规格名称
         * value : 规格描述
         */

        public String name;
        public String value;

        public Goodsspecification() {
        }

        /**
         * Reads name then value, the same order writeToParcel writes them; changing one side alone
         * shifts every later field.
         */
        protected Goodsspecification(Parcel in) {
            name = in.readString();
            value = in.readString();
        }

        /**
         * Parcel readers such as createTypedArrayList are handed this static field, so Goodslist
         * uses it to rebuild its specification list.
         */
        public static final Creator<Goodsspecification> CREATOR = new Creator<Goodsspecification>() {
            @Override
            public Goodsspecification createFromParcel(Parcel in) {
                return new Goodsspecification(in);
            }

            @Override
            public Goodsspecification[] newArray(int size) {
                return new Goodsspecification[size];
            }
        };

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(value);
        }
    }

    public static class Goodslist implements Parcelable {
        /**
         * goodsid :         商品id
         * guid : 商品关联id
         * uploadgoodsuserid :          发布商品id
         * goodsname :     商品名称
         * goodsicon : 商品图标
         * goodsprice : 商品原价格
         * goodsrealprice :   商品市场价格
         * goodsnumber :  商品数量
         * goodsdesc : 商品描述
         * goodsexpressmoney :            商品运费
         * goodsspecification : [{"name":"规格名称","value":"规格描述"}]
         */

        public String goodsid;
        public String guid;
        public String uploadgoodsuserid;
        public String goodsname;
        public String goodsicon;
        public String goodsprice;
        public String goodsrealprice;
        /**
         * goodsnumber and goodsexpressmoney are ints while both prices are Strings, so the prices
         * need parsing before any arithmetic.
         */
        public int goodsnumber;
        public String goodsdesc;
        public int goodsexpressmoney;
        public List<Goodsspecification> goodsspecification;
        public boolean ischoose;

        public Goodslist() {
        }

        /**
         * Reads in the order writeToParcel writes: the three ids, name, icon, goodsrealprice
         * before goodsprice, description, the two ints, the choose byte, then the list. That order
         * differs from the field declaration order, so keep the two methods in step rather than
         * following the field list.
         */
        protected Goodslist(Parcel in) {
            uploadgoodsuserid = in.readString();
            guid = in.readString();
            goodsid = in.readString();
            goodsname = in.readString();
            goodsicon = in.readString();
            goodsrealprice = in.readString();
            goodsprice = in.readString();
            goodsdesc = in.readString();
            goodsnumber = in.readInt();
            goodsexpressmoney = in.readInt();
            // ischoose travels as one byte, 1 for true and 0 for false; any nonzero byte reads
            // back as true.
            ischoose = in.readByte() != 0;
            // Rebuilt with Goodsspecification.CREATOR; a null list written by writeTypedList comes
            // back as null, and an empty one as an empty ArrayList.
            goodsspecification = in.createTypedArrayList(Goodsspecification.CREATOR);
        }


        public static final Creator<Goodslist> CREATOR = new Creator<Goodslist>() {
            @Override
            public Goodslist createFromParcel(Parcel in) {
                return new Goodslist(in);
            }

            @Override
            public Goodslist[] newArray(int size) {
                return new Goodslist[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(uploadgoodsuserid);
            dest.writeString(guid);
            dest.writeString(goodsid);
            dest.writeString(goodsname);
            dest.writeString(goodsicon);
            dest.writeString(goodsrealprice);
            dest.writeString(goodsprice);
            dest.writeString(goodsdesc);
            dest.writeInt(goodsnumber);
            dest.writeInt(goodsexpressmoney);
            dest.writeByte((byte) (ischoose ? 1 : 0));
            dest.writeTypedList(goodsspecification);
        }
    }

    public static class Data implements Parcelable {
        /**
         * username : 用户名称
         * userhead : 用户头像
         * goodslist : [{"goodsid":"商品id","guid":"商品关联id","uploadgoodsuserid":"发布商品id","goodsname":"商品名称","goodsicon":"商品图标","goodsprice":"商品原价格","goodsrealprice":"商品市场价格","goodsnumber":"商品数量","goodsdesc":"商品描述","goodsexpressmoney":"商品运费","goodsspecification":[{"name":"规格名称","value":"规格描述"}]}]
         */

        public String username;
        public String userhead;
        public List<Goodslist> goodslist;
        /**
         * Group-level choice flag, separate from each item's ischoose; this class does not derive
         * one from the other.
         */
        public boolean ischoose;

        public Data() {
        }

        protected Data(Parcel in) {
            username = in.readString();
            userhead = in.readString();
            // Reads username, userhead, the choose byte and then the goods list, matching
            // writeToParcel; each item is rebuilt by Goodslist.CREATOR, which in turn rebuilds its
            // specifications.
            ischoose = in.readByte() != 0;
            goodslist = in.createTypedArrayList(Goodslist.CREATOR);
        }

        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(username);
            dest.writeString(userhead);
            dest.writeByte((byte) (ischoose ? 1 : 0));
            dest.writeTypedList(goodslist);
        }
    }
}
