package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * The conditions a smart lesson plan can be asked with, from
 * app/config/query_smart_bill_condition_list. Both lists hold the same kind of item.
 */
@Data
public class SmartBillDto extends BaseDTO {

    private DataBean data;

    @lombok.Data
    public static class DataBean {
        private List<ActionPartsBean> actionParts;
        private List<ActionPartsBean> exercisePreferences;

        @lombok.Data
        public static class ActionPartsBean {
            /**
             * The label shown on the item.
             */
            private String typeId;
            /**
             * The value sent back as actionPart / exercisePreference.
             */
            private String typeName;
            /**
             * Local selection state of the dialog.
             */
            private boolean select;
        }
    }
}
