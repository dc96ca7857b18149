/*
 * Abstract binding type for item_strength_setting. It exposes the ColorSeekBar as seekBar and
 * holds the bindable MuscleDataInfo the row shows. The concrete subclass supplies the seek bar
 * from its mapped views and implements setMuscleDataInfo, while getMuscleDataInfo returns what was
 * last set. Inflate overloads go through inflateInternal with the layout id, and bind overloads
 * wrap a view already inflated from it.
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
import com.lannera.line.course.model.vo.MuscleDataInfo;
import com.lannera.line.course.view.widget.progress.ColorSeekBar;

/**
 * Binding for item_strength_setting, one muscle group in the strength dialog: its name and the
 * 0-5 slider (seekBar) StrengthSettingAdapter drives.
 */
public abstract class ItemStrengthSettingBinding extends ViewDataBinding {
  /**
   * Exposed because the layout gives it an id; no expression in this binding writes to it.
   */
  @NonNull
  public final ColorSeekBar seekBar;

  /**
   * Written only through the subclass setter and null until a value is set.
   */
  @Bindable
  protected MuscleDataInfo mMuscleDataInfo;

  protected ItemStrengthSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setMuscleDataInfo(@Nullable MuscleDataInfo muscleDataInfo);

  @Nullable
  public MuscleDataInfo getMuscleDataInfo() {
    return mMuscleDataInfo;
  }

  @NonNull
  public static ItemStrengthSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrengthSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStrengthSettingBinding>inflateInternal(inflater, R.layout.item_strength_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrengthSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrengthSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemStrengthSettingBinding>inflateInternal(inflater, R.layout.item_strength_setting, null, false, component);
  }

  public static ItemStrengthSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrengthSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_strength_setting layout.
    return (ItemStrengthSettingBinding)bind(component, view, R.layout.item_strength_setting);
  }
}
