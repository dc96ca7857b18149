/*
 * Stand-in for FlutterBoost's container activity
 * (com.idlefish.flutterboost.containers.BoostFlutterActivity), with only the members this app
 * uses. Written from the callers. A plain stand-in: Flutter is an engine that is not part of this
 * build, so the page is not rendered; the activity names the page it was asked for.
 */
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Opened with the Flutter page's url in the extra {@link #EXTRA_URL} and, optionally, its
 * parameters as a serializable Map in {@link #EXTRA_PARAMS}. Shows a text naming the page and,
 * once created, the names of the parameters the page would be handed ({@link #getContainerUrlParams()}).
 */
public class BoostFlutterActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PARAMS = "params";

    private TextView pageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageView = new TextView(this);
        pageView.setGravity(Gravity.CENTER);
        pageView.setText("Flutter 页面：" + containerUrl());
        setContentView(pageView);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        pageView.setText("Flutter 页面：" + containerUrl() + "\n" + getContainerUrlParams().keySet());
    }

    /** A new, changeable copy of the parameters the page was opened with. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map getContainerUrlParams() {
        Map params = new HashMap();
        Serializable given = getIntent() != null ? getIntent().getSerializableExtra(EXTRA_PARAMS) : null;
        if (given instanceof Map) {
            params.putAll((Map) given);
        }
        return params;
    }

    private String containerUrl() {
        String url = getIntent() != null ? getIntent().getStringExtra(EXTRA_URL) : null;
        return url != null ? url : "";
    }
}
