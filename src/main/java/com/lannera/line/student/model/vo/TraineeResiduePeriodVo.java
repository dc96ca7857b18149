/*
 * Extends a course-period record from the DTO with values derived for display: an end time, a
 * background drawable and a navigation Bundle. Each getter computes its value from the inherited
 * period fields on every call, so results follow the parent's current data.
 */
package com.lannera.line.student.model.vo;

import android.os.Bundle;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.TraineeResiduePeriodDto;

/**
 * 继承数据父类，获取其属性，在其基础上定义其他需要的属性
 */
public class TraineeResiduePeriodVo extends TraineeResiduePeriodDto.DataBean.CoursePeriodsBean {

    private int bgId; // 背景图
    private String endTime; // 截止时间，来源expireDate
    private transient Bundle bundle; // 跳转参数，使用父类方法 getPeriodName 和 getPeriodType 获取

    public String getEndTime() {
        // Ignores the endTime field and returns the inherited expiry date directly.
        return getExpireDate();
    }

    public int getBgId() {
        // A String switch throws NullPointerException on a null period name. Any name not listed
        // falls back to img_convention.
        switch (getPeriodName()) {
            case "拳击课":
                bgId = R.drawable.img_boxing;
                break;
            case "拉伸课":
                bgId = R.drawable.img_stretch;
                break;
            case "康复课":
                bgId = R.drawable.img_recovery;
                break;
            case "青少年课":
                bgId = R.drawable.img_adolescent;
                break;
            case "孕期产后课":
                bgId = R.drawable.img_pregnancy;
                break;
            case "普拉提课":
                bgId = R.drawable.img_pilates;
                break;
            default:
                bgId = R.drawable.img_convention;
        }
        return bgId;
    }

    public Bundle getBundle() {
        // A new Bundle is built on every call, so a Bundle passed to setBundle is replaced the
        // next time this getter runs.
        bundle = new Bundle();
        bundle.putString("periodName", getPeriodName());
        bundle.putInt("periodType", getPeriodType());
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
