package com.lannera.line.mine.model.vo;

/**
 * One hour slot of the gym schedule strip, such as "09:00"; select marks the slot being shown.
 */
public class TimeVo {
    private boolean select;
    private String time;

    public TimeVo(boolean select, String time) {
        this.select = select;
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
