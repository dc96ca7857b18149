/*
 * Declares the binding for item_target_manger, which exposes the body ImageView and one bindable
 * fitness-target bean. A concrete subclass implements setTraineeFitnessTarget and the view
 * updates. This class only keeps the stored bean for getTraineeFitnessTarget. Every inflate and
 * bind overload routes to the framework with R.layout.item_target_manger, passing the default
 * component when none is given.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.TargeMangeListDto;

/**
 * Binding for item_target_manger: one fitness target. The fragment sets the body image in ivBody.
 */
public abstract class ItemTargetMangerBinding extends ViewDataBinding {
  /**
   * Public and not tied to any bound variable, so the image it shows is set entirely by code
   * outside the binding.
   */
  @NonNull
  public final ImageView ivBody;

  /**
   * Last bean passed to setTraineeFitnessTarget. Null is accepted and makes every text show its
   * placeholder.
   */
  @Bindable
  protected TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean mTraineeFitnessTarget;

  protected ItemTargetMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBody = ivBody;
  }

  public abstract void setTraineeFitnessTarget(@Nullable TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean traineeFitnessTarget);

  @Nullable
  public TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean getTraineeFitnessTarget() {
    return mTraineeFitnessTarget;
  }

  @NonNull
  public static ItemTargetMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetMangerBinding>inflateInternal(inflater, R.layout.item_target_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row comes back detached.
    return ViewDataBinding.<ItemTargetMangerBinding>inflateInternal(inflater, R.layout.item_target_manger, null, false, component);
  }

  public static ItemTargetMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_target_manger layout, because the layout ID
    // passed here selects the binding type for the cast.
    return (ItemTargetMangerBinding)bind(component, view, R.layout.item_target_manger);
  }
}
