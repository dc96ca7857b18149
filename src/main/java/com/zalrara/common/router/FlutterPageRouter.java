package com.zalrara.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belvodor.base.application.BaseApplication;
import com.zalrara.common.activity.FlutterContainerActivity;

/**
 * Opens a Flutter page ("flutter://...") in {@link FlutterContainerActivity}. The container gets the
 * page url as FlutterBoost's "url" extra, and the extra "urlParams" that it injects: a Bundle with the
 * page url under "url" plus the given arguments.
 */
public class FlutterPageRouter {

    public static final String URL = "url";

    public static void openPage(String url) {
        openPage(new Bundle(), url);
    }

    public static void openPage(Bundle bundle, String url) {
        Bundle urlParams = new Bundle(bundle);
        urlParams.putString(URL, url);
        Activity activity = BaseApplication.instance.getCurrentActivity();
        Context context = activity != null ? activity : BaseApplication.instance;
        Intent intent = new Intent(context, FlutterContainerActivity.class);
        intent.putExtra("urlParams", urlParams);
        intent.putExtra(URL, url);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
