/*
 * Holds an order income response, with a total count, a total amount and a list of order rows
 * under data. The two total getters replace Lombok's and default to "0"; the other accessors come
 * from @Data. Each row extends IncomeListVo and maps getTime, getOrderCont and getMoney onto its
 * effect date, order number and income, so code using the base type reads them.
 */
package com.lannera.line.mine.model.dto;

import android.text.TextUtils;

import com.lannera.line.mine.model.vo.IncomeListVo;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

@lombok.Data
public class IncomeListDto extends BaseDTO {

    /**
     * data : {"totalNumber":"","totalMoney":"","orderBeanList":[{"effectDate":"","orderNumber":"","inCome":""}]}
     * msg :
     */

    private DataBean data;


    @lombok.Data
    public static class DataBean {
        /**
         * totalNumber :
         * totalMoney :
         * orderBeanList : [{"effectDate":"","orderNumber":"","inCome":""}]
         */

        private String totalNumber;
        private String totalMoney;
        private List<OrderBeanListBean> orderBeanList;

        /**
         * A null or empty totalNumber reads as "0", so callers get "0" instead of null; "5"
         * returns "5".
         */
        public String getTotalNumber() {
            return TextUtils.isEmpty(totalNumber) ? "0" : totalNumber;
        }

        public String getTotalMoney() {
            return TextUtils.isEmpty(totalMoney) ? "0" : totalMoney;
        }


        @lombok.Data
        public static class OrderBeanListBean extends IncomeListVo {
            /**
             * effectDate :
             * orderNumber :
             * inCome :
             */

            private String effectDate;
            private String orderNumber;
            private String inCome;


            @Override
            public String getTime() {
                return effectDate;
            }

            @Override
            public String getOrderCont() {
                return orderNumber;
            }

            /**
             * inCome is passed through as text, without the "0" default that the totals get.
             */
            @Override
            public String getMoney() {
                return inCome;
            }
        }
    }


}
