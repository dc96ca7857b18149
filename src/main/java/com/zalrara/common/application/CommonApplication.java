package com.zalrara.common.application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvodor.base.application.BaseApplication;
import com.tencent.mmkv.MMKV;

/**
 * Starts the libraries every module needs before any screen opens.
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Page routes (/main/MainActivity, /login/LoginActivity, ...) are registered with ARouter here.
        ARouter.init(this);
        MMKV.initialize(this);
    }
}
