/*
 * Carries a list of purchasable bundles, one DataBean each, in a response built on BaseDTO. With
 * callSuper = true, equals and hashCode also compare the BaseDTO fields.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class VipComboDTO extends BaseDTO {

    /**
     * select : true
     * productCode : PT00001
     * quantity : 30
     * extraQuantity : 10
     * totalAmount : 688.99
     * eachAmount : 22.99
     */

    private List<DataBean> data;

    @Data
    public static class DataBean {

        /**
         * A primitive boolean, so it is false unless set.
         */
        private boolean select;
        private String productCode;
        /**
         * Counted separately from extraQuantity; the sample above shows 30 and 10.
         */
        private int quantity;
        private int extraQuantity;
        /**
         * A String, while eachAmount is a double, so arithmetic mixing them needs a conversion
         * first.
         */
        private String totalAmount;
        private double eachAmount;

        public boolean isSelect() {
            return select;
        }

        public String getProductCode() {
            return productCode;
        }

        public int getQuantity() {
            return quantity;
        }

        public int getExtraQuantity() {
            return extraQuantity;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public double getEachAmount() {
            return eachAmount;
        }
    }
}
