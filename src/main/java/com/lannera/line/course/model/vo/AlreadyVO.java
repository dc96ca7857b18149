/*
 * Extends the CoursesBean nested in AlreadyDto with extra fields: a header id, a tag and a refresh
 * flag. It also adds getters that present the inherited trainee data under different names.
 */
package com.lannera.line.course.model.vo;

import com.lannera.line.course.model.dto.AlreadyDto;

public class AlreadyVO extends AlreadyDto.CourseSummariesDataBean.CoursesBean {
    private String headUrl;
    private String studentName;
    private String exerciseTime;
    private String calorie;
    private String studentId;
    private long headerId;
    private String tag;
    private boolean refresh;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getHeadUrl() {
        // Returns the inherited avatar URL, not the headUrl field. The next four getters work the
        // same way, returning the inherited trainee name, desc1, desc2 and trainee code.
        return getAvatarUrl();
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getStudentName() {
        return getTraineeName();
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getExerciseTime() {
        return getDesc1();
    }

    public void setExerciseTime(String exerciseTime) {
        this.exerciseTime = exerciseTime;
    }

    public String getCalorie() {
        return getDesc2();
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public String getStudentId() {
        return getTraineeCode();
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

}
