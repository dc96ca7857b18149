/*
 * Tracks one action during a course: start and stop times, a running time, calorie and RPE
 * strings, and trainee feedback. The view-facing values are data-binding observables so bound
 * views update when their set is called. Only part of the state travels through a Parcel. The
 * kcal, rpe, feedbackTime and newFeedback observables and the expression list are not written, so
 * an unparcelled copy starts with those fields empty.
 */
package com.lannera.line.course.model.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.zalrara.common.util.Util;

import java.util.ArrayList;
import java.util.Date;

/**
 * 课程在动作时候的信息
 */
public class ActionTimeVO implements Parcelable {
    private String ruk;
    private boolean trainRecordMethod;
    private boolean stared;
    private long starTime;

    private String title;
    private long stopTime;
    private int burnKaclEachHour;
    private ObservableLong currTime = new ObservableLong();
    private ObservableField<String> kcal = new ObservableField<>();
    // 教练打出的分数
    private ObservableField<String> rpe = new ObservableField<>();
    private String actionCode;

    /**
     * Seeds the display defaults: rpe "8", kcal "0", feedbackTime set to the current time as
     * formatted by Util.formatTime, and an empty newFeedback. starTime, stopTime, stared and the
     * expression list keep their zero, false and null defaults.
     */
    public ActionTimeVO(String recordMethod, String ruk, String actionCode, String title, int burnKaclEachHour
    ) {
        this.ruk = ruk;
        this.rpe.set("8");
        this.kcal.set("0");
        this.title = title;
        this.feedbackTime.set(Util.formatTime(new Date()));
        this.newFeedback.set("");
        this.actionCode = actionCode;
        // The literal comes first, so a null recordMethod gives false instead of throwing; only
        // the exact string "A" gives true.
        this.trainRecordMethod = "A".equals(recordMethod);
        this.burnKaclEachHour = burnKaclEachHour;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them. Field initializers still run
     * first, so kcal, rpe, feedbackTime and newFeedback are fresh observables holding null, and
     * newTraineeExpressionBeans stays null.
     */
    protected ActionTimeVO(Parcel in) {
        stared = in.readByte() != 0;
        starTime = in.readLong();
        title = in.readString();
        stopTime = in.readLong();
        ruk = in.readString();
        burnKaclEachHour = in.readInt();
        // Replaces the initial ObservableLong with the unparcelled one, which carries the saved
        // value.
        currTime = in.readParcelable(ObservableLong.class.getClassLoader());
        actionCode = in.readString();
        trainRecordMethod = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (stared ? 1 : 0));
        dest.writeLong(starTime);
        dest.writeString(title);
        dest.writeLong(stopTime);
        dest.writeString(ruk);
        dest.writeInt(burnKaclEachHour);
        dest.writeParcelable(currTime, flags);
        dest.writeString(actionCode);
        dest.writeByte((byte) (trainRecordMethod ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionTimeVO> CREATOR = new Creator<ActionTimeVO>() {
        @Override
        public ActionTimeVO createFromParcel(Parcel in) {
            return new ActionTimeVO(in);
        }

        @Override
        public ActionTimeVO[] newArray(int size) {
            return new ActionTimeVO[size];
        }
    };

    // 关于反馈的数据

    public ArrayList<TraineeExpressionBean> getNewTraineeExpressionBeans() {
        return newTraineeExpressionBeans;
    }

    public void setNewTraineeExpressionBeans(ArrayList<TraineeExpressionBean> newTraineeExpressionBeans) {
        this.newTraineeExpressionBeans = newTraineeExpressionBeans;
    }

    private ArrayList<TraineeExpressionBean> newTraineeExpressionBeans;

    public boolean isTrainRecordMethod() {
        return trainRecordMethod;
    }


    public void setTrainRecordMethod(boolean trainRecordMethod) {
        this.trainRecordMethod = trainRecordMethod;
    }

    public long getStarTime() {
        return starTime;
    }

    public void setStarTime(long starTime) {
        this.starTime = starTime;
    }


    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Although declared below the constructor, this initializer and the one for newFeedback run
     * before any constructor body, so the set calls in the constructor never hit null.
     */
    private ObservableField<String> feedbackTime = new ObservableField<>();
    //  学生反馈的数据
    private ObservableField<String> newFeedback = new ObservableField<>();

    public ObservableField<String> getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(ObservableField<String> feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public ObservableField<String> getNewFeedback() {
        return newFeedback;
    }

    public void setNewFeedback(ObservableField<String> newFeedback) {
        this.newFeedback = newFeedback;
    }

    public ObservableField<String> getKcal() {
        return kcal;
    }

    /**
     * Swaps out the whole observable; to change a value already shown in a view, call set on the
     * object returned by getKcal.
     */
    public void setKcal(ObservableField<String> kcal) {
        this.kcal = kcal;
    }

    public String getRuk() {
        return ruk;
    }

    public void setRuk(String ruk) {
        this.ruk = ruk;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBurnKaclEachHour() {
        return burnKaclEachHour;
    }

    public void setBurnKaclEachHour(int burnKaclEachHour) {
        this.burnKaclEachHour = burnKaclEachHour;
    }

    public ObservableField<String> getRpe() {
        return rpe;
    }

    public void setRpe(ObservableField<String> rpe) {
        this.rpe = rpe;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public ObservableLong getCurrTime() {
        return currTime;
    }

    public void setCurrTime(ObservableLong currTime) {
        this.currTime = currTime;
    }

    public boolean isStared() {
        return stared;
    }

    public void setStared(boolean stared) {
        this.stared = stared;
    }

    @Override
    public String toString() {
        return "ActionTimeVO{" +
                ", stared=" + stared +
                ", currTime=" + currTime +
                ", title='" + title + '\'' +
                ", stopTime='" + stopTime + '\'' +
                ", ruk='" + ruk + '\'' +
                ", rpe=" + rpe +
                '}';
    }
}
