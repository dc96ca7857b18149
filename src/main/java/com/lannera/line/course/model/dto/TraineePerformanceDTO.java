package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.bean.TraineeExpressionBean;
import com.lannera.line.course.model.bean.TraineeFitnessDetailBean;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * A trainee's performance history for one action, from
 * app/train/query_all_trainee_performance_v2 (one DataBean per class). RecentlyTraineePerDTO
 * carries a single DataBean.
 */
@Data
public class TraineePerformanceDTO extends BaseDTO {

    private List<DataBean> data;

    @lombok.Data
    public static class DataBean {
        /**
         * The trainer's feedback and its date.
         */
        private TraineeFitnessDetailBean traineeFitnessDetailBean;
        /**
         * The recorded sets (seconds / kg / count).
         */
        private List<TraineeExpressionBean> traineeTrainRecordList;
        /**
         * Filled on the phone: the date of the first set, and the sets as text lines.
         */
        private String traineeTrainRecordTime;
        private String traineeTrainRecord;
    }
}
