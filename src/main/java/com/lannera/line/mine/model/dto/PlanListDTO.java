/*
 * Carries a reserve-plan list response: a monthly reserve total plus one entry per reserve with
 * its train begin time and plan number.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

public class PlanListDTO extends BaseDTO {

    private DataBean data;

    public DataBean getData() {
        return data;
    }


    @Data
    public static class DataBean {

        private String monthReserveTotalNumber;
        private List<ReserveBeanListBean> reserveBeanList;

        /**
         * Null or empty totals read as "0".
         */
        public String getMonthReserveTotalNumber() {
            return TextUtils.isEmpty(monthReserveTotalNumber)?"0":monthReserveTotalNumber;
        }

        public List<ReserveBeanListBean> getReserveBeanList() {
            return reserveBeanList;
        }

        @Data
        public static class ReserveBeanListBean {

            private String trainBeginTime;
            private String planNumber;
        }
    }
}
