/*
 * Abstract binding type for item_student. It exposes the ivKe image and the tvCourseCount text
 * view and holds the bindable TraineesBean named screenVo. The concrete subclass passes both views
 * from its mapped slots and implements setScreenVo, while getScreenVo returns the last value set.
 * Inflate and bind overloads resolve R.layout.item_student, using DataBindingUtil's default
 * component when none is passed.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.StudentListDto;

/**
 * Binding for item_student: one trainee of the student list.
 */
public abstract class ItemStudentBinding extends ViewDataBinding {
  /**
   * Exposed by id; the concrete binding writes nothing to it.
   */
  @NonNull
  public final ImageView ivKe;

  /**
   * Also exposed by id; the concrete binding sets its text from remainingCourseCountStr.
   */
  @NonNull
  public final TextView tvCourseCount;

  /**
   * Null until setScreenVo is called.
   */
  @Bindable
  protected StudentListDto.DataBean.TraineesBean mScreenVo;

  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivKe,
      TextView tvCourseCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKe = ivKe;
    this.tvCourseCount = tvCourseCount;
  }

  /**
   * Implementations store the trainee, mark it dirty and request a rebind.
   */
  public abstract void setScreenVo(@Nullable StudentListDto.DataBean.TraineesBean screenVo);

  @Nullable
  public StudentListDto.DataBean.TraineesBean getScreenVo() {
    return mScreenVo;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
  }

  public static ItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_student.
    return (ItemStudentBinding)bind(component, view, R.layout.item_student);
  }
}
