/*
 * Describes one selectable instrument: its selected flag, type code, name, code, an action URL,
 * and two indices that record its position. Three constructors fill different subsets of the
 * string fields and leave the rest null. Every field is written to and read from a Parcel in one
 * fixed order, so the whole object survives a trip between Android components.
 */
package com.lannera.line.course.model.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class InstrumentVo implements Parcelable {
    private boolean select;
    private String instrumentTypeCode;
    private String instrumentName;
    private String instrumentCode;
    private String actionUrl;
    private int instrumentTypeIndex;
    private int instrumentIndex;

    /**
     * The three leading string parameters follow the order type code, name, code, which differs
     * from the order of the fields below; a swapped argument compiles without error.
     */
    public InstrumentVo(boolean select,  String instrumentTypeCode,String instrumentName, String instrumentCode,String actionUrl) {
        this.select = select;
        this.instrumentName = instrumentName;
        this.instrumentTypeCode = instrumentTypeCode;
        this.instrumentCode = instrumentCode;
        this.actionUrl = actionUrl;
    }
    public InstrumentVo(boolean select,  String instrumentTypeCode,String instrumentName, String instrumentCode) {
        this.select = select;
        this.instrumentName = instrumentName;
        this.instrumentTypeCode = instrumentTypeCode;
        this.instrumentCode = instrumentCode;
    }

    /**
     * Leaves instrumentTypeCode and actionUrl null; the two-string form takes name and code, not a
     * type code.
     */
    public InstrumentVo(boolean select, String instrumentName, String instrumentCode) {
        this.select = select;
        this.instrumentName = instrumentName;
        this.instrumentCode = instrumentCode;
    }

    /**
     * Reads select, type code, name, code, action URL, type index and index, the exact order
     * writeToParcel uses; the two methods must change together.
     */
    protected InstrumentVo(Parcel in) {
        select = in.readByte() != 0;
        instrumentTypeCode = in.readString();
        instrumentName = in.readString();
        instrumentCode = in.readString();
        actionUrl = in.readString();
        instrumentTypeIndex = in.readInt();
        instrumentIndex = in.readInt();
    }

    public static final Creator<InstrumentVo> CREATOR = new Creator<InstrumentVo>() {
        @Override
        public InstrumentVo createFromParcel(Parcel in) {
            return new InstrumentVo(in);
        }

        @Override
        public InstrumentVo[] newArray(int size) {
            return new InstrumentVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeString(instrumentTypeCode);
        dest.writeString(instrumentName);
        dest.writeString(instrumentCode);
        dest.writeString(actionUrl);
        dest.writeInt(instrumentTypeIndex);
        dest.writeInt(instrumentIndex);
    }

    /**
     * No constructor sets either index, so both stay 0 until their setters are called; they are
     * still written to and read from the Parcel.
     */
    public int getInstrumentTypeIndex() {
        return instrumentTypeIndex;
    }

    public void setInstrumentTypeIndex(int instrumentTypeIndex) {
        this.instrumentTypeIndex = instrumentTypeIndex;
    }

    public int getInstrumentIndex() {
        return instrumentIndex;
    }

    public void setInstrumentIndex(int instrumentIndex) {
        this.instrumentIndex = instrumentIndex;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public String getInstrumentCode() {
        return instrumentCode;
    }

    public void setInstrumentCode(String instrumentCode) {
        this.instrumentCode = instrumentCode;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    /**
     * Leaves out both indices, so two instances that differ only in position print the same.
     */
    @Override
    public String toString() {
        return "InstrumentVo{" +
                "select=" + select +
                ", instrumentTypeCode='" + instrumentTypeCode + '\'' +
                ", instrumentName='" + instrumentName + '\'' +
                ", instrumentCode='" + instrumentCode + '\'' +
                ", actionUrl='" + actionUrl + '\'' +
                '}';
    }
}
