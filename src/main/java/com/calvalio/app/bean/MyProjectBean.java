/*
 * Holds a code, a message and a list of Data project records that Android can pass between
 * components as Parcels. writeToParcel emits 20 values: 17 strings, one double and two bytes. The
 * Parcel constructor, reached through CREATOR, consumes them in exactly that sequence. Any field
 * added, dropped or reordered on one side must change on the other too, or every later value is
 * read into the wrong field.
 */
package com.calvalio.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MyProjectBean {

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
        public boolean projectinitiatepeople;
        public boolean iscompanyattestation;
        public String inputtime;

        /**
         * This is the only declared constructor, so Data has no implicit no-argument constructor.
         * Each read pairs with its writer in writeToParcel, for example readDouble with
         * writeDouble for projectrate, the fifth value. A null string written on the other side is
         * read back as null.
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
            // Each boolean was written as byte 1 or 0. For example, iscompanyattestation false is
            // written as 0, and 0 != 0 yields false again.
            projectinitiatepeople = in.readByte() != 0;
            iscompanyattestation = in.readByte() != 0;
            inputtime = in.readString();
        }

        /**
         * Android locates this public static final field by the name CREATOR when unpacking a
         * Data.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                // Returns an array of the requested length with all slots null, for the Parcel
                // machinery to fill.
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero marks the packed form as holding no file descriptors or other special objects.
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
            dest.writeByte((byte) (projectinitiatepeople ? 1 : 0));
            dest.writeByte((byte) (iscompanyattestation ? 1 : 0));
            dest.writeString(inputtime);
        }
    }
}
