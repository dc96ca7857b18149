/*
 * Parcelable record of one action in a training session. It holds the action's identity, its order
 * in the session, effort and time values, the values entered this session, and earlier feedback.
 * Two constructors set up a new record, and the Parcel constructor and writeToParcel move it
 * between components field by field in one fixed order. Identity is by actionCode alone, so
 * collections match records by code. The three recode setters store a "/" as "0".
 */
package com.lannera.line.course.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActionRecordBean implements Parcelable {
    //动作序号
    private int index;
    /**
     * Stored, parcelled and printed with the other fields, but not used in equals.
     */
    private String ruk;
    //动作编号
    private String actionCode;
    //动作名称
    private String actionName;
    //rpe
    private String rpe;
    //训练时间
    private long trainSecond;
    //状态
    private String status;
    //替换动作编号集合
    private List<String> relationActions;
    /**
     * Carried through the parcel as an int. Only its setter assigns it, so both constructors leave
     * it at 0.
     */
    private int actionSource;
    /*
    * 上次fb
    * */
    private String feedback;


    /**
     *每小时消耗多少卡路里（热量）
     */
    private int burnKaclEachHour;

    /**
     *训练记录动作还是秒数 TRUE:A，还是动作  FALSE，B秒数记录
     */
    private boolean trainRecordMethod;

    /**
     *保存上次记录方式
     */
    private String actionRecordType;

    /**
     *本次运动的 秒数
     */
    private String recodeTrainSecond = "0";

    /**
     *重量
     */
    private String recodeTrainWeight = "0";


    /**
     *次数
     */
    private String recodeTrainNum = "0";

    /**
     *本次运动消耗的热量
     */
    private String kcal = "0大卡";

    /**
     * Only its setter assigns it, so it stays null otherwise. It is the last value written to the
     * parcel.
     */
    private String maxRecordStr;
    /*
     * 上次fb TIME
     * */
    private String feedbackTime;

    /**
     * writeToParcel does not write this list, so a record read back from a Parcel has trainRecords
     * null until it is set again.
     */
    private List<TraineeExpressionBean> trainRecords;

    public String getMaxRecordStr() {
        return maxRecordStr;
    }

    public void setMaxRecordStr(String maxRecordStr) {
        this.maxRecordStr = maxRecordStr;
    }

    public String getKcal() {
        return kcal;
    }

    public void setKcal(String kcal) {
        this.kcal = kcal;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public void setFeedbackTime(String feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    public boolean isTrainRecordMethod() {
        return trainRecordMethod;
    }

    public void setTrainRecordMethod(boolean trainRecordMethod) {
        this.trainRecordMethod = trainRecordMethod;
    }

    public List<TraineeExpressionBean> getTrainRecords() {
        return trainRecords;
    }

    public void setTrainRecords(List<TraineeExpressionBean> trainRecords) {
        this.trainRecords = trainRecords;
    }

    public int getActionSource() {
        return actionSource;
    }

    public void setActionSource(int actionSource) {
        this.actionSource = actionSource;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    /**
     * Lighter constructor: rpe starts at "8" and relationActions as an empty list. The calorie
     * rate, record method and trainSecond keep their zero defaults, and actionRecordType stays
     * null.
     */
    public ActionRecordBean(int index, String ruk, String actionCode, String actionName, String status) {
        this.index = index;
        this.ruk = ruk;
        this.actionCode = actionCode;
        this.actionName = actionName;
        this.status = status;
        this.rpe = "8";
        relationActions = new ArrayList<>();
    }


    /**
     * Fuller constructor that also takes the calorie rate and record method. It sets trainSecond
     * to 480, which the other constructor leaves at 0.
     */
    public ActionRecordBean(int burnKaclEachHour,boolean trainRecordMethod,int index, String ruk, String actionCode, String actionName, String status) {
        this.trainRecordMethod =trainRecordMethod;
        this.burnKaclEachHour = burnKaclEachHour;
        this.trainSecond  = 480;
        // Derived once here. A later setTrainRecordMethod call does not update it, and
        // setActionRecordType can change it on its own.
        this.actionRecordType = trainRecordMethod?"A":"B";
        this.index = index;
        this.ruk = ruk;
        this.actionCode = actionCode;
        this.actionName = actionName;
        this.status = status;
        this.rpe = "8";
        relationActions = new ArrayList<>();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added on one side must
     * be added at the same position on the other, or every later read gets the wrong value.
     */
    protected ActionRecordBean(Parcel in) {
        index = in.readInt();
        ruk = in.readString();
        actionCode = in.readString();
        actionName = in.readString();
        rpe = in.readString();
        trainSecond = in.readLong();
        status = in.readString();
        // Rebuilds the list written by writeStringList, and a list written as null comes back as
        // null.
        relationActions = in.createStringArrayList();
        feedback =in.readString();
        burnKaclEachHour = in.readInt();
        // The boolean travels as a byte: 1 for true, 0 for false, and any nonzero byte reads back
        // as true.
        trainRecordMethod = in.readByte() != 0;
        actionRecordType=in.readString();
        recodeTrainSecond = in.readString();
        recodeTrainWeight = in.readString();
        recodeTrainNum = in.readString();
        actionSource =in.readInt();
        feedbackTime= in.readString();
        this.kcal = in.readString();
        maxRecordStr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(ruk);
        dest.writeString(actionCode);
        dest.writeString(actionName);
        dest.writeString(rpe);
        dest.writeLong(trainSecond);
        dest.writeString(status);
        dest.writeStringList(relationActions);
        dest.writeString(feedback);
        dest.writeInt(burnKaclEachHour);
        dest.writeByte((byte) (trainRecordMethod ? 1 : 0));
        dest.writeString(actionRecordType);
        dest.writeString(recodeTrainSecond);
        dest.writeString(recodeTrainWeight);
        dest.writeString(recodeTrainNum);
        dest.writeInt(actionSource);
        dest.writeString(feedbackTime);
        dest.writeString(this.kcal);
        dest.writeString(maxRecordStr);
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionRecordBean> CREATOR = new Creator<ActionRecordBean>() {
        @Override
        public ActionRecordBean createFromParcel(Parcel in) {
            return new ActionRecordBean(in);
        }

        @Override
        public ActionRecordBean[] newArray(int size) {
            return new ActionRecordBean[size];
        }
    };

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getRuk() {
        return ruk;
    }

    public void setRuk(String ruk) {
        this.ruk = ruk;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getRpe() {
        return rpe;
    }

    public int getBurnKaclEachHour() {
        return burnKaclEachHour;
    }

    public void setBurnKaclEachHour(int burnKaclEachHour) {
        this.burnKaclEachHour = burnKaclEachHour;
    }

    public void setRpe(String rpe) {
        this.rpe = rpe;
    }

    public long getTrainSecond() {
        return trainSecond;
    }

    public void setTrainSecond(long trainSecond) {
        this.trainSecond = trainSecond;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getRelationActions() {
        return relationActions;
    }

    public void setRelationActions(List<String> relationActions) {
        this.relationActions = relationActions;
    }

    public String getActionRecordType() {
        return actionRecordType;
    }

    public void setActionRecordType(String actionRecordType) {
        this.actionRecordType = actionRecordType;
    }

    public String getRecodeTrainSecond() {
        return recodeTrainSecond;
    }

    public void setRecodeTrainSecond(String recodeTrainSecond) {
        // A "/" is stored as "0", so setRecodeTrainSecond("/") leaves "0". Any other string,
        // including null or empty, is stored as given.
        if ("/".equals(recodeTrainSecond)){
            recodeTrainSecond="0";
        }
        this.recodeTrainSecond = recodeTrainSecond;
    }

    public String getRecodeTrainWeight() {
        return recodeTrainWeight;
    }

    public void setRecodeTrainWeight(String recodeTrainWeight) {
        // Same "/" to "0" rule as the seconds setter.
        if ("/".equals(recodeTrainWeight)){
            recodeTrainWeight="0";
        }
        this.recodeTrainWeight = recodeTrainWeight;
    }

    public String getRecodeTrainNum() {
        return recodeTrainNum;
    }

    public void setRecodeTrainNum(String recodeTrainNum) {
        // Same "/" to "0" rule as the seconds setter.
        if ("/".equals(recodeTrainNum)){
            recodeTrainNum="0";
        }
        this.recodeTrainNum = recodeTrainNum;
    }

    @Override
    public String toString() {
        // Prints only the first eight fields, under the name ActionsBean. The recode values,
        // feedback and calorie fields do not appear.
        return "ActionsBean{" +
                "index='" + index + '\'' +
                ", ruk='" + ruk + '\'' +
                ", actionCode='" + actionCode + '\'' +
                ", actionName='" + actionName + '\'' +
                ", rpe='" + rpe + '\'' +
                ", trainSecond='" + trainSecond + '\'' +
                ", status='" + status + '\'' +
                ", relationActions=" + relationActions +
                '}';
    }

    /**
     * 仅按 actionCode 判断相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ActionRecordBean actionsBean = (ActionRecordBean) o;
        // Objects.equals lets null codes compare, so two records that both lack an actionCode are
        // equal.
        return Objects.equals(actionCode, actionsBean.actionCode);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null code, which keeps it in line with equals.
        return Objects.hashCode(actionCode);
    }
}
