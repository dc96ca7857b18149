/*
 * Holds one selectable course type for a list: its name, whether it is selected, and period and
 * period-status strings that callers fill in later.
 */
package com.lannera.line.userinfo.model;

public class TypeInfo {


    private String periodStatus;

    /**
     * Initialised non-null, unlike periodStatus, which stays null until set.
     */
    private String period="";
    private boolean isSelect;
    private String typeName;

    /**
     * Sets only selection and name; the period fields keep their defaults.
     */
    public TypeInfo(boolean isSelect, String typeName) {
        this.isSelect = isSelect;
        this.typeName = typeName;
    }


    public String getPeriodStatus() {
        return periodStatus;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
