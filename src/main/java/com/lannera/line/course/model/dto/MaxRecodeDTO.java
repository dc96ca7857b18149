/*
 * Response bean holding one record in data: the date as text, and seconds, weight and count as
 * primitives.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

public class MaxRecodeDTO extends BaseDTO {

    /**
     * Null until setData runs, so callers must check it before reading the record.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The date stays textual; nothing here parses it.
         */
        private String trainDate;
        /**
         * Primitives default to 0, so an absent seconds, weight or count value cannot be told
         * apart from a real zero.
         */
        private int trainSecond;
        private double trainWeight;
        private int trainNum;

        public String getTrainDate() {
            return trainDate;
        }

        public void setTrainDate(String trainDate) {
            this.trainDate = trainDate;
        }

        public int getTrainSecond() {
            return trainSecond;
        }

        public void setTrainSecond(int trainSecond) {
            this.trainSecond = trainSecond;
        }

        public double getTrainWeight() {
            return trainWeight;
        }

        public void setTrainWeight(double trainWeight) {
            this.trainWeight = trainWeight;
        }

        public int getTrainNum() {
            return trainNum;
        }

        public void setTrainNum(int trainNum) {
            this.trainNum = trainNum;
        }
    }
}
