/*
 * Holds one trainee's detail response as read from JSON: the BaseDTO subclass carries a single
 * DataBean under data. The DataBean keeps its counts, dates and 30-day training figures as raw
 * strings. Only three getters change what they hand back: the remaining course count turns empty
 * and null into display text, the schedule dates are sorted in place by parsed date, and the image
 * list is filled on first read when it is absent. Every other member just stores and returns its
 * field.
 */
package com.lannera.line.student.model.dto;

import com.google.gson.annotations.SerializedName;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StdentDetailDto extends BaseDTO {

    /**
     * Null when the response JSON has no data object, because Gson leaves fields it finds no value
     * for at their default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String traineeName;
        private String traineeCode;
        private String remainingCourseCount;
        private String expireDate;
        private String restDays;
        private String scheduleTimes;
        private String trainTimesIn30Days;
        private String trainMinutesIn30Days;
        private String kcalCostIn30Days;
        private String winPercent;
        private boolean active;
        /**
         * Gson reads the JSON key "new" into this field, since new is a reserved word in Java and
         * cannot be used as a field name.
         */
        @SerializedName("new")
        private boolean newX; //会员陌生度 true:陌生 false:熟悉

        private String avatarUrl; //学员头像的地址
        private List<String> scheduleDates;
        private List<String> imageUrls;
        private List<String> trainDates;
        private boolean flag;

        private String reportDate; //测试时间

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public List<String> getTrainDates() {
            return trainDates;
        }

        public void setTrainDates(List<String> trainDates) {
            this.trainDates = trainDates;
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

        public String getRemainingCourseCount() {
            // Empty and null are told apart here: "" becomes 不限 (no limit), null becomes "0", and
            // any other value, such as "12", comes back unchanged.
            return "".equals(remainingCourseCount) ? "不限" : remainingCourseCount == null ? "0" : remainingCourseCount;
        }

        public void setRemainingCourseCount(String remainingCourseCount) {
            this.remainingCourseCount = remainingCourseCount;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getRestDays() {
            return restDays;
        }

        public void setRestDays(String restDays) {
            this.restDays = restDays;
        }

        public String getScheduleTimes() {
            return scheduleTimes;
        }

        public void setScheduleTimes(String scheduleTimes) {
            this.scheduleTimes = scheduleTimes;
        }

        public String getTrainTimesIn30Days() {
            return trainTimesIn30Days;
        }

        public void setTrainTimesIn30Days(String trainTimesIn30Days) {
            this.trainTimesIn30Days = trainTimesIn30Days;
        }

        public String getTrainMinutesIn30Days() {
            return trainMinutesIn30Days;
        }

        public void setTrainMinutesIn30Days(String trainMinutesIn30Days) {
            this.trainMinutesIn30Days = trainMinutesIn30Days;
        }

        public String getKcalCostIn30Days() {
            return kcalCostIn30Days;
        }

        public void setKcalCostIn30Days(String kcalCostIn30Days) {
            this.kcalCostIn30Days = kcalCostIn30Days;
        }

        public String getWinPercent() {
            return winPercent;
        }

        public void setWinPercent(String winPercent) {
            this.winPercent = winPercent;
        }

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isNewX() {
            return newX;
        }

        public void setNewX(boolean newX) {
            this.newX = newX;
        }

        /**
         * Sorts the stored list itself, not a copy, on every call, so the field keeps the sorted
         * order afterwards. A null list, or one with a single entry, is returned untouched.
         */
        public List<String> getScheduleDates() {
            if (scheduleDates != null && scheduleDates.size() > 1) {
                Collections.sort(scheduleDates, (s, t1) -> {
                    Date date1 = Util.parseDate2(s);
                    Date date2 = Util.parseDate2(t1);
                    // When Util.parseDate2 gives null for either side, the parsed date goes first.
                    // For example, an unparsable s against a parsed t1 returns 1, so s moves after
                    // t1. Two unparsable entries compare equal, and because Collections.sort is
                    // stable they keep their incoming order at the end of the list.
                    if (date1 == null || date2 == null) {
                        return date1 == null ? (date2 == null ? 0 : 1) : -1;
                    }
                    return date1.compareTo(date2);
                });
            }

            return scheduleDates;
        }

        /**
         * A null list is replaced on first read by a new list holding eight copies of one fixed
         * image address. That list is stored, so later calls return the same instance. An empty
         * non-null list is returned as is, and setImageUrls(null) brings the filling back on the
         * next read.
         */
        public List<String> getImageUrls() {
            if (imageUrls == null) {
                imageUrls = new ArrayList<>();
                for (int i = 0; i < 8; i++) {
                    imageUrls.add("https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1593936865&di=c5be80ba80b527d90470c06fdf1fea8e&src=http://bpic.588ku.com/element_origin_min_pic/16/11/11/d20e549ba6b6853218ddab66f1b1b98b.jpg");
                }
            }
            return imageUrls;
        }

        public void setImageUrls(List<String> imageUrls) {
            this.imageUrls = imageUrls;
        }

        public void setScheduleDates(List<String> scheduleDates) {
            this.scheduleDates = scheduleDates;
        }
    }
}
