package com.zalrara.login.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of app/login/check_in: the session token and, for a trainer whose profile is already
 * filled in, the base info (only its presence is read).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private String token;
        /**
         * Absent (null) until the trainer has filled in the basic profile.
         */
        private Object baseInfo;
    }
}
