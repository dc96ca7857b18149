/*
 * Holds remaining totals plus per-row detail for a response built on BaseDTO. Lombok @Data
 * supplies setters and equality, while the hand-written getters take the place of Lombok's. Only
 * the two total getters substitute "0" for missing values.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * 会员私教消课情况
 */
@Data
public class ResiduePeriodDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {

        private String remainingTotalNumber;
        private String remainingTotalMoney;
        private List<PeriodInfoListBean> periodInfoList;

        public String getRemainingTotalNumber() {
            // TextUtils.isEmpty covers both null and "", so either reads as "0", while "12" passes
            // through unchanged.
            return TextUtils.isEmpty(remainingTotalNumber) ? "0" : remainingTotalNumber;
        }

        public String getRemainingTotalMoney() {
            return TextUtils.isEmpty(remainingTotalMoney) ? "0" : remainingTotalMoney;
        }

        public List<PeriodInfoListBean> getPeriodInfoList() {
            // Returned as is, so callers must handle a null list.
            return periodInfoList;
        }

        @Data
        public static class PeriodInfoListBean {

            private String traineeUserName;
            private String periodVarietyName;
            private String remainingNumber;
            private String remainingMoney;

            public String getTraineeUserName() {
                return traineeUserName;
            }

            public String getPeriodVarietyName() {
                return periodVarietyName;
            }

            /**
             * Unlike the totals, row getters return null or empty values unchanged.
             */
            public String getRemainingNumber() {
                return remainingNumber;
            }

            public String getRemainingMoney() {
                return remainingMoney;
            }


        }
    }
}
