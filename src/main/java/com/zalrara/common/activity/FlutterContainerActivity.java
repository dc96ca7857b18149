/*
 * Hosts a Flutter page in an Android activity and supplies its startup parameters. onCreate runs
 * ARouter injection, which sets urlParams from the intent, and then registers the activity with
 * the application. getContainerUrlParams merges those extras, a fixed base URL and the network
 * layer's common parameters into the map passed to the Flutter side.
 */
package com.zalrara.common.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.idlefish.flutterboost.containers.BoostFlutterActivity;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.network_api.HttpProxy;

import java.util.Map;
import java.util.Set;

import me.jessyan.autosize.AutoSizeCompat;

public class FlutterContainerActivity extends BoostFlutterActivity {

    @Autowired
    Bundle urlParams;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        BaseApplication.instance.addActivity(this);
    }

    @Override
    public Map getContainerUrlParams() {
        Map params = super.getContainerUrlParams();
        if(null != urlParams) {
            Set<String> keys = urlParams.keySet();
            for(String key: keys) {
                // Later puts win: a key in urlParams replaces a same-named default, and
                // httpBaseUrl and the common parameters below override both.
                params.put(key, urlParams.get(key));
            }
        }
        params.put("httpBaseUrl", "https://api.example/service-api/app/");
        params.putAll(HttpProxy.obtain().getCommonParams());
        Log.v("flutter", "urlParams================" + params.toString());
        return params;
    }

    @Override
    public Resources getResources() {
        // Density is adjusted on each call, using 800 as the design size with isBaseOnWidth false.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        AutoSizeCompat.autoConvertDensity(super.getResources(), 800, false);
        return super.getResources();
    }

}
