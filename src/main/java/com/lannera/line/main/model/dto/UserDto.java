package com.lannera.line.main.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The trainer's profile: reply of app/profile/query_profile, and (its data) the body of
 * app/profile/update_profile.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserDto extends BaseDTO {

    private DataBean data;

    /**
     * The list fields start empty, so a profile that is being filled in (or a reply without them)
     * can be added to at once.
     */
    @Data
    public static class DataBean {
        private String userName;
        /**
         * 1 男, 2 女, 0 not chosen yet.
         */
        private int sex;
        private String avatarUrl;
        /**
         * Province + city + area names joined, e.g. "浙江省杭州市西湖区".
         */
        private String city;
        private String provinceId;
        private String cityId;
        private String areaId;
        private String lat;
        private String lon;
        private String selfIntroduction;
        /**
         * Invite code of the gym the trainer belongs to; empty for a trainer without a gym.
         */
        private String gymCode;
        private String workplace;
        private String workAddress;
        /**
         * The year the trainer started working, as Util.formatYearTime writes it.
         */
        private String workBeginDate;
        private String educationBackground;
        private List<String> educationCertificateUrl = new ArrayList<>();
        private List<String> qualificationCertificateUrl = new ArrayList<>();
        private List<String> courseTypes = new ArrayList<>();
        private List<String> traitCourseTypes = new ArrayList<>();
    }
}
