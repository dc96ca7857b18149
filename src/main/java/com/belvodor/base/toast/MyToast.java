package com.belvodor.base.toast;

import android.content.Context;
import android.widget.Toast;

import com.belvodor.base.application.BaseApplication;

/**
 * Short text toasts. Without a context the application is used.
 */
public class MyToast {

    public static void show(String msg) {
        show(BaseApplication.instance, msg, Toast.LENGTH_SHORT);
    }

    /**
     * duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    public static void show(String msg, int duration) {
        show(BaseApplication.instance, msg, duration);
    }

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    private static void show(Context context, String msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }
}
