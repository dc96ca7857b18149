package androidx.databinding;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in (see {@link BaseObservable}): a long that tells its callbacks when it changes; it travels in a Parcel. */
public class ObservableLong extends BaseObservable implements Parcelable {
    public static final Creator<ObservableLong> CREATOR = new Creator<ObservableLong>() {
        @Override
        public ObservableLong createFromParcel(Parcel source) {
            ObservableLong read = new ObservableLong();
            read.value = source.readLong();
            return read;
        }

        @Override
        public ObservableLong[] newArray(int size) {
            return new ObservableLong[size];
        }
    };

    private long value;

    /**
     * Values start at 0, since the library's ObservableLong(long) constructor and its dependency
     * constructor are absent here.
     */
    public ObservableLong() {
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
