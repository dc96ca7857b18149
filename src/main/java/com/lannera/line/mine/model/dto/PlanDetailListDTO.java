/*
 * Holds a plan-detail response: a monthly reserve total, a completed count, a reserve count, and
 * one entry per session with trainer, trainee, train type, plan time and completion status.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

@Data
public class PlanDetailListDTO extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {

        private String monthReserveTotalNumber;
        private String completed;
        private String reserveNumber;
        private List<GymPlanDetailBeanListBean> gymPlanDetailBeanList;


        public String getMonthReserveTotalNumber() {
            return TextUtils.isEmpty(monthReserveTotalNumber)?"0":monthReserveTotalNumber;
        }

        public String getCompleted() {
            return TextUtils.isEmpty(completed)?"0":completed;
        }

        public String getReserveNumber() {
            return TextUtils.isEmpty(reserveNumber)?"0":reserveNumber;
        }


        @Data
        public static class GymPlanDetailBeanListBean {

            private String trainerUserName;
            private String traineeUserName;
            private String trainType;
            private String planTime;
            /**
             * A primitive int, so it stays 0 when never set.
             */
            private int completedStatus;

        }
    }
}
