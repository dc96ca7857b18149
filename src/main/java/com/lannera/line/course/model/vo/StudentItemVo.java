/*
 * Carries one selectable student entry for a list, where the two description getters can return
 * substituted values instead of the stored text.
 */
package com.lannera.line.course.model.vo;

import android.text.TextUtils;

public class StudentItemVo {

    private String traineeCode;

    private String traineeHeadUrl;

    private String traineeName;

    private String desc1;

    private String desc2;

    private String availablePeriodTimes;

    /**
     * Selection state of this entry, changed only through its setter.
     */
    private boolean selelct;

    public String getAvailablePeriodTimes() {
        return availablePeriodTimes;
    }

    public void setAvailablePeriodTimes(String availablePeriodTimes) {
        this.availablePeriodTimes = availablePeriodTimes;
    }

    public String getTraineeCode() {
        return traineeCode;
    }

    public void setTraineeCode(String traineeCode) {
        this.traineeCode = traineeCode;
    }

    public String getTraineeHeadUrl() {
        return traineeHeadUrl;
    }

    public void setTraineeHeadUrl(String traineeHeadUrl) {
        this.traineeHeadUrl = traineeHeadUrl;
    }

    public String getTraineeName() {
        return traineeName;
    }

    public void setTraineeName(String traineeName) {
        this.traineeName = traineeName;
    }

    public String getDesc1() {
        // Null or empty desc1 reads as fixed placeholder text, so this getter never returns an
        // empty value.
        return TextUtils.isEmpty(desc1) ? "不限次" : desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        // desc2 is shown only while availablePeriodTimes is null or empty or parses above zero:
        // "3" gives desc2, while "0" or "-1" gives "". Non-numeric text makes Integer.parseInt
        // throw NumberFormatException.
        return (TextUtils.isEmpty(availablePeriodTimes) || Integer.parseInt(availablePeriodTimes) > 0) ? desc2 : "";
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public boolean isSelelct() {
        return selelct;
    }

    public void setSelelct(boolean selelct) {
        this.selelct = selelct;
    }
}
