package com.zalrara.common.application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.belvodor.base.application.BaseApplication;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the libraries every module needs before any screen opens.
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        registerRoutes();
        ARouter.init(this);
        MMKV.initialize(this);
    }

    /**
     * Hands ARouter the route groups that the build generated (/main/MainActivity, /login/LoginActivity,
     * ...) and its own group, whose services inject @Autowired fields and run interceptors: ARouter
     * finds them by scanning the APK's dex files, which this host does not have. They are in place
     * before init, which starts those services.
     */
    private void registerRoutes() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        groups.put("arouter", ARouter$$Group$$arouter.class);
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
