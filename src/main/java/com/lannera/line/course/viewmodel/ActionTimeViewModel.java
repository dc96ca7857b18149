/*
 * Drives the timer screen for one exercise in a course. It keeps the current ActionTimeVO in
 * LiveData and mutates it in place. A 500 ms RxJava interval recomputes elapsed seconds and
 * calories from the RPE multiplier and the student's base parameter. Users can start or stop the
 * timer, set the elapsed time by picker, choose an RPE, and record a best result through three
 * picker columns. initData must run first because it fills the VO and option lists, and
 * setStudentInfo must be called before timing because the timer and calorie code read
 * studentInfoVO without a null check.
 */
package com.lannera.line.course.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.model.ActionTimeModel;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.model.vo.ActionTimeVO;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.workmanager.TimeNotificationWorker;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.zalrara.common.dialog.CommonSelectDialog;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Cache;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.toast.MyToast;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@CreateModel(model = ActionTimeModel.class)
public class ActionTimeViewModel extends BaseViewModel<BaseUiBinding, ActionTimeModel> {

    /**
     * Supplies the reminder delay in minutes, the calorie base parameter and the student id used
     * when navigating.
     */
    public StudentInfoVO studentInfoVO;
    /**
     * Holders change the VO's fields directly, then call setValue with the same object so
     * observers are notified.
     */
    public MutableLiveData<ActionTimeVO> currActionTimeVO = new MutableLiveData<>();

    public ActionTimeVO getCurrActionTime(){
        return currActionTimeVO.getValue();
    }

    /**
     * Subscription of the tick interval; while it is non-null and not disposed the timer counts as
     * running, which starTime and stopTime both test.
     */
    Disposable mDisposable;

    //rpe
    private final List<CommonSelectVO> commonSelectList = new ArrayList<>();
    /**
     * Calorie multiplier derived from the RPE; the default of 1 matches RPE "8".
     */
    private double multiple = 1;

    /**
     * Formatted best-record text; when empty, openHighestRecord shows a toast instead of
     * navigating.
     */
    public ObservableField<String> record = new ObservableField<>();
    /**
     * The three picker columns, filled by model.initData, are read as seconds, kg and count in
     * recordSelectListener.
     */
    public ObservableField<List<String>> optionsField1 = new ObservableField<>();
    public ObservableField<List<String>> optionsField2 = new ObservableField<>();
    public ObservableField<List<String>> optionsField3 = new ObservableField<>();
    /**
     * Last positions chosen in the record picker, stored so the picker can reopen on them.
     */
    public ObservableInt optionsIndex1 = new ObservableInt();
    public ObservableInt optionsIndex2 = new ObservableInt();
    public ObservableInt optionsIndex3 = new ObservableInt();

    public List<String> getOptionsField1List(){
        return optionsField1.get();
    }
    public List<String> getOptionsField2List(){
        return optionsField2.get();
    }
    public List<String> getOptionsField3List(){
        return optionsField3.get();
    }

    public MutableLiveData<TraineePerformanceDTO.DataBean> feedbackLiveData = new MutableLiveData<>();//学员体能反馈

    public int brExpressionId = 136;

    /**
     * Binds the count-down picker to the view with stopTimeListener, then clicks it so the picker
     * opens at once instead of on the next tap.
     */
    public void openStopTime(View view) {
        if (CourseManage.getInstance().getCourseState() != CourseState.CourseStar) {
            MyToast.show("请先点击开始");
            return;
        }
        CommonBindAdapter.bindCountDownView(view, stopTimeListener);
        view.performClick();
    }


    public void setStudentInfo(StudentInfoVO studentInfoVO) {
        this.studentInfoVO = studentInfoVO;
    }

    @Override
    public void initData(Bundle arguments) {
        // Fills the RPE choices and picker columns before the arguments are read, so dialogs
        // opened later have data.
        model.initData(commonSelectList, optionsField1, optionsField2, optionsField3);

        ActionTimeVO actionTimeVO = (ActionTimeVO) arguments.getParcelable("actionTimeVO");
        currActionTimeVO.setValue(actionTimeVO);
        if (actionTimeVO != null) {
            String rpe = actionTimeVO.getRpe().get();
            getCurrActionTime().getRpe().set(rpe);
            // Restores the multiplier from the saved RPE so calories continue at the right rate;
            // for example "9" gives 1.2.
            multiple = getRpeByMultiple(rpe);

            // A VO that was running when passed in resumes ticking immediately.
            if (actionTimeVO.isStared()) {
                starTime();
            }

            model.queryTraineePerformance(this);
            model.queryMaxRecode(this);
        }
    }


