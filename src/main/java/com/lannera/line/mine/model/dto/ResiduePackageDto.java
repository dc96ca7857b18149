/*
 * Carries a remaining-package response: a total remaining count and amount of money, plus one
 * entry per package with trainee, period variety, valid period and total money. Its getters add no
 * default value.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

@Data
public class ResiduePackageDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {

        private String remainingTotalNumber;
        private String remainingTotalMoney;
        private List<RemainingPeriodPackageInfoListBean> remainingPeriodPackageInfoList;


        /**
         * Each getter returns the field as stored, so a missing count or amount comes back null,
         * not "0".
         */
        public String getRemainingTotalNumber() {
            return remainingTotalNumber;
        }

        public String getRemainingTotalMoney() {
            return remainingTotalMoney;
        }

        public List<RemainingPeriodPackageInfoListBean> getRemainingPeriodPackageInfoList() {
            return remainingPeriodPackageInfoList;
        }

        @Data
        public static class RemainingPeriodPackageInfoListBean {

            private String traineeUserName;
            private String periodVarietyName;
            private String validPeriod;
            private String totalMoney;

            /**
             * Lombok still adds the setters, equals, hashCode and toString, since only these
             * getters are hand-written.
             */
            public String getTraineeUserName() {
                return traineeUserName;
            }

            public String getPeriodVarietyName() {
                return periodVarietyName;
            }

            public String getValidPeriod() {
                return validPeriod;
            }

            public String getTotalMoney() {
                return totalMoney;
            }
        }
    }
}
