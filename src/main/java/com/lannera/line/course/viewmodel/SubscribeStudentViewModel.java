/*
 * Holds the form for booking a training slot for a student, or rescheduling one when a prepareCode
 * is passed. initUiBinding fills a one-hour window starting now; initData then replaces it from
 * the bundle, or, with no bundle, builds the millisecond bounds from that default, so it depends
 * on initUiBinding having run first. The three time-picker listeners keep
 * starTimeLong/endTimeLong, the HH:mm display fields and duration in step. confirm checks the
 * student, a minimum length of 15 minutes and the train type in that order, then calls the model,
 * posts COURSE_RECORD and pops the screen.
 */
package com.lannera.line.course.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.course.model.SubscribeStudentModel;
import com.lannera.line.course.model.vo.RecordVO;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.ArrayList;
import java.util.Date;

@CreateModel(model = SubscribeStudentModel.class)
public class SubscribeStudentViewModel extends BaseViewModel<BaseUiBinding, SubscribeStudentModel> {
    // 界面数据双绑
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> seekContent = new ObservableField<>();
    public ObservableField<String> trainDate = new ObservableField<>();
    public ObservableField<String> starTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * Length in whole minutes, always recomputed from starTimeLong and endTimeLong.
     */
    public ObservableLong duration = new ObservableLong();

    /**
     * The selected student's display name, set by selectStudent.
     */
    public MutableLiveData<String> name = new MutableLiveData<>();

    //接口需要参数
    private String prepareCode;
    /**
     * Millisecond values behind the duration and the 15-minute checks; the HH:mm strings are
     * shown, but these are what get compared.
     */
    private long starTimeLong;
    private long endTimeLong;
    private String trainType;
    //选择了哪个学生
    private StudentInfoVO studentInfoVO;
    //从上个界面带入选课时间
    private final ArrayList<RecordVO> recordVoList = new ArrayList<>();
    //是否能预约
    private boolean isCanConfirm = true;

    /**
     * 15 × 60 × 1000 = 900,000 ms; an interval of exactly 15 minutes passes both checks.
     */
    private final long MIN_SUBSCRIBE_TIME = 15 * 60 * 1000;

    @Override
    public void initUiBinding() {
        super.initUiBinding();

        Date date = new Date();
        starTime.set(Util.formatTimeHm(date));
        // The default end is one hour after the start (3,600,000 ms), matching duration 60.
        endTime.set(Util.formatTimeHm(new Date(date.getTime() + 60 * 60 * 1000)));
        duration.set(60);
    }

    @Override
    public void initData(Bundle bundle) {
        if (bundle == null) {
            // Without a bundle only the millisecond bounds are set: the parsed default start, plus
            // one hour.
            starTimeLong = Util.formatDateByHm(starTime.get()).getTime();
            endTimeLong = starTimeLong + 60 * 60 * 1000;
            return;
        }
        String subscribeTime = bundle.getString("subscribeTime", "");
        String vTitle = bundle.getString("title", "预约学员");
        title.set(vTitle);
        // Missing start or end keys both default to the current time, which gives a duration of 0
        // until a picker is used.
        starTime.set(bundle.getString("startTime", Util.formatTimeHm(new Date())));
        endTime.set(bundle.getString("endTime", Util.formatTimeHm(new Date())));
        ArrayList<RecordVO> voList = bundle.getParcelableArrayList("RecordVoList");
        prepareCode = bundle.getString("prepareCode", "");
        // A non-empty prepareCode marks an edit of an existing reservation; it is also passed to
        // confirmSubscribe unchanged.
        isUpdateTime.setValue(!TextUtils.isEmpty(prepareCode));

        // A null or empty list leaves recordVoList empty, so the overlap checks find nothing.
        if (voList != null && voList.size() > 0) {
            recordVoList.addAll(voList);
        }

        starTimeLong = Util.formatDateByHm(starTime.get()).getTime();
        endTimeLong = Util.formatDateByHm(endTime.get()).getTime();
        // Integer division truncates: 09:00 to 10:30 gives 5,400,000 / 60,000 = 90 minutes.
        duration.set((endTimeLong - starTimeLong) / (1000 * 60));
        trainDate.set(subscribeTime);
    }

    public void selectStudent(StudentInfoVO vo) {
        studentInfoVO = vo;
        name.setValue(vo.getStudentName());
    }