    /**
     * RPE设置 5-10
     */
    public void settingRPE(View v) {
        if (CourseManage.getInstance().getCourseState() != CourseState.CourseStar) {
            MyToast.show("请先点击开始");
            return;
        }
        // Dialog positions are offset by 5, so position 0 is RPE "5" and position 3 is "8" with
        // multiplier 1.
        CommonSelectDialog<CommonSelectVO> dialog = new CommonSelectDialog<>(v.getContext(), commonSelectList, (position, selectItem) -> {
            getCurrActionTime().getRpe().set("" + (position + 5));
            multiple = getRpeByMultiple("" + (position + 5));
        });
        dialog.show();
    }

    public void starOrStopTime() {
        // The start branch posts true on the UPDATE_TRAIN_TIME_STATE bus; otherwise the timer is
        // stopped.
        if (!getCurrActionTime().isStared()) {
            LiveDataBus.get().with("UPDATE_TRAIN_TIME_STATE", Boolean.class).postValue(true);
            //启动定时通知
            if (CourseManage.getInstance().getCourseState() == CourseState.CoursePrepare &&
                    Cache.getBoolean("IS_REMIND")) {
                // The reminder is scheduled only while the course is still in the prepare state
                // and the IS_REMIND flag is set. The worker fires after getSubscribeCourseTime
                // minutes and is tagged so it can be cancelled by that tag.
                Data inputData = new Data.Builder().putLong("subscribe_course_time", studentInfoVO.getSubscribeCourseTime()).build();
                OneTimeWorkRequest timeTaskRequest = new OneTimeWorkRequest.Builder(TimeNotificationWorker.class)
                        .setInitialDelay(studentInfoVO.getSubscribeCourseTime(), TimeUnit.MINUTES)
                        .setInputData(inputData)
                        .addTag("CANCEL_SUBSCRIBE_COURSE_TIME")
                        .build();
                WorkManager.getInstance(BaseApplication.instance).enqueue(timeTaskRequest);
            }

            starTime();
        } else {
            stopTime();
        }
    }

    /**
     * 开始计时
     */
    public void starTime() {
        // Returns early so a second tap cannot start a second interval alongside the running one.
        if (mDisposable != null && !mDisposable.isDisposed()){
            return;
        }

        // All timing work happens inside the model's callback, so nothing starts until onClickTime
        // invokes it.
        model.onClickTime(studentInfoVO, (isStared) -> {
            ActionTimeVO currActionTimeVO = this.currActionTimeVO.getValue();
            if (currActionTimeVO != null) {
                // Case 1: on the first run the start time is now. Case 2: on resume after a stop
                // the start time is back-dated by the stopped seconds, so stopping at 90 s gives
                // now minus 90000 ms and the first tick shows 90. Case 3: an already running VO
                // keeps its stored start.
                if (currActionTimeVO.getStarTime() == 0) {
                    currActionTimeVO.setStarTime(System.currentTimeMillis());
                } else if (!currActionTimeVO.isStared()) {
                    currActionTimeVO.setStarTime(System.currentTimeMillis() - currActionTimeVO.getStopTime() * 1000);
                }
                upDataTime((System.currentTimeMillis() - currActionTimeVO.getStarTime()) / 1000);
                currActionTimeVO.setStared(true);
                this.currActionTimeVO.setValue(currActionTimeVO);

                // Ticks every 500 ms on the main thread because they set bound observable fields.
                // Each tick recomputes from the wall clock, so a late tick cannot drift the count.
                Observable.interval(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                mDisposable = d;
                            }

                            @Override
                            public void onNext(Long time) {
                                if (currActionTimeVO.isStared()) {
                                    upDataTime((System.currentTimeMillis() - currActionTimeVO.getStarTime()) / 1000);
                                } else {
                                    // Ends the subscription from inside once the stared flag has
                                    // been cleared elsewhere; mDisposable was set by onSubscribe.
                                    mDisposable.dispose();
                                }
                            }

                            // Errors and completion are ignored; the interval only ends through
                            // dispose.
                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }
        });
    }


