package com.lannera.line.course.model.bean;

/**
 * One action of a lesson as sent to prepare_course_submit / update_prepared_actions /
 * train_start: its 1-based position in the lesson, code and name.
 */
public class PrepareActionBean {
    //动作序号
    private int index;
    //动作编号
    private String actionCode;
    //动作名称
    private String actionName;

    public PrepareActionBean(int index, String actionCode, String actionName) {
        this.index = index;
        this.actionCode = actionCode;
        this.actionName = actionName;
    }
}
