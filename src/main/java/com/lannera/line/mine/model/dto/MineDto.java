/*
 * Holds an account summary response whose data bean mixes counts, flags, codes and dates.
 * Accessors are hand-written plain get/set pairs with no Lombok and no defaulting. String fields
 * stay null until set, while int and boolean fields hold Java's 0 or false.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

public class MineDto extends BaseDTO {


    /**
     * Stays null until setData is called, and getData hands back this same instance, not a copy.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String avatarUrl;//头像

        /**
         * As an int, an unset count reads as 0, which cannot be told apart from a real zero.
         */
        private int coursesInMonth;//本月上课次数

        private int linkCount;//链接数量

        /**
         * Kept as raw text; nothing here parses or checks the date format.
         */
        private String expiredDate;

        private int traineeImpressionTagCount;//印象数量

        private int noReadChatCount;//未读的消息总数

        /**
         * Primitive, so it reads false when never set.
         */
        private boolean vip;

        private String gymCode;//健身房邀请码

        /**
         * Stored as a plain int; this class gives its values no meaning or range check.
         */
        private int gymPeriodSwitchStatus;

        private boolean ifAdministrator;

        public int getGymPeriodSwitchStatus() {
            return gymPeriodSwitchStatus;
        }

        public void setGymPeriodSwitchStatus(int gymPeriodSwitchStatus) {
            this.gymPeriodSwitchStatus = gymPeriodSwitchStatus;
        }

        /**
         * The getter adds the is prefix to the field name, so the bean property is
         * ifAdministrator.
         */
        public boolean isIfAdministrator() {
            return ifAdministrator;
        }

        public void setIfAdministrator(boolean ifAdministrator) {
            this.ifAdministrator = ifAdministrator;
        }

        public String getGymCode() {
            return gymCode;
        }

        public void setGymCode(String gymCode) {
            this.gymCode = gymCode;
        }

        public int getNoReadChatCount() {
            return noReadChatCount;
        }

        public void setNoReadChatCount(int noReadChatCount) {
            this.noReadChatCount = noReadChatCount;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }


        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getCoursesInMonth() {
            return coursesInMonth;
        }

        public void setCoursesInMonth(int coursesInMonth) {
            this.coursesInMonth = coursesInMonth;
        }

        public int getLinkCount() {
            return linkCount;
        }

        public void setLinkCount(int linkCount) {
            this.linkCount = linkCount;
        }

        public int getTraineeImpressionTagCount() {
            return traineeImpressionTagCount;
        }

        public void setTraineeImpressionTagCount(int traineeImpressionTagCount) {
            this.traineeImpressionTagCount = traineeImpressionTagCount;
        }

        public boolean isVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }


    }

}
