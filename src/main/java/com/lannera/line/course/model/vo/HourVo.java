/*
 * Pairs an hour string with a mutable selected flag; nothing here links one entry's flag to
 * another's, so any single-selection rule must be applied by the caller.
 */
package com.lannera.line.course.model.vo;

public class HourVo {
    private boolean select;
    private String hour;

    public HourVo(boolean select, String hour) {
        this.select = select;
        this.hour = hour;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }


}
