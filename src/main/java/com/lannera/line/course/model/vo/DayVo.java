package com.lannera.line.course.model.vo;

import java.util.Date;

/**
 * One cell of a month calendar: whether it is selected, whether it can be selected, the day of
 * the month shown and the date itself.
 */
public class DayVo {
    private boolean select;
    private boolean canSelect;
    private String day;
    private Date time;

    public DayVo(boolean select, boolean canSelect, String day, Date time) {
        this.select = select;
        this.canSelect = canSelect;
        this.day = day;
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    public String getDay() {
        return day;
    }

    public Date getTime() {
        return time;
    }

}
