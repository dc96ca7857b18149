/*
 * Stand-in for MMKV (com.tencent.mmkv.MMKV), with only the members this app uses. Written from the
 * callers: the served artifact (com.tencent:mmkv) ships only native code, which cannot load here.
 * Each store is kept in the SharedPreferences named after its id, so it survives the app being
 * started again.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/** A key-value store. {@link #initialize(Context)} must run once, before the first store is opened. */
public class MMKV {
    private static Context appContext;
    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    /** Readies the stores; returns the directory they are kept in. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new File(appContext.getFilesDir().getParentFile(), "shared_prefs").getAbsolutePath();
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapID);
    }

    /** The store, looked up in the application that initialized MMKV last. */
    private SharedPreferences preferences() {
        return appContext.getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    /** The string under the key, or null. */
    public String decodeString(String key) {
        return preferences().getString(key, null);
    }

    public boolean encode(String key, String value) {
        preferences().edit().putString(key, value).commit();
        return true;
    }

    public void removeValueForKey(String key) {
        preferences().edit().remove(key).commit();
    }
}
