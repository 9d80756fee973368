/*
 * Mirrors the address-list response: a result code, a message and a list of entries. Each Data
 * entry is Parcelable, written field by field in writeToParcel and read back in the same order by
 * its Parcel constructor.
 */
package com.calvalio.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The user's delivery addresses; a Data item travels between screens as the "Address" extra.
 */
public class AddressManagementBean {

    /**
     * data : [{"guid":"地址id","mname":"收货人","mphone":"收货人电话","areasaddress":"省市区","maddress":"详细地址","isdefault":"是否默认","remark":"标签"}]
     * msg : 结果描述
     * code : 返回码
     */

    public int code;
    public String msg;
    public List<Data> data;

    public static class Data implements Parcelable {
        public String guid;
        public String mname;
        public String mphone;
        public String areasaddress;
        public String maddress;
        public boolean isdefault;
        public String remark;

        public Data() {
        }

        /**
         * Changing the read order here without changing writeToParcel shifts every later field
         * into the wrong slot.
         */
        protected Data(Parcel in) {
            guid = in.readString();
            mname = in.readString();
            mphone = in.readString();
            areasaddress = in.readString();
            maddress = in.readString();
            // Any nonzero byte reads back as true; writeToParcel writes only 1 or 0.
            isdefault = in.readByte() != 0;
            remark = in.readString();
        }

        /**
         * Android finds this field by the name CREATOR to rebuild Data from a Parcel and to make
         * typed arrays.
         */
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
            dest.writeString(guid);
            dest.writeString(mname);
            dest.writeString(mphone);
            dest.writeString(areasaddress);
            dest.writeString(maddress);
            dest.writeByte((byte) (isdefault ? 1 : 0));
            dest.writeString(remark);
        }
    }
}
