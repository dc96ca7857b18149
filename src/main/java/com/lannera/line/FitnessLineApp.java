/*
 * Runs app-wide startup: after the CommonApplication onCreate, it calls init on
 * CourseManage.getInstance() and then on PayManage.getInstance(), and finally calls Umeng.init
 * with this application.
 */
package com.lannera.line;

import com.lannera.line.course.manage.CourseManage;
import com.lannera.pay.PayManage;
import com.elvivan.Umeng;
import com.zalrara.common.application.CommonApplication;

public class FitnessLineApp extends CommonApplication {
    @Override public void onCreate() {
        super.onCreate();
        // 课程管理初始化
        CourseManage.getInstance().init();

        PayManage.getInstance().init();

        Umeng.init(this);
    }
}
