package com.lannera.line.course.model.vo;

import lombok.Data;

/**
 * 业绩列表项
 * One row of the trainer performance list: the trainee, the course, the date and the price.
 * periodType 1 is a per-class price, 2 a monthly package price.
 */
@Data
public class PerformanceListVo {

    /**
     * 会员昵称
     */
    private String name;
    /**
     * 课程名称
     */
    private String courseName;
    /**
     * 日期
     */
    private String time;
    /**
     * 金额
     */
    private String money;
    /**
     * 课程类型 1 次课 2 包月
     */
    private int periodType;
}
