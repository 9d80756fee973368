/*
 * Holds a code, a message and a list of Data project records that can travel through an Android
 * Parcel. writeToParcel writes 17 values, 16 strings and one double, with projectrate fifth. The
 * Parcel constructor reached through CREATOR reads them back in that same order. Both sequences
 * must change together, or each value after the first mismatch lands in the wrong field.
 */
package com.calvalio.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RaiseBean {

    public int code;
    public String msg;
    public List<Data> data;

    public static class Data implements Parcelable {

        public String guid;
        public String money;
        public String peoplenumber;
        public String inputpeoplenumber;
        public double projectrate;
        public String projectname;
        public String statestr;
        public String state;
        public String time;
        public String projectpicture;
        public String province;
        public String city;
        public String area;
        public String projectsponsorrate;
        public String projectsponsormoney;
        public String projectparticipantrate;
        public String projectparticipantmoney;

        /**
         * This is the only declared constructor, so Data has no implicit no-argument constructor.
         * It mirrors writeToParcel read for read, with readDouble only at the fifth position. Null
         * strings come back as null.
         */
        protected Data(Parcel in) {
            guid = in.readString();
            money = in.readString();
            peoplenumber = in.readString();
            inputpeoplenumber = in.readString();
            projectrate = in.readDouble();
            projectname = in.readString();
            statestr = in.readString();
            state = in.readString();
            time = in.readString();
            projectpicture = in.readString();
            province = in.readString();
            city = in.readString();
            area = in.readString();
            projectsponsorrate = in.readString();
            projectsponsormoney = in.readString();
            projectparticipantrate = in.readString();
            projectparticipantmoney = in.readString();
        }

        /**
         * Android finds this public static final field by the name CREATOR to rebuild a Data from
         * a Parcel.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                // Returns an array of the given size with every slot null.
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero says the packed form contains no file descriptors or other special objects.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(guid);
            dest.writeString(money);
            dest.writeString(peoplenumber);
            dest.writeString(inputpeoplenumber);
            dest.writeDouble(projectrate);
            dest.writeString(projectname);
            dest.writeString(statestr);
            dest.writeString(state);
            dest.writeString(time);
            dest.writeString(projectpicture);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(area);
            dest.writeString(projectsponsorrate);
            dest.writeString(projectsponsormoney);
            dest.writeString(projectparticipantrate);
            dest.writeString(projectparticipantmoney);
        }
    }
}
