/*
 * Holds a code, a message and one Data object. Data has account strings, an isrealname flag, a
 * list of Userrole names and a Numbers object with four int counters.
 */
package com.calvalio.app.bean;

import java.util.List;

public class PersonalCenterBean {

    public int code;
    public String msg;
    public Data data;

    public class Data {

        public String loginname;
        public Numbers numbers;
        public String jointconstructioncode;
        public String symbiosisscore;
        public String userrecommend;
        public String freezingamount;
        public boolean isrealname;
        public List<Userrole> userrole;

    }

    public class Userrole {

        public String name;
    }

    public class Numbers {

        public int waitpay;
        public int waitsendgoods;
        public int vendorwaitsendgoods;
        public int waittakedelivery;
    }
}
