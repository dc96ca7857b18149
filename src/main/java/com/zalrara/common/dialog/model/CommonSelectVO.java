package com.zalrara.common.dialog.model;

/**
 * One row of a single-choice list (CommonSelectDialog, item_common): the text shown and whether
 * the row is the chosen one. Subclasses may show another text by overriding getTitle.
 */
public class CommonSelectVO {

    private boolean select;
    private String title;

    public CommonSelectVO() {
    }

    public CommonSelectVO(boolean select, String title) {
        this.select = select;
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
