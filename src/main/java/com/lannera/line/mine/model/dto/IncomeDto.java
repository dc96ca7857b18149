/*
 * Holds an income summary response. Its data lists titled groups, and each group has detail rows
 * that pair a label with a total, all kept as strings. Lombok writes every accessor with no
 * defaulting, so absent values stay null; callSuper = true makes equals and hashCode on the outer
 * class also call the BaseDTO versions.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
public class IncomeDto extends BaseDTO {

    private DataBean data;


    @lombok.Data
    public static class DataBean {
        private List<IncomeBeanListBean> incomeBeanList;


        @lombok.Data
        public static class IncomeBeanListBean {
            /**
             * title :
             * incomeDetailBeanList : [{"titleDetail":"","incomeTotal":""}]
             */

            private String title;
            private List<IncomeDetailBeanListBean> incomeDetailBeanList;


            @lombok.Data
            public static class IncomeDetailBeanListBean {
                /**
                 * titleDetail :
                 * incomeTotal :
                 */

                private String titleDetail;
                private String incomeTotal;
            }
        }
    }


}
