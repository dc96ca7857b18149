package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of app/config/query_banner_config: the home banner's pictures and the page each one opens.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BannerDto extends BaseDTO {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        /**
         * The picture's address.
         */
        private String showUrl;
        /**
         * The web page a tap opens (the token is appended as a query).
         */
        private String jumpUrl;
    }
}
