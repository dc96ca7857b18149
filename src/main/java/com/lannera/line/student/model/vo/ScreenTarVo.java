/*
 * Holds one filter tag for a screening list: its display name, whether it is selected, and a
 * sort-direction flag. The constructor sets the flag to true, and setters can change all three
 * afterwards.
 */
package com.lannera.line.student.model.vo;

public class ScreenTarVo {

    private boolean select;
    private String tarName;

    private boolean descendingOrder; // true : 正序，false : 反序

    public ScreenTarVo(boolean select, String tarName) {
        this.select = select;
        this.tarName = tarName;
        // Every new tag starts with the flag true, which the field's own comment maps to 正序.
        descendingOrder = true;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTarName() {
        return tarName;
    }

    public void setTarName(String tarName) {
        this.tarName = tarName;
    }

    public boolean isDescendingOrder() {
        return descendingOrder;
    }

    public void setDescendingOrder(boolean descendingOrder) {
        this.descendingOrder = descendingOrder;
    }
}
