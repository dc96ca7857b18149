/*
 * Wraps the chosen actions as one object. The list is kept as the same reference the caller
 * passed, so later changes to it show through the getter.
 */
package com.lannera.line.course.model.parcelable;

import com.lannera.line.course.model.bean.ActionBean;

import java.util.List;

/**
 * 保存备课选好的动作，以 JSON 存在 MMKV 中（键为备课编号）
 */
public class SavePrepareLessonsInfo {
    private List<ActionBean> actionBeans;

    public SavePrepareLessonsInfo(List<ActionBean> actionBeans) {
        this.actionBeans = actionBeans;
    }

    public List<ActionBean> getActionBeans() {
        return actionBeans;
    }
}
