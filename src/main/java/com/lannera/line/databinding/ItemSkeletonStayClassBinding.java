/*
 * Abstract binding type for the item_skeleton_stay_class layout, with no views or variables
 * exposed. The inflate overloads pass the layout id to inflateInternal, filling in
 * DataBindingUtil's default component when none is given. The bind overloads wrap a view that was
 * already inflated.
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
 * Binding for item_skeleton_stay_class, a placeholder row shown while the pending bookings load. It
 * has no views to expose and no variables.
 */
public abstract class ItemSkeletonStayClassBinding extends ViewDataBinding {
  /**
   * The concrete subclass supplies the observed-field count, which for this layout is zero.
   */
  protected ItemSkeletonStayClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkeletonStayClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonStayClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent the layout is inflated for; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSkeletonStayClassBinding>inflateInternal(inflater, R.layout.item_skeleton_stay_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkeletonStayClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonStayClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemSkeletonStayClassBinding>inflateInternal(inflater, R.layout.item_skeleton_stay_class, null, false, component);
  }

  public static ItemSkeletonStayClassBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkeletonStayClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_skeleton_stay_class layout.
    return (ItemSkeletonStayClassBinding)bind(component, view, R.layout.item_skeleton_stay_class);
  }
}
