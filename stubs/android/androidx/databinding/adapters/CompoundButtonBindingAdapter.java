package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** Stand-in for the data-binding adapters (see {@link TextViewBindingAdapter}). */
public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
