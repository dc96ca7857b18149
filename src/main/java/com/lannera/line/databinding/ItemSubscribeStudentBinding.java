/*
 * Gives callers a typed handle on the item_subscribe_student layout, carrying one StudentItemVo as
 * its bindable variable and no view fields. The inflate overloads end in inflateInternal with
 * R.layout.item_subscribe_student, and the bind overloads attach to an existing inflated view. A
 * subclass such as ItemSubscribeStudentBindingImpl supplies the setter and the view updates.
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
import com.lannera.line.course.model.vo.StudentItemVo;

/**
 * Binding for item_subscribe_student, one student of a booking search list. It exposes no views,
 * only the StudentItemVo variable.
 */
public abstract class ItemSubscribeStudentBinding extends ViewDataBinding {
  /**
   * Only setStudentItemVo writes it; getStudentItemVo returns the last value, or null until one is
   * set.
   */
  @Bindable
  protected StudentItemVo mStudentItemVo;

  /**
   * No views are passed up, because the layout gives none an id for callers.
   */
  protected ItemSubscribeStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and shows a row with empty texts and no check mark.
   */
  public abstract void setStudentItemVo(@Nullable StudentItemVo studentItemVo);

  @Nullable
  public StudentItemVo getStudentItemVo() {
    return mStudentItemVo;
  }

  @NonNull
  public static ItemSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeStudentBinding>inflateInternal(inflater, R.layout.item_subscribe_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemSubscribeStudentBinding>inflateInternal(inflater, R.layout.item_subscribe_student, null, false, component);
  }

  public static ItemSubscribeStudentBinding bind(@NonNull View view) {
    // Routes through the default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_subscribe_student layout.
    return (ItemSubscribeStudentBinding)bind(component, view, R.layout.item_subscribe_student);
  }
}
