/*
 * Describes one training session in full: trainee identity, the session's summary fields, and
 * nested lists of foods, actions, body parts and functions, each nested type a plain bean with
 * getters and setters. No method computes anything, and every getter returns the stored field as
 * it is, list references included, so a caller that mutates a returned list changes this object.
 * Only trainFeel in DataBean and level in TrainPartsBean are primitives; every other field,
 * including data itself, can be null.
 */
package com.lannera.line.student.model.dto;

import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class ExerciseDetailsDto extends BaseDTO {
    /**
     * getData never creates a default, so reading nested fields through it needs a null check
     * first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Session payload: traineeHeadUrl, traineeName and traineeCode identify the trainee, while the
     * other scalar fields describe the session and are all stored as text except strength and
     * trainFeel.
     */
    public static class DataBean {
        private String traineeHeadUrl;
        private String traineeName;
        private String traineeCode;
        private String desc;
        private String burnCalorie;
        /**
         * Boxed, so it is null when no value was given, and assigning getStrength() to an int
         * unboxes it and throws NullPointerException in that case; AllExerciseDto uses a primitive
         * int for the same name instead.
         */
        private Integer strength;
        private String trainDate;
        private String trainerName;
        private String trainAddress;
        private String trainTimes;
        private String summarize;
        private String trainTypes;
        private String trainAdvise;
        /**
         * Primitive, so an unset value reads 0 and cannot be told apart from an explicit 0.
         */
        private int trainFeel;
        /**
         * These four lists and photoUrlList stay null unless set, so consumers must handle both
         * null and empty before looping.
         */
        private List<ConsumeFoodsBean> consumeFoods;
        private List<TrainActionsBean> trainActions;
        private List<TrainPartsBean> trainParts;
        private List<TrainFunctionsBean> trainFunctions;
        /**
         * Holds URL strings in the order they were set, and nothing here checks their format.
         */
        private List<String> photoUrlList;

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

        public String getTraineeCode() {
            return traineeCode;
        }

        public void setTraineeCode(String traineeCode) {
            this.traineeCode = traineeCode;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTrainDate() {
            return trainDate;
        }

        public void setTrainDate(String trainDate) {
            this.trainDate = trainDate;
        }

        public String getBurnCalorie() {
            return burnCalorie;
        }

        public void setBurnCalorie(String burnCalorie) {
            this.burnCalorie = burnCalorie;
        }

        public Integer getStrength() {
            return strength;
        }

        public void setStrength(Integer strength) {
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

        public String getTrainTimes() {
            return trainTimes;
        }

        public void setTrainTimes(String trainTimes) {
            this.trainTimes = trainTimes;
        }

        public String getTrainTypes() {
            return trainTypes;
        }

        public void setTrainTypes(String trainTypes) {
            this.trainTypes = trainTypes;
        }

        public String getTrainAdvise() {
            return trainAdvise;
        }

        public void setTrainAdvise(String trainAdvise) {
            this.trainAdvise = trainAdvise;
        }

        public int getTrainFeel() {
            return trainFeel;
        }

        public void setTrainFeel(int trainFeel) {
            this.trainFeel = trainFeel;
        }

        public String getSummarize() {
            return summarize;
        }

        public void setSummarize(String summarize) {
            this.summarize = summarize;
        }

        public List<ConsumeFoodsBean> getConsumeFoods() {
            return consumeFoods;
        }

        public void setConsumeFoods(List<ConsumeFoodsBean> consumeFoods) {
            this.consumeFoods = consumeFoods;
        }

        public List<TrainActionsBean> getTrainActions() {
            return trainActions;
        }

        public void setTrainActions(List<TrainActionsBean> trainActions) {
            this.trainActions = trainActions;
        }

        public List<TrainPartsBean> getTrainParts() {
            return trainParts;
        }

        public void setTrainParts(List<TrainPartsBean> trainParts) {
            this.trainParts = trainParts;
        }

        public List<TrainFunctionsBean> getTrainFunctions() {
            return trainFunctions;
        }

        public void setTrainFunctions(List<TrainFunctionsBean> trainFunctions) {
            this.trainFunctions = trainFunctions;
        }

        public List<String> getPhotoUrlList() {
            return photoUrlList;
        }

        public void setPhotoUrlList(List<String> photoUrlList) {
            this.photoUrlList = photoUrlList;
        }

        /**
         * One consumed-food entry pairing a type with a quantity, both kept as strings, so any
         * arithmetic on consumeNumber needs parsing by the caller, along with its own handling of
         * non-numeric text.
         */
        public static class ConsumeFoodsBean {
            private String consumeNumber;
            private String consumeType;

            public String getConsumeType() {
                return consumeType;
            }

            public void setConsumeType(String consumeType) {
                this.consumeType = consumeType;
            }

            public String getConsumeNumber() {
                return consumeNumber;
            }

            public void setConsumeNumber(String consumeNumber) {
                this.consumeNumber = consumeNumber;
            }
        }

        /**
         * One action within the session; code and manageCode are separate identifiers carried side
         * by side, and trainRecords nests per-action records typed by TraineeExpressionBean from
         * the course model package.
         */
        public static class TrainActionsBean {
            private String code;
            private String manageCode;
            private String trainActionName;
            private String trainActionTime;
            /**
             * Boxed and nullable, so unboxing it without a check throws NullPointerException when
             * no value was given.
             */
            private Integer pre;
            private String actionBurnCalorie;
            /**
             * Independent of DataBean.trainAdvise; the action-level and session-level values are
             * stored and read separately.
             */
            private String trainAdvise;
            /**
             * Null until set, and the getter hands back this same list rather than a copy.
             */
            private List<TraineeExpressionBean> trainRecords;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getManageCode() {
                return manageCode;
            }

            public void setManageCode(String manageCode) {
                this.manageCode = manageCode;
            }

            public String getTrainActionName() {
                return trainActionName;
            }

            public void setTrainActionName(String trainActionName) {
                this.trainActionName = trainActionName;
            }

            public String getTrainActionTime() {
                return trainActionTime;
            }

            public void setTrainActionTime(String trainActionTime) {
                this.trainActionTime = trainActionTime;
            }

            public Integer getPre() {
                return pre;
            }

            public void setPre(Integer pre) {
                this.pre = pre;
            }

            public String getActionBurnCalorie() {
                return actionBurnCalorie;
            }

            public void setActionBurnCalorie(String actionBurnCalorie) {
                this.actionBurnCalorie = actionBurnCalorie;
            }

            public String getTrainAdvise() {
                return trainAdvise;
            }

            public void setTrainAdvise(String trainAdvise) {
                this.trainAdvise = trainAdvise;
            }

            public List<TraineeExpressionBean> getTrainRecords() {
                return trainRecords;
            }

            public void setTrainRecords(List<TraineeExpressionBean> trainRecords) {
                this.trainRecords = trainRecords;
            }
        }

        /**
         * One trained body part with a code, a display name and an int level that reads 0 when
         * unset.
         */
        public static class TrainPartsBean {
            private String part;
            private String partName;
            private int level;

            public String getPart() {
                return part;
            }

            public void setPart(String part) {
                this.part = part;
            }

            public String getPartName() {
                return partName;
            }

            public void setPartName(String partName) {
                this.partName = partName;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        /**
         * One functionality entry whose level, unlike TrainPartsBean's, is a boxed Float, so it
         * can be null and can hold a fractional value such as 2.5, while the parts level holds
         * whole numbers only.
         */
        public static class TrainFunctionsBean {
            private String functionalityCode;
            private String functionalityName;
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

            public Float getLevel() {
                return level;
            }

            public void setLevel(Float level) {
                this.level = level;
            }
        }
    }
}
