/*
 * Carries a list of training-session summaries on top of the shared BaseDTO base, each row a
 * DataBean of plain fields with paired getters and setters. Nothing is computed or validated here,
 * and values come back exactly as they were set.
 */
package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class AllExerciseDto extends BaseDTO {

    /**
     * Stays null until setData is called, and getData returns this same reference, so callers must
     * null-check before iterating, and any change they make to the returned list is seen here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One session row, where every String field reads null when never set and text such as
     * burnCalorie or trainTimes is kept unparsed.
     */
    public static class DataBean {
        /**
         * confirmFlag and strength are primitives, so an unset value reads 0 and cannot be told
         * apart from an explicit 0.
         */
        private int confirmFlag;
        private String burnCalorie;
        private String trainTimes;
        private String trainCode;
        private String trainDate;
        private String trainerName;
        private int strength;
        private String trainAddress;

        public String getTrainCode() {
            return trainCode;
        }

        public void setTrainCode(String trainCode) {
            this.trainCode = trainCode;
        }

        public String getTrainDate() {
            return trainDate;
        }

        public void setTrainDate(String trainDate) {
            this.trainDate = trainDate;
        }

        public int getConfirmFlag() {
            return confirmFlag;
        }

        public void setConfirmFlag(int confirmFlag) {
            this.confirmFlag = confirmFlag;
        }

        public String getBurnCalorie() {
            return burnCalorie;
        }

        public void setBurnCalorie(String burnCalorie) {
            this.burnCalorie = burnCalorie;
        }

        public String getTrainTimes() {
            return trainTimes;
        }

        public void setTrainTimes(String trainTimes) {
            this.trainTimes = trainTimes;
        }

        public int getStrength() {
            return strength;
        }

        public void setStrength(int strength) {
            this.strength = strength;
        }

        public String getTrainerName() {
            return trainerName;
        }

        public void setTrainerName(String trainerName) {
            this.trainerName = trainerName;
        }

        public String getTrainAddress() {
            return trainAddress;
        }

        public void setTrainAddress(String trainAddress) {
            this.trainAddress = trainAddress;
        }
    }
}
