/*
 * Holds the inputs gathered before a course starts: a training address string, a list of training
 * type strings and a list of ActionBean entries, each read and replaced through plain accessors.
 */
package com.lannera.line.course.model.parcelable;

import com.lannera.line.course.model.bean.ActionBean;

import java.util.ArrayList;

/**
 * 准备数据：训练地点、训练类型和动作列表
 */
public class CoursePrepareStateData {
    private String trainAddress;
    private ArrayList<String> trainTypes;
    private ArrayList<ActionBean> actionBeans;

    /**
     * Stores the given list references without copying them, so later changes the caller makes to
     * those lists show through here; any argument may be null.
     */
    public CoursePrepareStateData(String trainAddress, ArrayList<String> trainTypes, ArrayList<ActionBean> actionBeans) {
        this.trainAddress = trainAddress;
        this.trainTypes = trainTypes;
        this.actionBeans = actionBeans;
    }

    public String getTrainAddress() {
        return trainAddress;
    }

    public void setTrainAddress(String trainAddress) {
        this.trainAddress = trainAddress;
    }

    public ArrayList<String> getTrainTypes() {
        return trainTypes;
    }

    public void setTrainTypes(ArrayList<String> trainTypes) {
        this.trainTypes = trainTypes;
    }

    public ArrayList<ActionBean> getActionBeans() {
        return actionBeans;
    }

    public void setActionBeans(ArrayList<ActionBean> actionBeans) {
        this.actionBeans = actionBeans;
    }
}
