package com.lannera.line.course.workmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lannera.line.course.manage.CourseManage;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.livedatabus.LiveDataKey;

/**
 * 服务时间提醒：上课开始后延迟预约时长（input "subscribe_course_time"，分钟）执行，work tag
 * CANCEL_SUBSCRIBE_COURSE_TIME，课程结束时取消。
 * It marks the reminder as pending in CourseManage (so a screen that is not showing yet replays it)
 * and posts COURSE_TIME_NOTIFICATION, which MainActivity turns into CourseViewModel.courseTimeRemind;
 * ActionTimeRootFragment shows the alert and clears the pending mark.
 */
public class TimeNotificationWorker extends Worker {

    public TimeNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        CourseManage.getInstance().setStickyCourseTimeRemind(true);
        LiveDataBus.get().with(LiveDataKey.COURSE_TIME_NOTIFICATION, Boolean.class).postValue(true);
        return Result.success();
    }
}
