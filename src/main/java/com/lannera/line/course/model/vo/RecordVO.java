/*
 * Holds a course record for transfer as a Parcelable, built in one of two ways. The first copies a
 * scheduled course's prepare code, trainee code, begin and end times and description. The second
 * holds only a selected date string. Either way the fields the chosen constructor does not fill
 * stay null, and all six strings are parcelled in one fixed order.
 */
package com.lannera.line.course.model.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.lannera.line.course.model.dto.AddCourseDto;

public class RecordVO implements Parcelable {
    private String prepareCode;
    private String traineeCode;
    private String trainBeginTime;
    private String trainEndTime;
    private String content;
    private String selectDate;

    /**
     * Copies five values out of the schedule bean, with content taken from getDescription;
     * selectDate stays null, and a null bean throws NullPointerException.
     */
    public RecordVO(AddCourseDto.DataBean.CourseSchedulesBean.CoursesBean coursesBean) {
        this.prepareCode = coursesBean.getPrepareCode();
        this.traineeCode = coursesBean.getTraineeCode();
        this.trainBeginTime = coursesBean.getTrainBeginTime();
        this.trainEndTime = coursesBean.getTrainEndTime();
        this.content = coursesBean.getDescription();
    }

    /**
     * Builds a date-only record; the course fields all stay null, and code reading them must allow
     * for that.
     */
    public RecordVO(String selectDate) {
        this.selectDate = selectDate;
    }


    /**
     * Reads the six strings in the order writeToParcel writes them; null values come back as null.
     */
    protected RecordVO(Parcel in) {
        prepareCode = in.readString();
        traineeCode = in.readString();
        trainBeginTime = in.readString();
        trainEndTime = in.readString();
        content = in.readString();
        selectDate = in.readString();
    }

    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public String getPrepareCode() {
        return prepareCode;
    }

    public void setPrepareCode(String prepareCode) {
        this.prepareCode = prepareCode;
    }

    public String getTraineeCode() {
        return traineeCode;
    }

    public void setTraineeCode(String traineeCode) {
        this.traineeCode = traineeCode;
    }

    public String getTrainBeginTime() {
        return trainBeginTime;
    }

    public void setTrainBeginTime(String trainBeginTime) {
        this.trainBeginTime = trainBeginTime;
    }

    public String getTrainEndTime() {
        return trainEndTime;
    }

    public void setTrainEndTime(String trainEndTime) {
        this.trainEndTime = trainEndTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(prepareCode);
        dest.writeString(traineeCode);
        dest.writeString(trainBeginTime);
        dest.writeString(trainEndTime);
        dest.writeString(content);
        dest.writeString(selectDate);
    }

    public static final Creator<RecordVO> CREATOR = new Creator<RecordVO>() {
        @Override
        public RecordVO createFromParcel(Parcel in) {
            return new RecordVO(in);
        }

        @Override
        public RecordVO[] newArray(int size) {
            return new RecordVO[size];
        }
    };


}
