package com.zalrara.common.manage;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvodor.base.application.BaseApplication;

/**
 * The signed-in trainer: session (token, phone number, logged-in and "basic data filled in" flags)
 * and the profile parts other screens show, kept in the "user" shared preferences.
 */
public class UserManage {

    private static final String TOKEN = "token";
    private static final String PHONE_NUMBER = "phoneNumber";
    private static final String IS_LOGIN = "isLogin";
    private static final String ALREADY_DATA = "alreadyData";
    private static final String USER_NAME = "userName";
    private static final String SEX = "sex";
    private static final String AVATAR_URL = "avatarUrl";
    private static final String WORKPLACE = "workplace";

    private static final UserManage INSTANCE = new UserManage();

    private UserManage() {
    }

    public static UserManage getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return BaseApplication.instance.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public void login(String token, String phoneNumber) {
        preferences().edit()
                .putString(TOKEN, token)
                .putString(PHONE_NUMBER, phoneNumber)
                .putBoolean(IS_LOGIN, true)
                .apply();
    }

    /**
     * Forgets the session and the profile.
     */
    public void logOut() {
        preferences().edit().clear().apply();
    }

    public boolean isLogin() {
        return preferences().getBoolean(IS_LOGIN, false);
    }

    /**
     * Marks that the trainer's basic data is filled in, so the app opens on home instead of the
     * basic-data form.
     */
    public void alreadyData() {
        preferences().edit().putBoolean(ALREADY_DATA, true).apply();
    }

    public boolean isAlreadyData() {
        return preferences().getBoolean(ALREADY_DATA, false);
    }

    public String getToken() {
        return preferences().getString(TOKEN, "");
    }

    public String getPhoneNumber() {
        return preferences().getString(PHONE_NUMBER, "");
    }

    /**
     * sex is the profile's code: 1 male, 2 female, anything else unknown; it is kept as its text.
     */
    public void setUserInfo(String userName, int sex, String avatarUrl, String workplace) {
        preferences().edit()
                .putString(USER_NAME, userName)
                .putString(SEX, sex == 1 ? "男" : (sex == 2 ? "女" : ""))
                .putString(AVATAR_URL, avatarUrl)
                .putString(WORKPLACE, workplace)
                .apply();
    }

    public String getUserName() {
        return preferences().getString(USER_NAME, "");
    }

    /**
     * "男", "女" or "".
     */
    public String getSex() {
        return preferences().getString(SEX, "");
    }

    public String getAvatarUrl() {
        return preferences().getString(AVATAR_URL, "");
    }

    public String getWorkplace() {
        return preferences().getString(WORKPLACE, "");
    }
}
