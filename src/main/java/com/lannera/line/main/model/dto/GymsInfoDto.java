/*
 * Holds the parsed reply of the partner-gym query. data carries a list of GymInfoBean, and each
 * entry holds one gym's code, name and daily or weekly figures as strings, plus an int period
 * switch status. GymInfoBean extends CommonSelectVO and overrides getTitle to return the gym name,
 * so any code that reads a CommonSelectVO title sees the gym name without extra mapping.
 * MainModel.queryGymsInfo posts only the inner list, not this wrapper.
 */
package com.lannera.line.main.model.dto;

import com.zalrara.common.dialog.model.CommonSelectVO;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class GymsInfoDto extends BaseDTO {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Because it is a CommonSelectVO, a list of these objects can be passed wherever
     * CommonSelectVO items are expected.
     */
    public static class GymInfoBean extends CommonSelectVO {
        /**
         * This is the only field here that identifies a gym apart from its display name.
         */
        private String gymCode;
        private String gymName;
        /**
         * Every figure in this group is a String as delivered, so a missing value is null rather
         * than 0.
         */
        private String nowadaysTotalIncome; //今日总营收
        private String nowadaysDismissal; //今日下课人数
        private String nowadaysSchedule; //本周排课人数
        private String renewalReminders; //续费提醒
        private String numberOfReservations; //预约待确认

        /**
         * 合作馆周期切换状态
         */
        private int gymPeriodSwitchStatus;

        public int getGymPeriodSwitchStatus() {
            return gymPeriodSwitchStatus;
        }

        public void setGymPeriodSwitchStatus(int gymPeriodSwitchStatus) {
            this.gymPeriodSwitchStatus = gymPeriodSwitchStatus;
        }

        @Override
        public String getTitle() {
            return gymName;
        }

        public String getGymCode() {
            return gymCode;
        }

        public void setGymCode(String gymCode) {
            this.gymCode = gymCode;
        }

        public String getGymName() {
            return gymName;
        }

        public void setGymName(String gymName) {
            this.gymName = gymName;
        }

        public String getNowadaysTotalIncome() {
            return nowadaysTotalIncome;
        }

        public void setNowadaysTotalIncome(String nowadaysTotalIncome) {
            this.nowadaysTotalIncome = nowadaysTotalIncome;
        }

        public String getNowadaysDismissal() {
            return nowadaysDismissal;
        }

        public void setNowadaysDismissal(String nowadaysDismissal) {
            this.nowadaysDismissal = nowadaysDismissal;
        }

        public String getNowadaysSchedule() {
            return nowadaysSchedule;
        }

        public void setNowadaysSchedule(String nowadaysSchedule) {
            this.nowadaysSchedule = nowadaysSchedule;
        }

        public String getRenewalReminders() {
            return renewalReminders;
        }

        public void setRenewalReminders(String renewalReminders) {
            this.renewalReminders = renewalReminders;
        }

        public String getNumberOfReservations() {
            return numberOfReservations;
        }

        public void setNumberOfReservations(String numberOfReservations) {
            this.numberOfReservations = numberOfReservations;
        }
    }

    public static class DataBean {

        /**
         * gymInfoList : 合作馆信息
         */

        private List<GymInfoBean> gymInfoList;

        /**
         * This list is what MainModel.queryGymsInfo posts on success. It is null when the reply
         * omits gymInfoList.
         */
        public List<GymInfoBean> getGymInfoList() {
            return gymInfoList;
        }

        public void setGymInfoList(List<GymInfoBean> gymInfoList) {
            this.gymInfoList = gymInfoList;
        }
    }
}
