package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.bean.ActionBean;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * The action library from app/config/query_actions: one DataBean per category (tab), each with its
 * type details (left menu), each with its actions.
 */
@Data
public class ActionDto extends BaseDTO {

    private List<DataBean> data;

    @lombok.Data
    public static class DataBean {
        /**
         * "HOT" and "SCA" (custom actions) get special handling in the library screen.
         */
        private String typeCode;
        private String typeName;
        private List<TypeDetailListBean> typeDetailList;

        @lombok.Data
        public static class TypeDetailListBean {
            private String typeDetailCode;
            private String typeDetailName;
            private List<ActionBean> actionList;
            /**
             * Local menu state: the highlighted entry and whether "select all" is on.
             */
            private boolean selected;
            private boolean selectedAll;
        }
    }
}
