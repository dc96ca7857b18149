/*
 * Gives typed access to the item_fill_time_line layout. The static inflate and bind methods either
 * create the view tree from that layout or wrap one that already exists. Each returns an instance
 * whose layoutContent field holds the LinearLayout found in it. Construction goes through
 * ViewDataBinding, which resolves the layout id to a concrete binding, and the field is final and
 * set once in the constructor.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class ItemFillTimeLineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutContent;

    protected ItemFillTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
    }

    @NonNull
    public static ItemFillTimeLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component; with
        // attachToRoot false the caller must add getRoot() to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFillTimeLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFillTimeLineBinding>inflateInternal(inflater, R.layout.item_fill_time_line, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFillTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached and its layout params are left
        // to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFillTimeLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFillTimeLineBinding>inflateInternal(inflater, R.layout.item_fill_time_line, null, false, component);
    }

    @NonNull
    public static ItemFillTimeLineBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_fill_time_line; the cast in the two-argument
        // form assumes the view came from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFillTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFillTimeLineBinding)bind(component, view, R.layout.item_fill_time_line);
    }
}