    /**
     * 停止计时
     */
    public void stopTime() {
        // Does nothing unless the interval is running.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            ActionTimeVO currActionTimeVO = this.currActionTimeVO.getValue();
            if (currActionTimeVO != null) {
                // A running VO gets its stop seconds from the start time; otherwise the displayed
                // seconds are kept.
                if (currActionTimeVO.isStared()) {
                    currActionTimeVO.setStopTime((System.currentTimeMillis() - currActionTimeVO.getStarTime()) / 1000);
                } else {
                    currActionTimeVO.setStopTime(currActionTimeVO.getCurrTime().get());
                }
                // Snaps the display to the stored stop seconds so the shown value matches what a
                // later resume back-dates from.
                currActionTimeVO.getCurrTime().set(currActionTimeVO.getStopTime());
                currActionTimeVO.setStared(false);
                this.currActionTimeVO.setValue(currActionTimeVO);

            }
        }

    }

    /**
     * 停止动作
     */
    public void saveTime() {
        // Only halts ticking and leaves the VO's stared flag and times as they were.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the interval so it does not keep updating after the ViewModel is gone.
        saveTime();
    }

    final void upDataTime(long time) {
        // kcal = floor(seconds / 3600 × burn per hour × multiple × basicParam). For example, 1800
        // s at 400 per hour with multiple 1.2 and basicParam 1 gives 0.5 × 400 × 1.2 = 240.
        getCurrActionTime().getKcal().set("" + (int) Math.floor((time / 3600f * getCurrActionTime().getBurnKaclEachHour() * this.multiple * studentInfoVO.getBasicParam())));
        getCurrActionTime().getCurrTime().set(time);
    }

    /**
     * Splits seconds into hours, minutes and seconds; 3725 gives "01:02:05".
     */
    public String formatTime(long time) {
        long hour = time / 3600;
        long min = time % 3600 / 60;
        long second = time % 3600 % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, min, second);
    }

    /**
     * Picker indexes are taken as hours, minutes and seconds, so (0, 1, 30) gives 90 s. Both stop
     * time and a back-dated start are set, so either a stopped or a running timer continues from
     * the chosen value.
     */
    public OnOptionsSelectListener stopTimeListener = (options1, option2, options3, v) -> {
        long time = options1 * 3600 + option2 * 60 + options3;
        getCurrActionTime().setStopTime(time);
        getCurrActionTime().setStarTime(System.currentTimeMillis() - time * 1000);
        upDataTime(time);
        currActionTimeVO.setValue(getCurrActionTime());
    };


    /**
     * Any string not listed, including "8", maps to 1.
     */
    private double getRpeByMultiple(String rpe) {
        switch (rpe) {
            case "5":
                return 0.7;
            case "6":
                return 0.8;
            case "7":
                return 0.9;
            case "9":
                return 1.2;
            case "10":
                return 1.3;
            default://case "8":
                return 1;
        }
    }

    /**
     * Builds text from the three columns and leaves out entries equal to "/"; for example "30",
     * "/", "12" becomes "  30秒  12个".
     */
    public OnOptionsSelectListener recordSelectListener = (options1, option2, options3, v) -> {
        optionsIndex1.set(options1);
        optionsIndex2.set(option2);
        optionsIndex3.set(options3);
        String trainMaxRecode = ((("/".equals(getOptionsField1List().get(options1))) ? "" : ("  " + getOptionsField1List().get(options1) + "秒"))
                + (("/".equals(getOptionsField2List().get(option2))) ? "" : ("  " + getOptionsField2List().get(option2) + "kg"))
                + (("/".equals(getOptionsField3List().get(options3))) ? "" : ("  " + getOptionsField3List().get(options3) + "个"))
        );
        // When every column is "/", the existing record is kept and nothing is sent to the model.
        if (!TextUtils.isEmpty(trainMaxRecode.replace(" ", ""))) {
            record.set(trainMaxRecode);
            model.trainMaxRecode(this);
        }
    };

    /**
     * 体能反馈
     */
    public void physicalFeedbackAction(View view) {
        // Passes the current feedback text, action code, student id and expression list to the
        // feedback screen.
        if (CourseManage.getInstance().getCourseState() != CourseState.CourseStar) {
            MyToast.show("课程尚未开始，无法记录");
            return;
        }

        Bundle argument = new Bundle();
        argument.putString("content", getCurrActionTime().getNewFeedback().get());
        argument.putString("actionCode", getCurrActionTime().getActionCode());
        argument.putString("traineeCode", studentInfoVO.getStudentId());
        argument.putParcelableArrayList("traineeExpressionVoList", getCurrActionTime().getNewTraineeExpressionBeans());
        Navigation.navigate(view, R.id.action_actionTimeFragment_to_PhysicalFeedbackFragment, argument);
    }

    /**
     * 打开最高纪录
     */
    public void openHighestRecord() {
        // With a record present, routes to the record screen by action and trainee code.
        if (TextUtils.isEmpty(record.get())) {
            MyToast.show(BaseApplication.instance, "暂无最高纪录，点击右边纪录学员最高纪录");
        } else {
            ARouter.getInstance().build("/highest/HighestRecordActivity")
                    .withString("actionCode", getCurrActionTime().getActionCode())
                    .withString("traineeCode", studentInfoVO.getStudentId()).navigation();
        }
    }

}
