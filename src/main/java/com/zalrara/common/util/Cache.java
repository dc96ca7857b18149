package com.zalrara.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvodor.base.application.BaseApplication;

/**
 * Small app settings (e.g. "showAgreement", "IS_REMIND", "setDefGyms") in the "cache" shared
 * preferences. They outlive logout.
 */
public class Cache {

    private static SharedPreferences preferences() {
        return BaseApplication.instance.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public static void save(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static void save(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    /**
     * false when never saved.
     */
    public static boolean getBoolean(String key) {
        return preferences().getBoolean(key, false);
    }

    /**
     * 0 when never saved.
     */
    public static int getInt(String key) {
        return preferences().getInt(key, 0);
    }
}
