package com.lannera.line.student.model.vo;

import java.util.Date;

/**
 * One cell of the exercise calendar. canSelect is true for the days of the shown month only;
 * hasExercise marks a day the trainee trained; day is the text shown (the day number, or "今").
 */
public class ExerciseCalendarVO {

    private boolean select;
    private boolean canSelect;
    private boolean hasExercise;
    private String day;
    private Date date;

    public ExerciseCalendarVO(boolean select, boolean canSelect, boolean hasExercise, String day, Date date) {
        this.select = select;
        this.canSelect = canSelect;
        this.hasExercise = hasExercise;
        this.day = day;
        this.date = date;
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

    public boolean isHasExercise() {
        return hasExercise;
    }

    public String getDay() {
        return day;
    }

    public Date getDate() {
        return date;
    }
}
