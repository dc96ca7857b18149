package com.belvodor.base.application;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app object every module reaches through {@link #instance}: it keeps the started activities so
 * the app can be left at once, and owns the application-wide view model store.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {

    public static BaseApplication instance;

    private final List<Activity> activities = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Whether a refused session may open the login page: cleared when it does, so the calls refused
     * together open it once; set again when the main page ends.
     */
    private boolean openLogin = true;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Remembers a started activity; activities that have finished meanwhile are dropped.
     */
    public void addActivity(Activity activity) {
        dropFinished();
        activities.add(activity);
    }

    /**
     * The most recently added activity that is still running, or null.
     */
    public Activity getCurrentActivity() {
        dropFinished();
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Finishes every remembered activity.
     */
    public void exit() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) activity.finish();
        }
        activities.clear();
    }

    public void setOpenLogin(boolean openLogin) {
        this.openLogin = openLogin;
    }

    public boolean isOpenLogin() {
        return openLogin;
    }

    /**
     * View models from this provider live as long as the app.
     */
    public ViewModelProvider getAppViewModelProvider(Activity activity) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    private void dropFinished() {
        Iterator<Activity> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.isFinishing() || activity.isDestroyed()) iterator.remove();
        }
    }
}
