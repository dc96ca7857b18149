/*
 * Holds one training record response read from JSON: the BaseDTO subclass wraps a DataBean with
 * the training code, times, calorie figure, address and trainer name as strings, and strength as
 * an int. Every member just stores and returns its field, with no defaults or conversion.
 */
package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

public class TrainStrengthDto extends BaseDTO {


    /**
     * trainCode : string
     * trainTimes : string
     * burnCalorie : string
     * strength : 0
     * trainAddress : string
     * trainerName : string
     */

    private DataBean data;

    /**
     * Null when the JSON carries no data object, as Gson leaves absent fields unset.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String trainCode;
        private String trainTimes;
        private String burnCalorie;
        /**
         * A primitive int, so a strength missing from the JSON reads as 0, just like an explicit
         * 0.
         */
        private int strength;
        private String trainAddress;
        private String trainerName;

        public String getTrainCode() {
            return trainCode;
        }

        public void setTrainCode(String trainCode) {
            this.trainCode = trainCode;
        }

        public String getTrainTimes() {
            return trainTimes;
        }

        public void setTrainTimes(String trainTimes) {
            this.trainTimes = trainTimes;
        }

        public String getBurnCalorie() {
            return burnCalorie;
        }

        public void setBurnCalorie(String burnCalorie) {
            this.burnCalorie = burnCalorie;
        }

        public int getStrength() {
            return strength;
        }

        public void setStrength(int strength) {
            this.strength = strength;
        }

        public String getTrainAddress() {
            return trainAddress;
        }

        public void setTrainAddress(String trainAddress) {
            this.trainAddress = trainAddress;
        }

        public String getTrainerName() {
            return trainerName;
        }

        public void setTrainerName(String trainerName) {
            this.trainerName = trainerName;
        }
    }
}
