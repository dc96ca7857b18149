/*
 * Provides static factories that inflate the item_skeleton_already layout or bind an existing root
 * of it, returning this type. The plain overloads take DataBindingUtil's default component and
 * forward it to the deprecated overloads. Those hand inflation or binding to ViewDataBinding with
 * the layout id, and the concrete binding they return does the row's work.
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
 * Binding for item_skeleton_already, a placeholder row shown while the finished classes load. It
 * has no views to expose and no variables.
 */
public abstract class ItemSkeletonAlreadyBinding extends ViewDataBinding {
  /**
   * The subclass passes its own local field count through to ViewDataBinding.
   */
  protected ItemSkeletonAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkeletonAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSkeletonAlreadyBinding>inflateInternal(inflater, R.layout.item_skeleton_already, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkeletonAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back unattached and with no
    // parent layout parameters.
    return ViewDataBinding.<ItemSkeletonAlreadyBinding>inflateInternal(inflater, R.layout.item_skeleton_already, null, false, component);
  }

  public static ItemSkeletonAlreadyBinding bind(@NonNull View view) {
    // Forwards the default component to the overload below, which casts the binding found for the
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkeletonAlreadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_skeleton_already layout.
    return (ItemSkeletonAlreadyBinding)bind(component, view, R.layout.item_skeleton_already);
  }
}
