/*
 * Response for vanished-course details: total count, total amount and a list of course items.
 * Lombok generates the remaining accessors.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.lannera.line.mine.model.vo.DisappearCourseListVo;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * 消失详情
 */

@Data
public class DisappearCourseListDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private String vanishTotalNumber;
        private String vanishTotalMoney;
        private List<DisappearCourseListVo> vanishClassList;

        /**
         * A null or empty value is returned as "0", so a view bound to it never shows a blank.
         * Lombok skips generating a getter that is already written by hand, so this one is used.
         */
        public String getVanishTotalNumber() {
            return TextUtils.isEmpty(vanishTotalNumber) ? "0" : vanishTotalNumber;
        }

        public String getVanishTotalMoney() {
            return TextUtils.isEmpty(vanishTotalMoney) ? "0" : vanishTotalMoney;
        }
    }

}
