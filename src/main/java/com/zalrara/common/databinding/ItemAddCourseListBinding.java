/*
 * Provides a binding for the item_add_course_list layout, made by inflating it or by binding an
 * existing view of it. It holds no view references and no variables, so it serves only to create
 * the row's views and carry the binding.
 */
package com.zalrara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;

/**
 * Binding of a plain add-course list row; no view of it is bound.
 */
public abstract class ItemAddCourseListBinding extends ViewDataBinding {
  /**
   * Only the base class state is set up; nothing else is stored.
   */
  protected ItemAddCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAddCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAddCourseListBinding>inflateInternal(inflater, R.layout.item_add_course_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddCourseListBinding bind(@NonNull View view) {
    return (ItemAddCourseListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_course_list);
  }
}
