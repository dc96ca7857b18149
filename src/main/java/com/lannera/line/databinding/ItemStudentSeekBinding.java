/*
 * Gives callers a typed handle on the item_student_seek layout, whose only state is the
 * StudentItemVo variable. The inflate overloads funnel into inflateInternal with
 * R.layout.item_student_seek, and the bind overloads wrap an inflated view. A subclass such as
 * ItemStudentSeekBindingImpl supplies the setter and the view updates.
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
 * Binding for item_student_seek, one student of the student picker. It exposes no views, only the
 * StudentItemVo variable.
 */
public abstract class ItemStudentSeekBinding extends ViewDataBinding {
  /**
   * Written only through setStudentSeekVo; getStudentSeekVo returns it, or null before the first
   * set.
   */
  @Bindable
  protected StudentItemVo mStudentSeekVo;

  protected ItemStudentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted: the row then shows empty texts and hides the check mark.
   */
  public abstract void setStudentSeekVo(@Nullable StudentItemVo studentSeekVo);

  @Nullable
  public StudentItemVo getStudentSeekVo() {
    return mStudentSeekVo;
  }

  @NonNull
  public static ItemStudentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root straight away; otherwise the caller
    // adds it.
    return ViewDataBinding.<ItemStudentSeekBinding>inflateInternal(inflater, R.layout.item_student_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSeekBinding>inflateInternal(inflater, R.layout.item_student_seek, null, false, component);
  }

  public static ItemStudentSeekBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_student_seek layout.
    return (ItemStudentSeekBinding)bind(component, view, R.layout.item_student_seek);
  }
}
