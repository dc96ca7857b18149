/*
 * Models the trial-class reservation response. The data bean holds the total reservation count as
 * text and a list of reservation rows, each with trainee name, mobile, sex and reservation start
 * time, all as strings.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 体验课实体类
 */
@Data
public class ExperienceDTO extends BaseDTO {
    private DataBean data;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DataBean {
        private String totalReservation;
        private List<ReservationBeanListBean> reservationBeanList;

        @Getter
        @ToString
        @EqualsAndHashCode
        public static class ReservationBeanListBean {
            /**
             * Setters are put on each field because the class-level annotation adds only getters.
             */
            @Setter
            private String traineeUserName;
            @Setter
            private String traineeMobile;
            @Setter
            private String traineeSex;
            @Setter
            private String reserveBeginTime;
        }
    }
}
