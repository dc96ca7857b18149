package androidx.databinding.adapters;

import android.widget.RatingBar;

/** Stand-in for the data-binding adapters (see {@link TextViewBindingAdapter}). */
public class RatingBarBindingAdapter {
    private RatingBarBindingAdapter() {
    }

    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
