package com.zalrara.common.router;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a routed page (e.g. "/main/MainActivity").
 */
public class ARouterStarPage {

    /**
     * finish true also closes the calling activity, so back does not return to it.
     */
    public static void starPage(Activity activity, String path, boolean finish) {
        ARouter.getInstance().build(path).navigation(activity);
        if (finish) {
            activity.finish();
        }
    }
}
