/*
 * Holds a result made of a numeric code, a message and a list of Data records. Each Data can be
 * packed into an Android Parcel and rebuilt from one. writeToParcel writes 20 values in a fixed
 * order: 17 strings, one double and two bytes. The Parcel constructor, reached through CREATOR,
 * reads them back in exactly that order. The two sequences must stay in step: adding, removing or
 * moving a field on one side only shifts every later read onto the wrong value.
 */
package com.calvalio.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AfterSaleBean {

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
         * This is the only declared constructor, so Data gets no implicit no-argument constructor.
         * Each read uses the reader that matches its writer in writeToParcel: readDouble for
         * projectrate, readByte for the two booleans and readString for the rest. A null string
         * written on the other side comes back as null.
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
            // Booleans travel as a single byte. For example, true is written as 1 and reads back
            // as true because 1 != 0. Any nonzero byte would also read as true.
            projectinitiatepeople = in.readByte() != 0;
            iscompanyattestation = in.readByte() != 0;
            inputtime = in.readString();
        }

        /**
         * Android looks up this public static final field by the name CREATOR when it rebuilds a
         * Data from a Parcel. Renaming it or making it non-static breaks unpacking.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                // Returns an array of the requested size with every slot null; the Parcel
                // machinery fills it.
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero means the packed form carries no file descriptors or other special objects.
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
