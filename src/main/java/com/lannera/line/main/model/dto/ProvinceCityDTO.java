package com.lannera.line.main.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of app/config/query_province_city_area_config: provinces, each with its cities, each with
 * its areas; every level has a code and a name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProvinceCityDTO extends BaseDTO {

    private List<DataBean> data;

    /**
     * A province.
     */
    @Data
    public static class DataBean {
        private String code;
        private String name;
        private List<CityListBean> cityList;

        @Data
        public static class CityListBean {
            private String code;
            private String name;
            private List<AddressBean> areaList;
        }
    }

    /**
     * An area of a city.
     */
    @Data
    public static class AddressBean {
        private String code;
        private String name;
    }
}
