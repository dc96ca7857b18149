package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

/**
 * Answer of app/config/create_train_action: the code of the new custom action.
 */
@Data
public class UploadActionDTO extends BaseDTO {

    private DataBean data;

    @lombok.Data
    public static class DataBean {
        private String actionCode;
    }
}
