/*
 * Response wrapper on BaseDTO with a three-level tree. The top-level data holds a lastDay string
 * and a list of per-day groups, and each group holds summary text, a numeric trainDate and its
 * AlreadyVO entries. Callers walk getData(), then getCourseSummariesDtoList(), then getCourses()
 * on each element. Every level is a plain mutable bean whose fields stay null, 0 or false until
 * set.
 */
package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.vo.AlreadyVO;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class AlreadyDto extends BaseDTO {

    /**
     * Stays null until setData is called, so callers must check it before walking into the groups.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String lastDay;
        /**
         * Null when unset; nothing here sorts or deduplicates the list.
         */
        private List<CourseSummariesDataBean> courseSummariesDtoList;

        public String getLastDay() {
            return lastDay;
        }

        public void setLastDay(String lastDay) {
            this.lastDay = lastDay;
        }

        public List<CourseSummariesDataBean> getCourseSummariesDtoList() {
            return courseSummariesDtoList;
        }

        public void setCourseSummariesDtoList(List<CourseSummariesDataBean> courseSummariesDtoList) {
            this.courseSummariesDtoList = courseSummariesDtoList;
        }


    }

    /**
     * One group of entries under a single trainDate and summary text.
     */
    public static class CourseSummariesDataBean{

        private String summary;
        /**
         * Kept as a primitive long, so a missing value reads as 0 rather than null, unlike the
         * String dates in the sibling DTOs.
         */
        private long trainDate;
        /**
         * Typed as AlreadyVO, not the nested CoursesBean declared below; they are separate classes
         * and nothing here converts between them.
         */
        private List<AlreadyVO> courses;

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public long getTrainDate() {
            return trainDate;
        }

        public void setTrainDate(long trainDate) {
            this.trainDate = trainDate;
        }

        public List<AlreadyVO> getCourses() {
            return courses;
        }

        public void setCourses(List<AlreadyVO> courses) {
            this.courses = courses;
        }

        /**
         * Flat bean for one entry's trainee names and codes, two description lines, time text,
         * avatar URL and training type names; every field is null or false until its setter runs.
         */
        public static class CoursesBean {

            private String traineeName;
            private String trainCode;
            private String traineeCode;
            private String desc1;
            private String desc2;
            private String time;
            private boolean descNeedHightlighted;
            /**
             * Null when unset; the setter stores the list reference as given.
             */
            private List<String> trainTypes;
            private String avatarUrl;

            public List<String> getTrainTypes() {
                return trainTypes;
            }

            public void setTrainTypes(List<String> trainTypes) {
                this.trainTypes = trainTypes;
            }

            public String getTrainCode() {
                return trainCode;
            }

            public void setTrainCode(String trainCode) {
                this.trainCode = trainCode;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public String getTraineeCode() {
                return traineeCode;
            }

            public void setTraineeCode(String traineeCode) {
                this.traineeCode = traineeCode;
            }

            public String getTraineeName() {
                return traineeName;
            }

            public void setTraineeName(String traineeName) {
                this.traineeName = traineeName;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getDesc1() {
                return desc1;
            }

            public void setDesc1(String desc1) {
                this.desc1 = desc1;
            }

            public String getDesc2() {
                return desc2;
            }

            public void setDesc2(String desc2) {
                this.desc2 = desc2;
            }

            /**
             * Uses the is- prefix for a boolean, so bean tools see the property as
             * descNeedHightlighted.
             */
            public boolean isDescNeedHightlighted() {
                return descNeedHightlighted;
            }

            public void setDescNeedHightlighted(boolean descNeedHightlighted) {
                this.descNeedHightlighted = descNeedHightlighted;
            }


        }
    }
}
