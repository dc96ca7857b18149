/*
 * Builds three picker option lists in the constructor and keeps a selected index for each, next to
 * a count and three training value strings. Index 0 of every list is "/", so a fresh instance,
 * whose indexes start at 0, selects that entry in all three.
 */
package com.lannera.line.course.model.vo;

import java.util.ArrayList;
import java.util.List;

public class TraineeExpressionVo {
    /**
     * Each index points into the matching optionsN list; 0 is the "/" entry.
     */
    private int optionsIndex1;
    private int optionsIndex2;
    private int optionsIndex3;
    public List<String> options1 = new ArrayList<>();
    public List<String> options2 = new ArrayList<>();
    public List<String> options3 = new ArrayList<>();

    private int count;
    private String trainSecond;
    private String trainWeight;
    private String trainNum;

    public TraineeExpressionVo(int count, String trainSecond, String trainWeight, String trainNum) {
        this.trainSecond = trainSecond;
        this.trainWeight = trainWeight;
        this.trainNum = trainNum;
        this.count = count;

        // 301 entries, "/" followed by "1" to "300", so an index equals the number it shows.
        for (int i = 0; i <= 300; i++) {
            options1.add(i == 0 ? "/" : i + "");
        }

        // Half steps come first: index 1 is "0.5" and index 2 is "1.0", because a double is
        // concatenated, up to "19.5" at index 39.
        for (int i = 0; i < 40; i++) {
            options2.add(i == 0 ? "/" : i * 0.5 + "");
        }
        // Whole numbers 20 to 49 fill indexes 40 to 69, steps of 5 from 50 to 195 fill 70 to 99,
        // and steps of 10 from 200 to 1000 fill 100 to 180, giving 181 entries in all.
        for (int i = 20; i < 50; i++) {
            options2.add(i + "");
        }
        for (int i = 50; i < 200; i += 5) {
            options2.add(i + "");
        }
        for (int i = 200; i <= 1000; i += 10) {
            options2.add(i + "");
        }

        // Same layout as options1: "/" and then "1" to "300".
        for (int i = 0; i <= 300; i++) {
            options3.add(i == 0 ? "/" : i + "");
        }

    }

    public int getOptionsIndex1() {
        return optionsIndex1;
    }

    public void setOptionsIndex1(int optionsIndex1) {
        this.optionsIndex1 = optionsIndex1;
    }

    public int getOptionsIndex2() {
        return optionsIndex2;
    }

    public void setOptionsIndex2(int optionsIndex2) {
        this.optionsIndex2 = optionsIndex2;
    }

    public int getOptionsIndex3() {
        return optionsIndex3;
    }

    public void setOptionsIndex3(int optionsIndex3) {
        this.optionsIndex3 = optionsIndex3;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTrainSecond() {
        return trainSecond;
    }

    public void setTrainSecond(String trainSecond) {
        this.trainSecond = trainSecond;
    }

    public String getTrainWeight() {
        return trainWeight;
    }

    public void setTrainWeight(String trainWeight) {
        this.trainWeight = trainWeight;
    }

    public String getTrainNum() {
        return trainNum;
    }

    public void setTrainNum(String trainNum) {
        this.trainNum = trainNum;
    }
}
