package com.lannera.line.course.model.vo;

import java.util.Date;

/**
 * One day of a date strip: the weekday, the label shown for the day, the date itself and whether
 * it is the selected one.
 */
public class DateVo {
    private String week;
    private String day;
    private Date time;
    private boolean selectTime;

    public DateVo(String week, String day, Date time, boolean selectTime) {
        this.week = week;
        this.day = day;
        this.time = time;
        this.selectTime = selectTime;
    }

    public String getWeek() {
        return week;
    }

    public String getDay() {
        return day;
    }

    public Date getTime() {
        return time;
    }

    public boolean isSelectTime() {
        return selectTime;
    }

    public void setSelectTime(boolean selectTime) {
        this.selectTime = selectTime;
    }
}
