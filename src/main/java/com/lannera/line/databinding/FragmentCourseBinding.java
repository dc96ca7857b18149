/*
 * Abstract binding for the course fragment layout, exposing its ViewPager2 and two bindable
 * values, a CourseViewModel and a click listener. All the static inflate and bind factories end in
 * ViewDataBinding calls for the layout fragment_course, so the instance comes from the binding
 * framework and not from a constructor here. The setters are abstract; the getters just return the
 * stored protected fields.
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
import com.lannera.line.course.viewmodel.CourseViewModel;

public abstract class FragmentCourseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 courseViewPage;
    @Bindable
    protected CourseViewModel mCourseViewModel;
    @Bindable
    protected View.OnClickListener mActionListener;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * registers.
     */
    protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 courseViewPage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseViewPage = courseViewPage;
    }
    public abstract void setCourseViewModel(@Nullable CourseViewModel courseViewModel);
    @Nullable
    public CourseViewModel getCourseViewModel() {
        return mCourseViewModel;
    }

    public abstract void setActionListener(@Nullable View.OnClickListener ActionListener);
    @Nullable
    public View.OnClickListener getActionListener() {
        return mActionListener;
    }

    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent supplies layout params.
        return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
    }
    public static FragmentCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that the inherited bind returns for this layout id.
        return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
    }
}
