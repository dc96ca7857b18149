/*
 * Response bean whose getters reshape the raw remaining-times and expiry values before callers see
 * them.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

public class QueryCourseDto extends BaseDTO {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String remainingTimes;
        private String expireDate;

        // An empty value means unlimited; a missing value counts as zero
        public String getRemainingTimes() {
            return "".equals(remainingTimes)?"不限":remainingTimes==null?"0":remainingTimes;
        }

        public void setRemainingTimes(String remainingTimes) {
            this.remainingTimes = remainingTimes;
        }

        public String getExpireDate() {
            // Tests the raw field, not getRemainingTimes(). A null count reads as "0" above but
            // leaves expireDate returned unchanged, while a stored "0" blanks it to an empty
            // string.
            return "0".equals(remainingTimes) ? "" : expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }
    }
}
