/*
 * Parcelable entry in a trainee's training record, holding time, weight and number values as
 * strings, plus a date and an int count. It is passed between components through a Parcel and read
 * back in the same order it is written.
 */
package com.lannera.line.course.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TraineeExpressionBean implements Parcelable {

    private String trainSecond;
    private String trainWeight;
    private String trainNum;

    private String trainDate;

    private int count;

    /**
     * The argument order starts with count, then seconds, weight and number. The constructor does
     * not take trainDate, which stays null until setTrainDate.
     */
    public TraineeExpressionBean(int count, String trainSecond, String trainWeight, String trainNum) {
        this.trainSecond = trainSecond;
        this.trainWeight = trainWeight;
        this.trainNum = trainNum;
        this.count = count;
    }

    public String getTrainDate() {
        return trainDate;
    }

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTrainSecond() {
        return trainSecond;
    }

    public void setTrainSecond(String trainSecond) {
        this.trainSecond = trainSecond;
    }

    public String getTrainWeight() {
        return trainWeight;
    }

    public void setTrainWeight(String trainWeight) {
        this.trainWeight = trainWeight;
    }

    public String getTrainNum() {
        return trainNum;
    }

    public void setTrainNum(String trainNum) {
        this.trainNum = trainNum;
    }

    /**
     * Reads in the order writeToParcel writes: three value strings, then trainDate, then count.
     * Moving any line on one side shifts every later value.
     */
    protected TraineeExpressionBean(Parcel in) {
        trainSecond = in.readString();
        trainWeight = in.readString();
        trainNum = in.readString();
        trainDate = in.readString();
        count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.trainSecond);
        dest.writeString(this.trainWeight);
        dest.writeString(this.trainNum);
        // A date that was never set is written as null and read back as null.
        dest.writeString(this.trainDate);
        dest.writeInt(this.count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TraineeExpressionBean> CREATOR = new Creator<TraineeExpressionBean>() {
        @Override
        public TraineeExpressionBean createFromParcel(Parcel in) {
            return new TraineeExpressionBean(in);
        }

        @Override
        public TraineeExpressionBean[] newArray(int size) {
            return new TraineeExpressionBean[size];
        }
    };
}
