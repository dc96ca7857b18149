/*
 * Response bean that reuses TraineePerformanceDTO.DataBean as its payload type instead of
 * declaring its own nested bean.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

public class RecentlyTraineePerDTO extends BaseDTO {
    private TraineePerformanceDTO.DataBean data;


    public TraineePerformanceDTO.DataBean getData() {
        return data;
    }

    public void setData(TraineePerformanceDTO.DataBean data) {
        this.data = data;
    }
}
