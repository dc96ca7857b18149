/*
 * Holds the parsed reply of the course-times query. data wraps the normal-period count and a list
 * of per-period entries, each with a status, a name and a scheduled count. All these values are
 * kept as String, so callers must parse them before doing arithmetic.
 */
package com.lannera.line.main.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

/**
 * 功能描述：该会员所有课程的排课次数
 */
public class CourseTimesDto extends BaseDTO {

    /**
     * This is the part that MainModel.queryCourseTimes posts to its LiveData on success. It is
     * null when the reply carries no data field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String normalPeriodTimes; // 排课次数

        /**
         * One entry per period type. The list is null, not empty, when the reply omits it.
         */
        private List<TraitCourseTypesBean> traitCourseTypes;

        public String getNormalPeriodTimes() {
            return normalPeriodTimes;
        }

        public void setNormalPeriodTimes(String normalPeriodTimes) {
            this.normalPeriodTimes = normalPeriodTimes;
        }

        public List<TraitCourseTypesBean> getTraitCourseTypes() {
            return traitCourseTypes;
        }

        public void setTraitCourseTypes(List<TraitCourseTypesBean> traitCourseTypes) {
            this.traitCourseTypes = traitCourseTypes;
        }

        /**
         * The status, name and count all stay as String, with no mapping to numbers or enums.
         */
        public static class TraitCourseTypesBean {

            // 周期状态
            private String periodStatus;
            // 周期名称
            private String periodName;
            // 排课次数
            private String scheduleTimes;

            public String getPeriodStatus() {
                return periodStatus;
            }

            public void setPeriodStatus(String periodStatus) {
                this.periodStatus = periodStatus;
            }

            public String getPeriodName() {
                return periodName;
            }

            public void setPeriodName(String periodName) {
                this.periodName = periodName;
            }

            public String getScheduleTimes() {
                return scheduleTimes;
            }

            public void setScheduleTimes(String scheduleTimes) {
                this.scheduleTimes = scheduleTimes;
            }
        }
    }


}
