/*
 * Declares the typed binding for the fragment_subscribe_student layout. It exposes the course
 * selection widget and the trainee selection row, plus two bindable variables, a
 * SubscribeStudentViewModel and a click listener. The setters are abstract and left to a subclass,
 * while the getters return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_subscribe_student layout id. The forms
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.course.view.widget.SelectCourseView;
import com.lannera.line.course.viewmodel.SubscribeStudentViewModel;

public abstract class FragmentSubscribeStudentBinding extends ViewDataBinding {
    @NonNull
    public final SelectCourseView selectCourseView;
    @NonNull
    public final LinearLayout selectTrainee;
    /**
     * Protected so the subclass's setter can store the model, which getSubscribeStudentViewModel
     * then returns as is, null included.
     */
    @Bindable
    protected SubscribeStudentViewModel mSubscribeStudentViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * _localFieldCount sizes the base class's table of watched observable fields; the two views
     * are stored once and never reassigned.
     */
    protected FragmentSubscribeStudentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SelectCourseView selectCourseView, LinearLayout selectTrainee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCourseView = selectCourseView;
        this.selectTrainee = selectTrainee;
    }
    public abstract void setSubscribeStudentViewModel(@Nullable SubscribeStudentViewModel SubscribeStudentViewModel);
    @Nullable
    public SubscribeStudentViewModel getSubscribeStudentViewModel() {
        return mSubscribeStudentViewModel;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubscribeStudentBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_subscribe_student, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<FragmentSubscribeStudentBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_subscribe_student, null, false, component);
    }
    @NonNull
    public static FragmentSubscribeStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscribeStudentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (FragmentSubscribeStudentBinding)bind(component, view, com.lannera.line.R.layout.fragment_subscribe_student);
    }
}
