/*
 * Stand-in for the Skeleton library's view skeleton (com.ethanhua.skeleton). Written from this
 * app's callers; the library is not served by any registry.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

/**
 * Takes the view's place in its parent (same position, same layout params) with the placeholder
 * layout; {@link #hide()} puts the view back.
 */
public class ViewSkeletonScreen implements SkeletonScreen {
    private final View actualView;
    private final ShimmerFrame skeletonView;

    private ViewSkeletonScreen(Builder builder) {
        actualView = builder.view;
        skeletonView = new ShimmerFrame(actualView.getContext(), builder.shimmer,
                ContextCompat.getColor(actualView.getContext(), builder.colorRes), builder.angle, builder.duration);
        View layout = LayoutInflater.from(actualView.getContext()).inflate(builder.layoutRes, skeletonView, false);
        skeletonView.addView(layout);
    }

    @Override
    public void show() {
        swap(actualView, skeletonView);
    }

    @Override
    public void hide() {
        swap(skeletonView, actualView);
    }

    private static void swap(View out, View in) {
        if (!(out.getParent() instanceof ViewGroup) || in.getParent() != null) {
            return;
        }
        ViewGroup parent = (ViewGroup) out.getParent();
        int index = parent.indexOfChild(out);
        ViewGroup.LayoutParams params = out.getLayoutParams();
        parent.removeViewAt(index);
        parent.addView(in, index, params);
    }

    public static class Builder {
        private final View view;
        private int layoutRes;
        private boolean shimmer = true;
        private int colorRes = android.R.color.darker_gray;
        private int angle = 20;
        private int duration = 1000;

        Builder(View view) {
            this.view = view;
        }

        /** The placeholder layout. */
        public Builder load(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /** Milliseconds of one shimmer sweep. */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Colour resource of the shimmer band. */
        public Builder color(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
