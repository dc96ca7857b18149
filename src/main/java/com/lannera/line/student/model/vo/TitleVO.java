package com.lannera.line.student.model.vo;

/**
 * A tab title of the physical test report and whether it is the selected one.
 */
public class TitleVO {

    private String titleName;
    private boolean select;

    public TitleVO(String titleName, boolean select) {
        this.titleName = titleName;
        this.select = select;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
