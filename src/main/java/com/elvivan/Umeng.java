package com.elvivan;

import android.app.Application;

/**
 * Readies the share service once, from the application's onCreate. The share SDK in this build is
 * the stand-in under stubs/android/com/umeng, which needs no app key or platform registration, so
 * readying it only records the application it serves.
 */
public class Umeng {
    private static Application application;

    private Umeng() {
    }

    public static void init(Application app) {
        application = app;
    }
}
