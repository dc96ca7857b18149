/*
 * Stand-in for the Skeleton library's list skeleton (com.ethanhua.skeleton). Written from this
 * app's callers; the library is not served by any registry.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows {@code count} copies of the placeholder layout in the list; {@link #hide()} puts the real
 * adapter back. While frozen the list ignores touches.
 */
public class RecyclerViewSkeletonScreen implements SkeletonScreen {
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> actualAdapter;
    private final RecyclerView.Adapter<?> skeletonAdapter;
    private final boolean frozen;
    private final RecyclerView.OnItemTouchListener blockTouches = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            return true;
        }
    };

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.adapter;
        frozen = builder.frozen;
        skeletonAdapter = new SkeletonAdapter(builder.layoutRes, builder.count, builder.shimmer,
                ContextCompat.getColor(recyclerView.getContext(), builder.colorRes), builder.angle, builder.duration);
    }

    @Override
    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
        if (frozen) {
            recyclerView.removeOnItemTouchListener(blockTouches);
            recyclerView.addOnItemTouchListener(blockTouches);
        }
    }

    @Override
    public void hide() {
        recyclerView.removeOnItemTouchListener(blockTouches);
        recyclerView.setAdapter(actualAdapter);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter<?> adapter;
        private boolean shimmer = true;
        private int colorRes = android.R.color.darker_gray;
        private int angle = 20;
        private boolean frozen = true;
        private int duration = 1000;
        private int count = 10;
        private int layoutRes;

        Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** The list's real adapter, put back by hide(). */
        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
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

        /** Tilt of the shimmer band, in degrees. */
        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        /** Whether the list ignores touches while the placeholders show. */
        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        /** Milliseconds of one shimmer sweep. */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        /** How many placeholder rows. */
        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /** The placeholder row's layout. */
        public Builder load(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private static class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layoutRes;
        private final int count;
        private final boolean shimmer;
        private final int color;
        private final int angle;
        private final int duration;

        SkeletonAdapter(int layoutRes, int count, boolean shimmer, int color, int angle, int duration) {
            this.layoutRes = layoutRes;
            this.count = count;
            this.shimmer = shimmer;
            this.color = color;
            this.angle = angle;
            this.duration = duration;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            ShimmerFrame frame = new ShimmerFrame(parent.getContext(), shimmer, color, angle, duration);
            frame.setLayoutParams(row.getLayoutParams());
            frame.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    row.getLayoutParams() != null ? row.getLayoutParams().height : ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(frame) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
