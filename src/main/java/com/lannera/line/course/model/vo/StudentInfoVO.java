/*
 * Holds one student's booking row for display and passes it between Android components as a
 * Parcelable. The first constructor derives its display strings and the lesson length from a
 * schedule entry. The second fills a smaller set of fields from a StudentItemVo, and the rest of
 * the class is plain accessors. Only nine String fields cross a Parcel: writeToParcel and the
 * Parcel constructor handle them in the same order, and every other field comes back with its
 * declared default.
 */
package com.lannera.line.course.model.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.lannera.line.course.model.dto.StayAttendDto;
import com.zalrara.common.util.Util;

import java.util.ArrayList;

public class StudentInfoVO implements Parcelable {
    private long headerId;
    private String tag;
    private String headUrl;
    private String studentName;
    private String time;
    private String endTime;
    private String surplusClass;
    private String subscribeTime;
    private String startTime;
    private boolean descNeedHightlighted;//课包是否临期
    private double basicParam = 1;//动态系数 对器材动态数值区间起作用
    private String studentId;//学员code
    private boolean alreadyPrepare;//是否已有备课动作
    private String prepareCode;
    /**
     * Keeps 60 after parceling or when built from a StudentItemVo; only the schedule-entry
     * constructor recomputes it.
     */
    private long subscribeCourseTime = 60;//上课时长（分钟）
    private int reserveOrigin;//来源渠道
    /**
     * Not written to a Parcel, so it is null again after a round trip until getTrainTypes
     * recreates it.
     */
    private ArrayList<String> trainTypes;
    private String trainAddress;

    public String getTrainAddress() {
        return trainAddress;
    }

    public void setTrainAddress(String trainAddress) {
        this.trainAddress = trainAddress;
    }

    /**
     * Creates and keeps an empty list whenever the field is null, so callers never get null here,
     * even after setTrainTypes(null).
     */
    public ArrayList<String> getTrainTypes() {
        if (trainTypes == null) {
            trainTypes = new ArrayList<>();
        }
        return trainTypes;
    }

    public void setTrainTypes(ArrayList<String> trainTypes) {
        this.trainTypes = trainTypes;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public boolean isAlreadyPrepare() {
        return alreadyPrepare;
    }

    public void setAlreadyPrepare(boolean alreadyPrepare) {
        this.alreadyPrepare = alreadyPrepare;
    }

    public String getPrepareCode() {
        return prepareCode;
    }

    public  long getSubscribeCourseTime() {
        return subscribeCourseTime;
    }

    public void setSubscribeCourseTime( long subscribeCourseTime) {
        this.subscribeCourseTime = subscribeCourseTime;
    }

    /**
     * Package-private and filled only through their setters; no constructor sets them and they are
     * not parceled.
     */
    String fitnessTarget;
    String fitnessAttention;

    public String getFitnessTarget() {
        return fitnessTarget;
    }

    public void setFitnessTarget(String fitnessTarget) {
        this.fitnessTarget = fitnessTarget;
    }

    public String getFitnessAttention() {
        return fitnessAttention;
    }

    public void setFitnessAttention(String fitnessAttention) {
        this.fitnessAttention = fitnessAttention;
    }

    public int getReserveOrigin() {
        return reserveOrigin;
    }

    public void setReserveOrigin(int reserveOrigin) {
        this.reserveOrigin = reserveOrigin;
    }

    public void setPrepareCode(String prepareCode) {
        this.prepareCode = prepareCode;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public double getBasicParam() {
        return basicParam;
    }

    public void setBasicParam(double basicParam) {
        this.basicParam = basicParam;
    }

    public boolean isDescNeedHightlighted() {
        return descNeedHightlighted;
    }

    public void setDescNeedHightlighted(boolean descNeedHightlighted) {
        this.descNeedHightlighted = descNeedHightlighted;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSurplusClass() {
        return surplusClass;
    }

    public void setSurplusClass(String surplusClass) {
        this.surplusClass = surplusClass;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    /**
     * courseDate is used only as the prefix of subscribeTime; every other value comes from the
     * schedule entry.
     */
    public StudentInfoVO(long headerId, String courseDate, String tag, StayAttendDto.DataBean.CoursesBean coursesBean) {
        this.headerId = headerId;
        studentId = coursesBean.getTraineeCode();
        this.tag = tag;
        headUrl = coursesBean.getAvatarUrl();
        // The end timestamp is parsed and reduced to hour-minute text; this local shadows the
        // field until it is assigned two lines below.
        String endTime = Util.formatTimeHm(Util.parseDate2(coursesBean.getTrainEndTime()));
        // Joins start and end with " - ", so a start of "09:00" and an end of "10:30" give "09:00
        // - 10:30".
        this.time = coursesBean.getTime() + " - " + endTime;
        this.endTime = endTime;
        this.startTime = coursesBean.getTime();
        this.surplusClass = coursesBean.getDesc2();
        subscribeTime = courseDate + " " + coursesBean.getTime();
        descNeedHightlighted = coursesBean.isDescNeedHightlighted();
        prepareCode = coursesBean.getPrepareCode();
        // True only when the entry's action list is non-null and non-empty.
        alreadyPrepare = coursesBean.getActions() != null && coursesBean.getActions().size() > 0;
        studentName = coursesBean.getTraineeName();
        trainTypes = coursesBean.getTrainTypes();
        reserveOrigin = coursesBean.getReserveOrigin();
        // Lesson length in minutes: both hour-minute strings become dates and their millisecond
        // difference is divided by 1000 and then by 60, with integer division dropping leftover
        // seconds. For 09:00 to 10:30 that is 5,400,000 / 1000 / 60 = 90.
        subscribeCourseTime = (Util.formatDateByHm(endTime).getTime() - Util.formatDateByHm(coursesBean.getTime()).getTime()) / 1000 / 60;

    }

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them; changing the order on
     * one side alone shifts every value into the wrong field. headerId, the flags, trainTypes and
     * the numeric fields are not read, so they keep their initializers, e.g. basicParam 1 and
     * subscribeCourseTime 60.
     */
    protected StudentInfoVO(Parcel in) {
        tag = in.readString();
        headUrl = in.readString();
        studentName = in.readString();
        time = in.readString();
        endTime = in.readString();
        surplusClass = in.readString();
        studentId = in.readString();
        prepareCode = in.readString();
        subscribeTime = in.readString();
    }

    /**
     * Copies only the identity, the avatar and two descriptions. endTime receives desc1, which is
     * never empty because that getter substitutes placeholder text. surplusClass receives desc2
     * after that getter's availability filter.
     */
    public StudentInfoVO(StudentItemVo studentItemVo) {
        this.studentId = studentItemVo.getTraineeCode();
        this.studentName = studentItemVo.getTraineeName();
        this.headUrl = studentItemVo.getTraineeHeadUrl();
        this.endTime = studentItemVo.getDesc1();
        this.prepareCode = studentItemVo.getTraineeCode();
        this.surplusClass = studentItemVo.getDesc2();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Creator<StudentInfoVO> CREATOR = new Creator<StudentInfoVO>() {
        @Override
        public StudentInfoVO createFromParcel(Parcel in) {
            return new StudentInfoVO(in);
        }

        @Override
        public StudentInfoVO[] newArray(int size) {
            return new StudentInfoVO[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Must stay in the same field order as the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
        dest.writeString(headUrl);
        dest.writeString(studentName);
        dest.writeString(time);
        dest.writeString(endTime);
        dest.writeString(surplusClass);
        dest.writeString(studentId);
        dest.writeString(prepareCode);
        dest.writeString(subscribeTime);
    }
}
