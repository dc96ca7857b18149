package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Stand-in for the data-binding adapters (see {@link TextViewBindingAdapter}). */
public class Converters {
    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
