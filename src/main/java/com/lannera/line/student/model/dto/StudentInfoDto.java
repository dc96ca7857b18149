/*
 * Holds a trainee's profile response read from JSON: the BaseDTO subclass wraps one DataBean. That
 * bean holds two lists of nested beans: TrainPartsBean pairs a part name with an int level, and
 * TrainFunctions carries a code, a name, a string score and a boxed Float level. Every member is a
 * plain getter or setter except getTrainTimesRecently, which substitutes "0" for a missing value.
 * Lists are returned as stored, so a list the JSON omitted comes back null.
 */
package com.lannera.line.student.model.dto;

import android.text.TextUtils;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class StudentInfoDto extends BaseDTO {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String traineeCode;
        private String traineeHeadUrl;
        private String traineeName;
        private String desc;
        private String trainTimesRecently;
        private String leading;
        /**
         * trainDuration, burnCalories, restDays, trainTimes and currentDay are returned exactly as
         * received, with no default for null.
         */
        private String trainDuration;
        private String burnCalories;
        private String restDays;
        private String trainTimes;
        private String currentDay;
        private List<TrainPartsBean> trainParts;
        /**
         * The getter returns this list itself rather than a copy, so changes a caller makes to it
         * show up in this bean.
         */
        private List<String> trainRecord;
        private List<TrainFunctions> trainFunctions;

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

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTrainTimesRecently() {
            // TextUtils.isEmpty treats null and "" alike, so both read as "0". A value of a single
            // space has length one and is returned unchanged. Unlike the detail DTO's remaining
            // course count, an empty value has no separate meaning here.
            return TextUtils.isEmpty(trainTimesRecently) ? "0" : trainTimesRecently;
        }

        public void setTrainTimesRecently(String trainTimesRecently) {
            this.trainTimesRecently = trainTimesRecently;
        }

        public String getLeading() {
            return leading;
        }

        public void setLeading(String leading) {
            this.leading = leading;
        }

        public String getTrainDuration() {
            return trainDuration;
        }

        public void setTrainDuration(String trainDuration) {
            this.trainDuration = trainDuration;
        }

        public String getBurnCalories() {
            return burnCalories;
        }

        public void setBurnCalories(String burnCalories) {
            this.burnCalories = burnCalories;
        }

        public String getRestDays() {
            return restDays;
        }

        public void setRestDays(String restDays) {
            this.restDays = restDays;
        }

        public String getTrainTimes() {
            return trainTimes;
        }

        public void setTrainTimes(String trainTimes) {
            this.trainTimes = trainTimes;
        }

        public String getCurrentDay() {
            return currentDay;
        }

        public void setCurrentDay(String currentDay) {
            this.currentDay = currentDay;
        }

        public List<TrainPartsBean> getTrainParts() {
            return trainParts;
        }

        public void setTrainParts(List<TrainPartsBean> trainParts) {
            this.trainParts = trainParts;
        }

        public List<String> getTrainRecord() {
            return trainRecord;
        }

        public void setTrainRecord(List<String> trainRecord) {
            this.trainRecord = trainRecord;
        }

        public List<TrainFunctions> getTrainFunctions() {
            return trainFunctions;
        }

        public void setTrainFunctions(List<TrainFunctions> trainFunctions) {
            this.trainFunctions = trainFunctions;
        }

        public static class TrainPartsBean {
            private String part;
            /**
             * A primitive int, so a level missing from the JSON reads as 0 and cannot be told
             * apart from a real 0.
             */
            private int level;

            public String getPart() {
                return part;
            }

            public void setPart(String part) {
                this.part = part;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        public static class TrainFunctions {

            private String functionalityCode;
            private String functionalityName;
            private String score;
            /**
             * Boxed, unlike TrainPartsBean.level, so it is null when the JSON has no value.
             * Unboxing it into a float without a null check throws NullPointerException.
             */
            private Float level;

            public String getFunctionalityCode() {
                return functionalityCode;
            }

            public void setFunctionalityCode(String functionalityCode) {
                this.functionalityCode = functionalityCode;
            }

            public String getFunctionalityName() {
                return functionalityName;
            }

            public void setFunctionalityName(String functionalityName) {
                this.functionalityName = functionalityName;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public Float getLevel() {
                return level;
            }

            public void setLevel(Float level) {
                this.level = level;
            }
        }
    }
}
