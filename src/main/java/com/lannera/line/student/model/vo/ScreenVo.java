/*
 * Carries the display values for one entry in a screening list: a new-entry flag, a head image
 * URL, a name and three text values. Those three text values are kept as preformatted strings with
 * their units already attached, such as 2宫格, 2次 and 2周 in the sample above. The view shows them as
 * given, with no arithmetic or formatting done here. The constructor sets all six values together,
 * and each value has a plain getter and setter.
 */
package com.lannera.line.student.model.vo;

public class ScreenVo {

    /**
     * newScreen : true
     * name : 张三
     * exerciseNumber : 2宫格
     * knobNumber : 2次
     * restDay : 2周
     */

    private boolean newScreen;
    private String headUrl;
    private String name;
    private String exerciseNumber;
    private String knobNumber;
    private String restDay;

    /**
     * Arguments are stored exactly as passed; no null or format check is made.
     */
    public ScreenVo(boolean newScreen, String headUrl, String name, String exerciseNumber, String knobNumber, String restDay) {
        this.newScreen = newScreen;
        this.headUrl = headUrl;
        this.name = name;
        this.exerciseNumber = exerciseNumber;
        this.knobNumber = knobNumber;
        this.restDay = restDay;
    }

    public boolean isNewScreen() {
        return newScreen;
    }

    public void setNewScreen(boolean newScreen) {
        this.newScreen = newScreen;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExerciseNumber() {
        return exerciseNumber;
    }

    public void setExerciseNumber(String exerciseNumber) {
        this.exerciseNumber = exerciseNumber;
    }

    public String getKnobNumber() {
        return knobNumber;
    }

    public void setKnobNumber(String knobNumber) {
        this.knobNumber = knobNumber;
    }

    public String getRestDay() {
        return restDay;
    }

    public void setRestDay(String restDay) {
        this.restDay = restDay;
    }
}
