/*
 * Typed handle for the item_type layout that holds one TypeInfo variable and exposes no views as
 * fields. Callers create it with the static inflate methods or wrap an existing view with bind.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those give R.layout.item_type to ViewDataBinding, which builds the concrete subclass
 * that implements setTypeInfo.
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
import com.lannera.line.userinfo.model.TypeInfo;

public abstract class ItemTypeBinding extends ViewDataBinding {
  /**
   * Last value passed to setTypeInfo; null until set.
   */
  @Bindable
  protected TypeInfo mTypeInfo;

  protected ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared here; the body that stores the value belongs to the concrete subclass.
   */
  public abstract void setTypeInfo(@Nullable TypeInfo typeInfo);

  @Nullable
  public TypeInfo getTypeInfo() {
    return mTypeInfo;
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned detached.
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, null, false, component);
  }

  public static ItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_type; the layout id selects the binding type that
    // ViewDataBinding builds.
    return (ItemTypeBinding)bind(component, view, R.layout.item_type);
  }
}
