/*
 * Plain holder for one trainee's additional training session: who, where, when, which course
 * types, and the list of action records, plus a summary text. Lists are stored and returned by
 * reference, so the caller and the bean share them.
 */
package com.lannera.line.course.model.bean;

import java.util.List;

public class AdditionalActionBean {
    /**
     * toString does not print summarize, unlike the other fields.
     */
    private String summarize;

    //训练者code
    private String traineeCode;

    //训练者姓名
    private String traineeName;

    //训练地点
    private String trainAddress;

    //训练开始时间
    private String trainBeginTime;

    //课程类型
    private List<String> trainTypes;

    //动作bean
    private List<ActionRecordBean> actions;

    public String getSummarize() {
        return summarize;
    }

    public void setSummarize(String summarize) {
        this.summarize = summarize;
    }

    public String getTraineeCode() {
        return traineeCode;
    }

    public void setTraineeCode(String traineeCode) {
        this.traineeCode = traineeCode;
    }

    public String getTraineeName() {
        return traineeName;
    }

    public void setTraineeName(String traineeName) {
        this.traineeName = traineeName;
    }

    public String getTrainAddress() {
        return trainAddress;
    }

    public void setTrainAddress(String trainAddress) {
        this.trainAddress = trainAddress;
    }

    public String getTrainBeginTime() {
        return trainBeginTime;
    }

    public void setTrainBeginTime(String trainBeginTime) {
        this.trainBeginTime = trainBeginTime;
    }

    public List<String> getTrainTypes() {
        return trainTypes;
    }

    public void setTrainTypes(List<String> trainTypes) {
        this.trainTypes = trainTypes;
    }

    /**
     * Returns the stored list itself, which is null until setActions is called.
     */
    public List<ActionRecordBean> getActions() {
        return actions;
    }

    public void setActions(List<ActionRecordBean> actions) {
        this.actions = actions;
    }

    @Override
    public String toString() {
        // Nests each ActionRecordBean's own toString, which prints only part of each record, so
        // this output does not show the recorded values.
        return "AdditionalActionBean{" +
                "traineeCode='" + traineeCode + '\'' +
                ", traineeName='" + traineeName + '\'' +
                ", trainAddress='" + trainAddress + '\'' +
                ", trainBeginTime='" + trainBeginTime + '\'' +
                ", trainTypes=" + trainTypes +
                ", actions=" + actions +
                '}';
    }
}
