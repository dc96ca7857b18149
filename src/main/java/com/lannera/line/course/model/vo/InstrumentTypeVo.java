/*
 * Describes an instrument type for selection: a name, a type code, a selected flag, a selection
 * count and an optional list of child types, each of which pairs a name with a code. The
 * constructor sets only the flag, the name and the code. The count and the child list are filled
 * in later through setters.
 */
package com.lannera.line.course.model.vo;

import java.util.List;

public class InstrumentTypeVo {
    private boolean select;
    private String instrumentName;
    private int selectNumber;
    private String instrumentTypeCode;
    private List<ChildInstrumentType> childInstrumentTypeList;

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }

    public List<ChildInstrumentType> getChildInstrumentTypeList() {
        return childInstrumentTypeList;
    }

    public void setChildInstrumentTypeList(List<ChildInstrumentType> childInstrumentTypeList) {
        this.childInstrumentTypeList = childInstrumentTypeList;
    }

    /**
     * Leaves selectNumber at 0 and childInstrumentTypeList null, so the list must be set before
     * anyone iterates over it.
     */
    public InstrumentTypeVo(boolean select, String instrumentName, String instrumentTypeCode) {
        this.select = select;
        this.instrumentName = instrumentName;
        this.instrumentTypeCode = instrumentTypeCode;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public int getSelectNumber() {
        return selectNumber;
    }

    public void setSelectNumber(int selectNumber) {
        this.selectNumber = selectNumber;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    /**
     * Writes instrumentTypeCode, the same field setInstrumentTypeCode writes; this type keeps no
     * separate instrument code.
     */
    public void setInstrumentCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }


    /**
     * Static nested, so an instance holds no reference to an enclosing InstrumentTypeVo; it
     * belongs to a type only by sitting in that type's list.
     */
    public static class ChildInstrumentType {
        private String childInstrumentName;
        private String childInstrumentCode;

        public ChildInstrumentType(String childInstrumentName, String childInstrumentCode) {
            this.childInstrumentName = childInstrumentName;
            this.childInstrumentCode = childInstrumentCode;
        }

        public String getChildInstrumentName() {
            return childInstrumentName;
        }

        public void setChildInstrumentName(String childInstrumentName) {
            this.childInstrumentName = childInstrumentName;
        }

        public String getChildInstrumentCode() {
            return childInstrumentCode;
        }

        public void setChildInstrumentCode(String childInstrumentCode) {
            this.childInstrumentCode = childInstrumentCode;
        }
    }
}
