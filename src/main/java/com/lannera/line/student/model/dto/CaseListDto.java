package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学员案例列表: the gym's trainee cases, each with its before/after entries.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CaseListDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<GymTraineeCasesListBean> gymTraineeCasesList;

        /**
         * One trainee's case: the trainee's name and the case entries shown under it.
         */
        @Data
        public static class GymTraineeCasesListBean {
            private String traineeName;
            private List<GymTraineeCasesInfosBean> gymTraineeCasesInfos;

            /**
             * One case entry: its description and the comparison photos it opens.
             */
            @Data
            public static class GymTraineeCasesInfosBean {
                private String describe;
                private List<String> contrastPhotos;
            }
        }
    }
}
