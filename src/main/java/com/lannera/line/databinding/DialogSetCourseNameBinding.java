/*
 * Gives typed access to the three id'd views of the course-name dialog layout: an EditText and two
 * TextViews. Its static inflate and bind methods create or attach a binding for
 * R.layout.dialog_set_course_name, either with the default DataBindingComponent or with one
 * supplied by the caller.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class DialogSetCourseNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvComplete;

  /**
   * Stores the views that the concrete binding resolved from its bindings array; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected DialogSetCourseNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, TextView textView10, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.textView10 = textView10;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static DialogSetCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<DialogSetCourseNameBinding>inflateInternal(inflater, R.layout.dialog_set_course_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetCourseNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetCourseNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no layout params from a container.
    return ViewDataBinding.<DialogSetCourseNameBinding>inflateInternal(inflater, R.layout.dialog_set_course_name, null, false, component);
  }

  public static DialogSetCourseNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetCourseNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from dialog_set_course_name.
    return (DialogSetCourseNameBinding)bind(component, view, R.layout.dialog_set_course_name);
  }
}
