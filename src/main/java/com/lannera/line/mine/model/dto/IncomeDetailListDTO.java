/*
 * Holds an income-detail response, with totals and a list of trainee rows under data. Lombok @Data
 * writes most accessors, but the hand-written total getters replace the generated ones for the two
 * totals. Each row extends IncomeDetailListVo and answers getName and getTime from its trainee
 * name and training date.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.lannera.line.mine.model.vo.IncomeDetailListVo;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

@lombok.Data
public class IncomeDetailListDTO extends BaseDTO {

    /**
     * data : {"totalNumber":"","totalMoney":"","inComeBeanList":[{"traineeUserName":"","trainDate":""}]}
     * msg :
     */

    private DataBean data;


    @lombok.Data
    public static class DataBean {
        /**
         * totalNumber :
         * totalMoney :
         * inComeBeanList : [{"traineeUserName":"","trainDate":""}]
         */

        private String totalNumber;
        private String totalMoney;
        private List<InComeBeanListBean> inComeBeanList;

        /**
         * TextUtils.isEmpty is true for null and for "", so either case reads as "0"; a value of
         * "12" comes back unchanged.
         */
        public String getTotalNumber() {
            return TextUtils.isEmpty(totalNumber) ? "0" : totalNumber;
        }

        public String getTotalMoney() {
            return TextUtils.isEmpty(totalMoney) ? "0" : totalMoney;
        }


        @lombok.Data
        public static class InComeBeanListBean extends IncomeDetailListVo {
            /**
             * traineeUserName :
             * trainDate :
             */

            private String traineeUserName;
            private String trainDate;


            /**
             * Returns the field as stored, so a missing name stays null, unlike the defaulted
             * totals.
             */
            @Override
            public String getName() {
                return traineeUserName;
            }

            @Override
            public String getTime() {
                return trainDate;
            }
        }
    }


}
