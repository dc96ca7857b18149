package androidx.databinding;

/** Stand-in (see {@link BaseObservable}): a float that tells its callbacks when it changes. */
public class ObservableFloat extends BaseObservable {
    private float value;

    public ObservableFloat() {
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
