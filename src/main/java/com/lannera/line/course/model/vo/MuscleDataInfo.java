package com.lannera.line.course.model.vo;

/**
 * A muscle group linked to a custom action. part / partName / level are what the muscle web page
 * (setMuscleData) and create_train_action read, like the report's trainParts; progress is the
 * 0-5 score set on the strength slider, from which level (1 low, 2 middle, 3 high) is derived.
 */
public class MuscleDataInfo {
    private String part;
    private String partName;
    private int level;
    private int progress;

    public MuscleDataInfo(String part, String partName, int level) {
        this.part = part;
        this.partName = partName;
        this.level = level;
    }

    public String getPartName() {
        return partName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
