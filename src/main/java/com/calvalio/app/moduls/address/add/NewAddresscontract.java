package com.calvalio.app.moduls.address.add;

import com.common.mvp.IBaseView;

public class NewAddresscontract {
    
     /**
      * These are the view methods the presenter calls. getPhone returns the phone input
      * text.
      */
     public interface View extends IBaseView {
        //点击事件
        void setTabSelected(int tab,boolean isSelected);
        void setDefaultChecked(boolean isChecked);
        String getName();
         String getPhone();
        String getDetailAddress();
        void showRegion(String region);
        String getRegion();
        void openRemarkInput();
        void confirmRemarkInput();
        void reopenRemarkInput();
        //获取自定义标签
        String getOtherTag();
    }
}