    public StudentInfoVO getStudentInfoVO() {
        return studentInfoVO;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    public void confirm(View view) {
        if (studentInfoVO == null) {
            postMsg("请选择学员");
            return;
        }

        // For example, 09:00 to 09:10 is 600,000 ms, below 900,000, so it is rejected before the
        // train type is checked.
        if ((endTimeLong - starTimeLong) < MIN_SUBSCRIBE_TIME) {
            postMsg("锻炼时长不能少于15分钟");
            isCanConfirm = false;
            return;
        }

        if (TextUtils.isEmpty(trainType)) {
            postMsg("请选择课程内容");
            return;
        }

        // The success callback posts COURSE_RECORD so that listeners reload their records, then
        // closes this screen.
        model.confirmSubscribe(prepareCode, trainType, studentInfoVO.getStudentId(), trainDate.get(), starTime.get(), endTime.get(), b -> {
            LiveDataBus.get().with("COURSE_RECORD").postValue(true);
            Navigation.pop(view);
        });
    }

    /**
     * Compares the chosen window, normalised through Util.formatTimeByHmDate, with each recorded
     * HH:mm window. Any exception while parsing is logged and ends the check with false, as if
     * nothing overlapped.
     */
    private boolean isOverlap(Date starTime1, Date endTime1) {
        try {
            for (int i = 0; i < recordVoList.size(); i++) {
                Date starTime2 = Util.formatDateByHm(recordVoList.get(i).getTrainBeginTime());
                Date endTime2 = Util.formatDateByHm(recordVoList.get(i).getTrainEndTime());
                if (Util.isOverlap(Util.formatTimeByHmDate(starTime1), Util.formatTimeByHmDate(endTime1), starTime2, endTime2)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Runs the same overlap test, but on the first overlapping record it also works out and logs a
     * suggested alternative window before returning true. The suggestions are only logged.
     * Neighbours i-1 and i+1 are treated as the adjacent records, so the list is read as being in
     * time order.
     */
    private boolean isOverlap2(Date starTime1, Date endTime1) {
        try {
            for (int i = 0; i < recordVoList.size(); i++) {
                RecordVO recordVo = recordVoList.get(i);
                Date starTime2 = Util.formatDateByHm(recordVo.getTrainBeginTime());
                Date endTime2 = Util.formatDateByHm(recordVo.getTrainEndTime());
                if (Util.isOverlap(Util.formatTimeByHmDate(starTime1), Util.formatTimeByHmDate(endTime1), starTime2, endTime2)) {
                    Log.e("isOverlap", "开始时间" + Util.formatDateByHm(recordVo.getTrainBeginTime()) + "   结束时间" + Util.formatDateByHm(recordVo.getTrainEndTime()));
                    // This branch handles a chosen start before the overlapping record's start;
                    // the else branch handles a start at or after it.
                    if (starTime1.getTime() < starTime2.getTime()) {
                        //预约时间在某一节中时间之前
                        if (i == 0) {
                            //且这一节课是第一节课
                            Date endtime = new Date(starTime2.getTime() - 1 * 60 * 1000);

                            // The suggestion ends one minute before the first record and keeps the
                            // requested length: record 10:00–11:00 with a request of 09:30–10:30
                            // gives 08:59–09:59.
                            Date starTime = new Date(endtime.getTime() - (endTime1.getTime() - starTime1.getTime()));
                            Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                        } else {
                            //上节课的时间
                            Date memberStartTime = Util.formatDateByHm(recordVoList.get(i - 1).getTrainEndTime());
                            if (memberStartTime.getTime() - starTime2.getTime() > (endTime1.getTime() - starTime1.getTime())) {
                                Date endtime = new Date(starTime2.getTime() - 1 * 60 * 1000);
                                Date starTime = new Date(endtime.getTime() - (endTime1.getTime() - starTime1.getTime()));
                                Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                            } else {
                                if (memberStartTime.getTime() - starTime2.getTime() < (15 * 60 * 1000)) {
                                    Date lastTime = Util.formatDateByHm(recordVoList.get(recordVoList.size() - 1).getTrainEndTime());
                                    Date starTime = new Date(lastTime.getTime() + 1 * 60 * 1000);
                                    Date endtime = new Date(starTime.getTime() + (endTime1.getTime() - starTime.getTime()));
                                    Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                                } else {
                                    //拼接两次的时间首尾各增加一分钟
                                    Date starTime = new Date(memberStartTime.getTime() + 1 * 60 * 1000);
                                    Date endtime = new Date(starTime2.getTime() - 1 * 60 * 1000);
                                    Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                                }
                            }

                        }
                    } else {
                        //说明选择的时间在当前预约时间之后
                        if (i == recordVoList.size() - 1) {
                            //说明在最后一节的后面
                            Date starTime = new Date(endTime2.getTime() + 1 * 60 * 1000);
                            // After the last record the suggestion starts one minute after its end
                            // with the same length: record 10:00–11:00 with a request of
                            // 10:30–11:30 gives 11:01–12:01.
                            Date endtime = new Date(starTime.getTime() + (endTime1.getTime() - starTime1.getTime()));
                            Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                        } else {
                            //如果不是最后一节时间
                            Date memberStartTime = Util.formatDateByHm(recordVoList.get(i + 1).getTrainBeginTime());
                            // The gap before the next record is longer than the requested length,
                            // so the suggestion starts one minute after this record ends.
                            if (memberStartTime.getTime() - endTime2.getTime() > (endTime1.getTime() - starTime1.getTime())) {
                                //不是最后一节时间，说明两节课之间相差的空间足够
                                Date starTime = new Date(endTime2.getTime() + 1 * 60 * 1000);
                                Date endtime = new Date(starTime.getTime() + (endTime1.getTime() - starTime1.getTime()));
                                Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                            } else {
                                //间隔空间不够预约锻炼时间
                                if (memberStartTime.getTime() - endTime2.getTime() < (15 * 60 * 1000)) {
                                    //小于15分钟不能被预约
                                    Date lastTime = Util.formatDateByHm(recordVoList.get(recordVoList.size() - 1).getTrainEndTime());
                                    Date starTime = new Date(lastTime.getTime() + 1 * 60 * 1000);
                                    Date endtime = new Date(starTime.getTime() + (endTime1.getTime() - starTime.getTime()));
                                    Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                                } else {
                                    // The gap is at least 15 minutes but shorter than the request,
                                    // so the whole gap is suggested, with no one-minute margins.
                                    Date starTime = new Date(endTime2.getTime());
                                    Date endtime = new Date(memberStartTime.getTime());
                                    Log.e("isOverlap", "开始" + starTime + "结束" + endtime);
                                }
                            }
                        }
                    }
                    return true;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Initialised with the instance, so initData can already set it; true means an existing
     * reservation is being rescheduled.
     */
    public MutableLiveData<Boolean> isUpdateTime = new MutableLiveData<>(false);
    //选择上课时间回调
    public OnTimeSelectListener trainDateListener = (date, v) -> {
        trainDate.set(Util.formatTime(date));
        // Notifying starTime makes bound views re-read the start field after the date changes.
        starTime.notifyChange();
    };

    //选择开始时间回调
    public OnTimeSelectListener starTimeSelectListener = (date, v) -> {

        // Picking a start always resets the end to one hour later and duration to 60, which
        // discards any end chosen before.
        isCanConfirm = true;
        Date starTime = Util.formatTimeByHmDate(date);
        starTimeLong = starTime.getTime();
        endTimeLong = starTime.getTime() + 60 * 60 * 1000;
        this.starTime.set(Util.formatTimeHm(starTime));
        this.endTime.set(Util.formatTimeHm(new Date(endTimeLong)));
        duration.set((endTimeLong - starTimeLong) / (1000 * 60));
    };

    //选择结束时间回调
    public OnTimeSelectListener endTimeSelectListener = (date, v) -> {

        isCanConfirm = true;
        Date endTime = Util.formatTimeByHmDate(date);
        // The end is checked against the current start before it is stored; an end earlier than
        // the start gives a negative length and is rejected too. A rejected pick keeps the
        // previous end and duration.
        if ((endTime.getTime() - starTimeLong) < MIN_SUBSCRIBE_TIME) {
            postMsg("锻炼时长不能少于15分钟");
            return;
        }
        Log.e("TIMR", endTime.toString());
        endTimeLong = endTime.getTime();
        this.endTime.set(Util.formatTimeHm(endTime));
        duration.set((endTimeLong - starTimeLong) / (1000 * 60));
    };
}
