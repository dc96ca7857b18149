/*
 * Pairs a written summary with the list of trainee entries it refers to. The constructor sets both
 * together, and setters can replace either one.
 */
package com.lannera.line.course.model.bean;

import java.util.List;

public class PhysicalFeedbackBean {
    /*
    * 总结内容
    * */
    private String content;

    private List<TraineeExpressionBean> traineeExpressionBeans;

    /**
     * The list is kept as passed, not copied.
     */
    public PhysicalFeedbackBean(String content, List<TraineeExpressionBean> traineeExpressionBeans) {
        this.content = content;
        this.traineeExpressionBeans = traineeExpressionBeans;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<TraineeExpressionBean> getTraineeExpressionBeans() {
        return traineeExpressionBeans;
    }

    public void setTraineeExpressionBeans(List<TraineeExpressionBean> traineeExpressionBeans) {
        this.traineeExpressionBeans = traineeExpressionBeans;
    }
}
