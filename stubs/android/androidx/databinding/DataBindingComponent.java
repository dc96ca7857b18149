package androidx.databinding;

/** Stand-in (see {@link BaseObservable}): the per-app component type that bindings carry; this app declares no adapters on it. */
public interface DataBindingComponent {
}
