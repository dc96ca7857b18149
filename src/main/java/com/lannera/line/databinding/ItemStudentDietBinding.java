/*
 * Gives callers a typed handle on the item_student_diet layout, with no view fields and only the
 * food entry bean as a bindable variable. The inflate overloads lead to inflateInternal with
 * R.layout.item_student_diet, and the bind overloads attach to an inflated view. A subclass such
 * as ItemStudentDietBindingImpl supplies the setter and the image update.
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
import com.lannera.line.student.model.dto.RecentFoodDto;

/**
 * Binding for item_student_diet: one recent food photo of the trainee.
 */
public abstract class ItemStudentDietBinding extends ViewDataBinding {
  /**
   * Only the setter writes it; getFoodCalorieDtoListBean returns whatever was set last, or null
   * before that.
   */
  @Bindable
  protected RecentFoodDto.DataBean.FoodCalorieDtoListBean mFoodCalorieDtoListBean;

  /**
   * Takes no views, since the layout maps none by id for callers to reach.
   */
  protected ItemStudentDietBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFoodCalorieDtoListBean(@Nullable RecentFoodDto.DataBean.FoodCalorieDtoListBean foodCalorieDtoListBean);

  @Nullable
  public RecentFoodDto.DataBean.FoodCalorieDtoListBean getFoodCalorieDtoListBean() {
    return mFoodCalorieDtoListBean;
  }

  @NonNull
  public static ItemStudentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentDietBinding>inflateInternal(inflater, R.layout.item_student_diet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentDietBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, which is null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentDietBinding>inflateInternal(inflater, R.layout.item_student_diet, null, false, component);
  }

  public static ItemStudentDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentDietBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated item_student_diet layout for the cast to hold.
    return (ItemStudentDietBinding)bind(component, view, R.layout.item_student_diet);
  }
}
