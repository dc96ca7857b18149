/*
 * Holds a list response of trainees: the BaseDTO subclass wraps a DataBean whose only field is the
 * trainees list, and each TraineesBean is one trainee's row. Here trainTimesIn30Days, restDays and
 * scheduleTimes are ints, while remainingCourseCount and expireDate stay strings. The getters for
 * those two strings swap in fixed values for empty input.
 */
package com.lannera.line.student.model.dto;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

/**
 * Description:会员符合条件的会员列表
 *
 */
public class StudentListDto extends BaseDTO {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<TraineesBean> trainees;

        public List<TraineesBean> getTrainees() {
            return trainees;
        }

        public void setTrainees(List<TraineesBean> trainees) {
            this.trainees = trainees;
        }

        public static class TraineesBean {
            private String avatarUrl; //头像的URL
            private String traineeName;
            private String traineeCode;
            private String expireDate; //截至日期
            private int trainTimesIn30Days; //最近30天训练次数
            private String remainingCourseCount; //剩余课程次数
            /**
             * Gson maps the JSON key "new" here because new cannot be a Java field name.
             */
            @SerializedName("new")
            private boolean newX; //是否陌生会员

            private String remainingCourseCountStr;
            /**
             * Ints default to 0 when the JSON omits them, so a missing restDays reads the same as
             * zero days.
             */
            private int restDays; //距离上次训练的天数
            private int scheduleTimes;

            public int getTrainTimesIn30Days() {
                return trainTimesIn30Days;
            }

            public void setTrainTimesIn30Days(int trainTimesIn30Days) {
                this.trainTimesIn30Days = trainTimesIn30Days;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public String getTraineeName() {
                return traineeName;
            }

            public void setTraineeName(String traineeName) {
                this.traineeName = traineeName;
            }

            public String getTraineeCode() {
                return traineeCode;
            }

            public void setTraineeCode(String traineeCode) {
                this.traineeCode = traineeCode;
            }

            /**
             * Builds its text from remainingCourseCount, not from remainingCourseCountStr: ""
             * gives 不限次, null gives 0节, and "5" gives 5节.
             */
            public String getRemainingCourseCountStr() {
                return "".equals(remainingCourseCount) ? "不限次" : remainingCourseCount == null ?
                        "0节" : remainingCourseCount + "节";
            }

            public void setRemainingCourseCountStr(String remainingCourseCountStr) {
                this.remainingCourseCountStr = remainingCourseCountStr;
            }

            public String getRemainingCourseCount() {
                // Reads the same field as getRemainingCourseCountStr but returns bare values: ""
                // becomes "10000", null becomes "0", and "5" stays "5".
                return "".equals(remainingCourseCount) ? "10000" : remainingCourseCount == null ? "0" : remainingCourseCount;
            }

            public void setRemainingCourseCount(String remainingCourseCount) {
                this.remainingCourseCount = remainingCourseCount;
            }

            public String getExpireDate() {
                // Null or empty input returns a fixed date literal instead. Any other value is
                // returned unchanged, without being parsed or checked.
                return TextUtils.isEmpty(expireDate) ? "2100-01-01" : expireDate;
            }

            public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
            }

            public int getRestDays() {
                return restDays;
            }

            public void setRestDays(int restDays) {
                this.restDays = restDays;
            }

            public boolean isNewX() {
                return newX;
            }

            public void setNewX(boolean newX) {
                this.newX = newX;
            }

            public int getScheduleTimes() {
                return scheduleTimes;
            }

            public void setScheduleTimes(int scheduleTimes) {
                this.scheduleTimes = scheduleTimes;
            }
        }
    }
}
