/*
 * Response bean whose data is a StudentItemVo list, null until set; the setter stores the given
 * list reference.
 */
package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.vo.StudentItemVo;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

public class SubscribeStudentDto extends BaseDTO {
    private List<StudentItemVo> data;

    public List<StudentItemVo> getData() {
        return data;
    }

    public void setData(List<StudentItemVo> data) {
        this.data = data;
    }
}
