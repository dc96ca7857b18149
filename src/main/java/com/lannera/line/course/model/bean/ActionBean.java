/*
 * Serializable holder for one training action in a list, with display data (name, link, animation,
 * index, type code) and two UI flags, selected and showCut. Identity is its actionCode alone, so
 * list and set lookups match beans by code regardless of the other fields.
 */
package com.lannera.line.course.model.bean;

import java.io.Serializable;

public class ActionBean implements Serializable {
    /**
     * UI selection flag that is not part of equals or hashCode. Toggling it on a bean held in a
     * HashSet, or used as a map key, leaves lookups working.
     */
    private boolean selected;
    /**
     * Most string fields start as empty strings rather than null, so equals can call
     * actionCode.equals on a freshly built bean. burnKaclEachHour, trainRecordMethod and vipAction
     * start as null.
     */
    private String actionCode = "";
    private String actionName = "";
    private String actionUrl = "";
    private String actionGif = "";
    private String index = "";
    private String typeCode = "";
    /**
     * These are kept as strings here, whereas ActionRecordBean holds the calorie rate as an int
     * and the record method as a boolean.
     */
    private String burnKaclEachHour;
    private String trainRecordMethod;
    private String vipAction;
    private boolean showCut;

    public String getBurnKaclEachHour() {
        return burnKaclEachHour;
    }

    public void setBurnKaclEachHour(String burnKaclEachHour) {
        this.burnKaclEachHour = burnKaclEachHour;
    }

    public String getActionGif() {
        return actionGif;
    }

    public void setActionGif(String actionGif) {
        this.actionGif = actionGif;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public boolean isShowCut() {
        return showCut;
    }

    public void setShowCut(boolean showCut) {
        this.showCut = showCut;
    }

    public String getTrainRecordMethod() {
        return trainRecordMethod;
    }

    public void setTrainRecordMethod(String trainRecordMethod) {
        this.trainRecordMethod = trainRecordMethod;
    }

    public String getVipAction() {
        return vipAction;
    }

    public void setVipAction(String vipAction) {
        this.vipAction = vipAction;
    }

    /**
     * 仅按 actionCode 判断相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActionBean actionsBean = (ActionBean) o;
        // Beans with the same actionCode but different names or flags compare equal, so
        // List.contains, indexOf and remove find an item by code alone.
        return actionCode.equals(actionsBean.actionCode);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal codes give equal hashes. Changing actionCode while
        // the bean sits in a hash-based collection leaves it filed under its old hash.
        return actionCode != null ? actionCode.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Lists every field, including the two flags that equals ignores.
        return "ActionBean{" +
                "selected=" + selected +
                ", actionCode='" + actionCode + '\'' +
                ", actionName='" + actionName + '\'' +
                ", actionUrl='" + actionUrl + '\'' +
                ", actionGif='" + actionGif + '\'' +
                ", index='" + index + '\'' +
                ", typeCode='" + typeCode + '\'' +
                ", burnKaclEachHour='" + burnKaclEachHour + '\'' +
                ", trainRecordMethod='" + trainRecordMethod + '\'' +
                ", vipAction='" + vipAction + '\'' +
                ", showCut=" + showCut +
                '}';
    }
}
