/*
 * Stand-in for the Skeleton library's entry point (com.ethanhua.skeleton.Skeleton). Written from
 * this app's callers; the library is not served by any registry.
 */
package com.ethanhua.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {
    private Skeleton() {
    }

    /** Placeholder rows in the list until {@link SkeletonScreen#hide()} gives it back its adapter. */
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }

    /** A placeholder layout in the view's place until {@link SkeletonScreen#hide()} puts the view back. */
    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
