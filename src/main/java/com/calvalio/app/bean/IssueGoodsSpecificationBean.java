package com.calvalio.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The specification types a seller can pick for a goods item; the chosen Data items go back to
 * the publish screen as the "choose" extra.
 */
public class IssueGoodsSpecificationBean {

    /**
     * data : [{"id":"规格id","name":"规格名称"}]
     * msg : 结果描述
     * code : 返回码
     */

    public int code;
    public String msg;
    public List<Data> data;

    public static class Data implements Parcelable {
        public String id;
        public String name;

        public Data() {
        }

        protected Data(Parcel in) {
            id = in.readString();
            name = in.readString();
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
            dest.writeString(id);
            dest.writeString(name);
        }
    }
}
