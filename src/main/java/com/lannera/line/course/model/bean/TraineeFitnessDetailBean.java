/*
 * Parcelable pair of a training date and the trainer's feedback text, both plain strings, read
 * back from a Parcel in the order they are written.
 */
package com.lannera.line.course.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TraineeFitnessDetailBean implements Parcelable {
    /**
     *训练时间
     */
    private String trainDate;

    /**
     *FB
     */
    private String trainerFeedback;

    /**
     * The no-argument constructor leaves both fields null, and the setters fill them.
     */
    public TraineeFitnessDetailBean() {
    }

    /**
     * Reads date then feedback, the same order writeToParcel writes them. Swapping either side
     * would put the date into the feedback field.
     */
    protected TraineeFitnessDetailBean(Parcel in) {
        this.trainDate = in.readString();
        this.trainerFeedback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.trainDate);
        dest.writeString(this.trainerFeedback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TraineeFitnessDetailBean> CREATOR = new Creator<TraineeFitnessDetailBean>() {
        @Override
        public TraineeFitnessDetailBean createFromParcel(Parcel in) {
            return new TraineeFitnessDetailBean(in);
        }

        @Override
        public TraineeFitnessDetailBean[] newArray(int size) {
            return new TraineeFitnessDetailBean[size];
        }
    };

    public String getTrainDate() {
        return trainDate;
    }

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }

    public String getTrainerFeedback() {
        return trainerFeedback;
    }

    public void setTrainerFeedback(String trainerFeedback) {
        this.trainerFeedback = trainerFeedback;
    }
}
