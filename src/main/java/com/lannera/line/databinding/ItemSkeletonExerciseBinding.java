/*
 * Abstract binding type for the item_skeleton_exercise layout, holding no views or variables of
 * its own. Every inflate overload ends in inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Binding for item_skeleton_exercise, the placeholder row shown while the exercise records load.
 * It binds nothing.
 */
public abstract class ItemSkeletonExerciseBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemSkeletonExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkeletonExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemSkeletonExerciseBinding>inflateInternal(inflater, R.layout.item_skeleton_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkeletonExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemSkeletonExerciseBinding>inflateInternal(inflater, R.layout.item_skeleton_exercise, null, false, component);
  }

  public static ItemSkeletonExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkeletonExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_skeleton_exercise.
    return (ItemSkeletonExerciseBinding)bind(component, view, R.layout.item_skeleton_exercise);
  }
}
