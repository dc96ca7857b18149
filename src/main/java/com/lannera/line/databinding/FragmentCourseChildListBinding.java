/*
 * Abstract binding for the course child list layout, holding its SmartRefreshLayout and two
 * bindable values, a click listener and a CourseChildListViewModel. Every inflate and bind
 * overload ends in a ViewDataBinding call for fragment_course_child_list, and the overloads
 * without a component use DataBindingUtil's default. The getters return the protected fields
 * directly. The setters are abstract, so a concrete subclass decides how a new value is stored and
 * when the views are refreshed.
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
import com.lannera.line.mine.viewmodel.CourseChildListViewModel;

public abstract class FragmentCourseChildListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass passes in, and public so callers can
     * reach it without a lookup.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected CourseChildListViewModel mCourseChildListViewModel;

    protected FragmentCourseChildListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount is passed to ViewDataBinding as the number of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setCourseChildListViewModel(@Nullable CourseChildListViewModel courseChildListViewModel);
    @Nullable
    public CourseChildListViewModel getCourseChildListViewModel() {
        return mCourseChildListViewModel;
    }

    @NonNull
    public static FragmentCourseChildListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths share one
        // inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseChildListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when root is given it
        // can still supply layout params.
        return ViewDataBinding.<FragmentCourseChildListBinding>inflateInternal(inflater, R.layout.fragment_course_child_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseChildListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseChildListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentCourseChildListBinding>inflateInternal(inflater, R.layout.fragment_course_child_list, null, false, component);
    }
    public static FragmentCourseChildListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseChildListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id.
        return (FragmentCourseChildListBinding)bind(component, view, R.layout.fragment_course_child_list);
    }
}
