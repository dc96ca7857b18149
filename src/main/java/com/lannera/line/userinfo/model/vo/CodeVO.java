package com.lannera.line.userinfo.model.vo;

/**
 * One letter of the city index bar. Its cities occupy positions index (inclusive) to endIndex
 * (exclusive) of the flat city list; select marks the letter whose cities are on screen.
 */
public class CodeVO {
    private boolean select;
    private String code;
    private int index;
    private int endIndex;

    public CodeVO(boolean select, String code, int index) {
        this.select = select;
        this.code = code;
        this.index = index;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }
}
