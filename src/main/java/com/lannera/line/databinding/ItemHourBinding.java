/*
 * Typed entry point for the item_hour layout, carrying one HourVo. The static inflate and bind
 * methods either create the views from item_hour or wrap existing ones, and return the concrete
 * binding. Its setHourVo stores the value and schedules the view update. getHourVo returns
 * whatever was last stored, which is null before the first call.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.HourVo;

public abstract class ItemHourBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HourVo mHourVo;

    protected ItemHourBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHourVo(@Nullable HourVo hourVo);

    @Nullable
    public HourVo getHourVo() {
        return mHourVo;
    }

    @NonNull
    public static ItemHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component; pass attachToRoot false when the parent adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHourBinding>inflateInternal(inflater, R.layout.item_hour, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is returned detached and the caller must add it to a
        // parent.
        return ViewDataBinding.<ItemHourBinding>inflateInternal(inflater, R.layout.item_hour, null, false, component);
    }

    @NonNull
    public static ItemHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHourBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_hour; the cast fails for a view from another layout.
        return (ItemHourBinding)bind(component, view, R.layout.item_hour);
    }
}
