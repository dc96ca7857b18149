/*
 * Carries a time range, held as two longs, and a name between Android components as a Parcelable.
 * writeToParcel writes start, end and name in that order, and the Parcel constructor reads them
 * back in the same order. A new field must go at the same position in both methods, or values land
 * in the wrong fields.
 */
package com.lannera.line.course.model.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscribeDataParcelable implements Parcelable {
    private long starTime;
    private long endTime;

    private String name;

    public SubscribeDataParcelable(long starTime, long endTime, String name) {
        this.starTime = starTime;
        this.endTime = endTime;
        this.name = name;
    }

    protected SubscribeDataParcelable(Parcel in) {
        starTime = in.readLong();
        endTime = in.readLong();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(starTime);
        dest.writeLong(endTime);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }


    /**
     * Android finds this static field by its exact name when it rebuilds instances; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<SubscribeDataParcelable> CREATOR = new Creator<SubscribeDataParcelable>() {
        @Override
        public SubscribeDataParcelable createFromParcel(Parcel in) {
            return new SubscribeDataParcelable(in);
        }

        @Override
        public SubscribeDataParcelable[] newArray(int size) {
            return new SubscribeDataParcelable[size];
        }
    };

    public long getStarTime() {
        return starTime;
    }

    public void setStarTime(long starTime) {
        this.starTime = starTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
