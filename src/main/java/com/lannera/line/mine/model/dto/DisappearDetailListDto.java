/*
 * Models the class-consumption detail response. The data bean holds count and money totals plus a
 * list of attended-class rows. Each row maps its trainee name, train date and unit price onto the
 * name, time and money getters of DisappearDetailListVo, so code written against that parent type
 * can read these rows.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.lannera.line.mine.model.vo.DisappearDetailListVo;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ Des：课消详情
 */
@Data
public class DisappearDetailListDto extends BaseDTO {

    private DataBean data;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DataBean {

        private String totalNumber;
        private String totalMoney;
        private List<AttendClassListBean> attendClassList;

        /**
         * Lombok skips generating a getter that is declared by hand, so this one wins; a null or
         * empty total reads as "0" rather than null.
         */
        public String getTotalNumber() {
            return TextUtils.isEmpty(totalNumber) ? "0" : totalNumber;
        }

        public String getTotalMoney() {
            return TextUtils.isEmpty(totalMoney) ? "0" : totalMoney;
        }

        /**
         * With callSuper = false, equals and hashCode compare only the three fields declared here
         * and ignore any state inherited from DisappearDetailListVo.
         */
        @Getter
        @ToString
        @EqualsAndHashCode(callSuper = false)
        public static class AttendClassListBean extends DisappearDetailListVo {
            @Setter
            private String traineeUserName;
            @Setter
            private String trainDate;
            @Setter
            private String unitPrice;

            @Override
            public String getName() {
                return traineeUserName;
            }

            @Override
            public String getTime() {
                return trainDate;
            }

            @Override
            public String getMoney() {
                return unitPrice;
            }
        }
    }
}
