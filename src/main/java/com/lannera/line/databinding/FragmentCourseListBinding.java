/*
 * Declares the binding type for the fragment_course_list layout, holding a bindable
 * CourseListViewModel and click listener that a concrete subclass applies to the views. The static
 * inflate and bind methods create or attach an instance for that layout, the shorter overloads
 * using the default binding component.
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
import com.lannera.line.mine.viewmodel.CourseListViewModel;

public abstract class FragmentCourseListBinding extends ViewDataBinding {

    /**
     * Fields are protected so the concrete binding can read them when it binds; the getters give
     * callers read-only access.
     */
    @Bindable
    protected CourseListViewModel mCourseListViewModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks.
     */
    protected FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public CourseListViewModel getCourseListViewModel() {
        return mCourseListViewModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root view keeps no parent layout parameters until it is
     * attached.
     */
    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, bindingComponent);
    }

    /**
     * Returns null when the view is not the root of a fragment_course_list layout.
     */
    @Nullable
    public static FragmentCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCourseListBinding)bind(bindingComponent, view, R.layout.fragment_course_list);
    }

    /**
     * Concrete bindings must store the value and schedule a rebind so the views pick it up.
     */
    public abstract void setCourseListViewModel(@Nullable CourseListViewModel CourseListViewModel);
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
}
