package com.lannera.line.course.model.vo;

/**
 * One training function of a custom action (力量/心肺/敏捷/协调/平衡) with its score, sent as an
 * item of "functions" to create_train_action. Named like the report's trainFunctions.
 */
public class FunctionInfo {
    private String functionalityCode;
    private String functionalityName;
    private int level;

    public FunctionInfo(String functionalityCode, String functionalityName, int level) {
        this.functionalityCode = functionalityCode;
        this.functionalityName = functionalityName;
        this.level = level;
    }
}
