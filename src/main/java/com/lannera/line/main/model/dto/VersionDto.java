package com.lannera.line.main.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of app/config/query_the_latest_version: the newest version code of the app and where to
 * download it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VersionDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * Compared with the installed versionCode.
         */
        private int latestVersion;
        private String downloadUrl;
    }
}
