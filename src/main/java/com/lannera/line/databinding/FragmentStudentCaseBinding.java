/*
 * Declares the typed binding for the fragment_student_case layout, exposing its RecyclerView and a
 * bindable click listener. Every inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setListener is abstract; the concrete subclass records
 * the value and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStudentCaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch. The
     * subclass in this package passes 0.
     */
    protected FragmentStudentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentStudentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStudentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentStudentCaseBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_student_case, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStudentCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStudentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<FragmentStudentCaseBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_student_case, null, false, component);
    }
    @NonNull
    public static FragmentStudentCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStudentCaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (FragmentStudentCaseBinding)bind(component, view, com.lannera.line.R.layout.fragment_student_case);
    }
}
