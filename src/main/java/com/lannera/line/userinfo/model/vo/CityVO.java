package com.lannera.line.userinfo.model.vo;

import java.util.List;

import lombok.Data;

/**
 * The bundled city.json: list[0] holds the hot cities, every later entry one index letter (tag)
 * with its cities.
 * {"list":[{"tag":"热门","cities":[{"id":"110100","name":"北京"}]},{"tag":"B","cities":[...]}]}
 */
@Data
public class CityVO {

    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String tag;
        private List<CitiesBean> cities;

        @Data
        public static class CitiesBean {
            private String id;
            private String name;
        }
    }
}
