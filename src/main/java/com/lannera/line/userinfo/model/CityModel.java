package com.lannera.line.userinfo.model;

/**
 * One city of the indexed city list. tag is the index letter of its group (such as "B"), which the
 * sticky headers show.
 */
public class CityModel {
    private String tag;
    private String id;
    private String name;

    public CityModel(String tag, String id, String name) {
        this.tag = tag;
        this.id = id;
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
