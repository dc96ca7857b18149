/*
 * Ties the item_course_holder layout to a typed binding that exposes one view, tvHolderName. The
 * static inflate and bind factories create or attach an instance, and callers then write the
 * header text straight into that field, since the layout declares no variables. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, so both routes reach the same library call for the same layout id.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Binding for item_course_holder, the sticky day header of the course lists. The adapters write the
 * header text into tvHolderName themselves; the layout declares no variables.
 */
public abstract class ItemCourseHolderBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the implementation takes it from slot 1 of the mapped
   * views, the slot it assigns to the tv_holder_name id.
   */
  @NonNull
  public final TextView tvHolderName;

  /**
   * The TextView is passed in by the subclass after mapping, so this field is filled before any
   * binding pass runs.
   */
  protected ItemCourseHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHolderName = tvHolderName;
  }

  @NonNull
  public static ItemCourseHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<ItemCourseHolderBinding>inflateInternal(inflater, R.layout.item_course_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout params until the caller adds it.
    return ViewDataBinding.<ItemCourseHolderBinding>inflateInternal(inflater, R.layout.item_course_holder, null, false, component);
  }

  public static ItemCourseHolderBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view's tagged layout resolves to a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_course_holder layout.
    return (ItemCourseHolderBinding)bind(component, view, R.layout.item_course_holder);
  }
}
