package androidx.databinding;

/** Stand-in (see {@link BaseObservable}): a long that tells its callbacks when it changes. */
public class ObservableLong extends BaseObservable {
    private long value;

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
}
