/*
 * Abstract binding for layout_select_course that exposes six views as public final fields and
 * declares no variables. The protected constructor receives the views already found by the
 * subclass and only stores them, so each field is set once and never changes. The static inflate
 * and bind overloads delegate to ViewDataBinding with that layout id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

public abstract class LayoutSelectCourseBinding extends ViewDataBinding {
  /**
   * Nothing in the binding writes content to these views; it only holds references to them.
   */
  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final RecyclerView featureRecyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCourse;

  /**
   * Typed as a LinearLayout, unlike the TextView fields with similar names.
   */
  @NonNull
  public final LinearLayout tvTag;

  @NonNull
  public final TextView tvTag2;

  /**
   * The parameter order must match the order the subclass passes its mapped slots, because views
   * arrive by position.
   */
  protected LayoutSelectCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseRecyclerView, RecyclerView featureRecyclerView, TextView textView1,
      TextView tvCourse, LinearLayout tvTag, TextView tvTag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRecyclerView = courseRecyclerView;
    this.featureRecyclerView = featureRecyclerView;
    this.textView1 = textView1;
    this.tvCourse = tvCourse;
    this.tvTag = tvTag;
    this.tvTag2 = tvTag2;
  }

  @NonNull
  public static LayoutSelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<LayoutSelectCourseBinding>inflateInternal(inflater, R.layout.layout_select_course, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<LayoutSelectCourseBinding>inflateInternal(inflater, R.layout.layout_select_course, null, false, component);
  }

  @NonNull
  public static LayoutSelectCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from layout_select_course.
    return (LayoutSelectCourseBinding)bind(component, view, R.layout.layout_select_course);
  }
}
