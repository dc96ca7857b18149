/*
 * Holds the trainee's recent diet reply: data wraps a single list whose rows hold only a food
 * image URL.
 */
package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学员最近的饮食记录: the photos of the foods the trainee logged recently.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RecentFoodDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * Each entry maps only its image URL, so the list can feed the food photos directly.
         */
        private List<FoodCalorieDtoListBean> foodCalorieDtoList;

        @Data
        public static class FoodCalorieDtoListBean {
            private String foodImageUrl;
        }
    }
}
