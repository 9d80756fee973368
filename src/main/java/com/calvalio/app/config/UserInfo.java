/*
 * Keeps the logged-in user's session in static fields shared by the whole process: tokens, ids,
 * counters, a login flag and the profile in loginData. Only the user id is handed to Sptools,
 * under the key "UserId"; everything else lives in memory and is lost when the process ends.
 * loginData stays null until saveLoginData or saveThirdLoginData runs. Until then the profile
 * getters fall back to "" or 0, but the profile setters dereference it directly, so they must only
 * be called after one of those save methods.
 */
package com.calvalio.app.config;

import com.common.utils.Sptools;
import com.calvalio.app.bean.LoginBean;
import com.calvalio.app.bean.ThirdLoginBean;

public class UserInfo {
    private static String accessToken;
    private static String openId;
    private static String unionId;
    private static String token;
    private static String pushId;
    private static String deviceId;
    private static int loginState = 0;
    private static int cartCount = 0;
    private static boolean loggedIn;

    private static int messageCount;

    private static LoginBean.Data loginData;


    /**
     * Reads the persisted id rather than loginData, so the value survives process restarts; "" is
     * passed as the fallback for when nothing has been stored.
     */
    public static String getUserId() {
        return (String) Sptools.get("UserId", "");
    }

    public static void setSex(int sex) {
        loginData.sex = sex;
    }

    /**
     * Keeps the given object itself, not a copy, so later setter calls change the caller's
     * instance too; data must be non-null.
     */
    public static void saveLoginData(LoginBean.Data data) {
        loginData = data;
        Sptools.put("UserId", data.userid);
    }

    /**
     * Builds a fresh LoginBean.Data, which needs a LoginBean instance because Data is an inner
     * class, and copies the profile fields one by one. The user id goes only to Sptools and never
     * into loginData, and data.state is not copied. data and data.user must both be non-null.
     */
    public static void saveThirdLoginData(ThirdLoginBean.Data data) {
        loginData = new LoginBean().new Data();
        loginData.areaid = data.user.areaid;
        loginData.cityid = data.user.cityid;
        loginData.headimg = data.user.headimg;
        loginData.nickname = data.user.nickname;
        loginData.provinceid = data.user.provinceid;
        loginData.realname = data.user.realname;
        loginData.recommendcode = data.user.recommendcode;
        loginData.recommenduserid = data.user.recommenduserid;
        loginData.businesslicense = data.user.businesslicense;
        loginData.customerservicetelephone = data.user.customerservicetelephone;
        loginData.customerservicewechat = data.user.customerservicewechat;
        Sptools.put("UserId", data.user.userid);
        loginData.sex = data.user.sex;
        loginData.birthday = data.user.birthday;
    }

    /**
     * Writes the same "UserId" key as both save methods, so it replaces whichever id they stored.
     */
    public static void setUserId(String userId) {
        Sptools.put("UserId", userId);
    }

    public static void setLoggedIn(boolean loggedIn) {
        UserInfo.loggedIn = loggedIn;
    }

    /**
     * Returns "" only when no profile is loaded; a loaded profile without a telephone yields null.
     */
    public static String getCustomerServiceTelephone() {
        if(loginData!=null) {
            return loginData.customerservicetelephone;
        }
        return "";
    }

    public static void setLoginState(int loginState) {
        UserInfo.loginState = loginState;
    }

    public static void setCustomerServiceTelephone(String customerservicetelephone) {
        loginData.customerservicetelephone = customerservicetelephone;
    }

    public static String getCustomerServiceWechat() {
        if(loginData!=null) {
            return loginData.customerservicewechat;
        }
        return "";
    }

    public static void setCartCount(int cartCount) {
        UserInfo.cartCount = cartCount;
    }

    /**
     * Sets the same field that getCustomerServiceWechat reads.
     */
    public static void setServiceWechat(String customerservicewechat) {
        loginData.customerservicewechat = customerservicewechat;
    }

    public static String getBusinessLicense() {
        if(loginData!=null) {
            return loginData.businesslicense;
        }
        return "";
    }

    public static void setMessageCount(int messageCount) {
        UserInfo.messageCount = messageCount;
    }

    public static void setBusinessLicense(String businesslicense) {
        loginData.businesslicense = businesslicense;
    }

    public static String getNickname() {
        if(loginData!=null) {
            return loginData.nickname;
        }
        return "";
    }

    public static void setNickname(String nickname) {
        loginData.nickname = nickname;
    }

    public static String getBirthday() {
        if(loginData!=null) {
            return loginData.birthday;
        }
        return "";
    }

    public static void setBirthday(String birthday) {
        loginData.birthday = birthday;
    }

    /**
     * Falls back to 0 when no profile is loaded; by the ThirdLoginBean documentation, 0 means the
     * sex is kept private.
     */
    public static int getSexValue() {
        if(loginData!=null) {
            return loginData.sex;
        }
        return 0;
    }

    /**
     * token, openId, unionId, accessToken, pushId and deviceId are plain memory fields and stay
     * null until set.
     */
    public static void setToken(String token) {
        UserInfo.token = token;
    }

    public static String getToken() {
        return token;
    }

    public static void setOpenId(String openId) {
        UserInfo.openId = openId;
    }

    public static String getRecommendCode() {
        if(loginData!=null) {
            return loginData.recommendcode;
        }
        return "";
    }

    public static void setUnionId(String unionId) {
        UserInfo.unionId = unionId;
    }

    public static String getOpenId() {
        return openId;
    }

    public static void setHeadImg(String headImg) {
        loginData.headimg = headImg;
    }

    public static String getUnionId() {
        return unionId;
    }

    public static void setAccessToken(String accessToken) {
        UserInfo.accessToken = accessToken;
    }

    public static String getHeadImg() {
        if(loginData!=null) {
            return loginData.headimg;
        }
        return "";
    }

    public static void setDeviceId(String deviceId) {
        UserInfo.deviceId = deviceId;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setPushId(String pushId) {
        UserInfo.pushId = pushId;
    }

    /**
     * Starts at 0 until setLoginState is called; no meaning is assigned to the values here.
     */
    public static int getLoginState() {
        return loginState;
    }

    public static int getMessageCount() {
        return messageCount;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getPushId() {
        return pushId;
    }

    /**
     * False until setLoggedIn(true) is called; it is not tied to loginData, so it can disagree
     * with whether a profile is loaded.
     */
    public static boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Path of the user's invitation link, relative to the server's base URL: the personal centre's
     * userrecommend, stored by setDeviceId.
     */
    public static String getQrCodeUrl() {
        return deviceId;
    }
}
