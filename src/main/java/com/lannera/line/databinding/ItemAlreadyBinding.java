/*
 * Offers the typed handle for item_already. A bindable AlreadyVO is read through a plain getter
 * and written through an abstract setter that a subclass supplies. Static factories inflate or
 * wrap the layout: each overload without a component passes DataBindingUtil's default component to
 * its counterpart, which calls ViewDataBinding with R.layout.item_already.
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
import com.lannera.line.course.model.vo.AlreadyVO;

/**
 * Binding for item_already, one finished class. It exposes no views, only the AlreadyVO variable.
 */
public abstract class ItemAlreadyBinding extends ViewDataBinding {
  @Bindable
  protected AlreadyVO mAlreadyVO;

  /**
   * _localFieldCount goes straight to ViewDataBinding; with no views to capture, nothing else is
   * set.
   */
  protected ItemAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAlreadyVO(@Nullable AlreadyVO alreadyVO);

  @Nullable
  public AlreadyVO getAlreadyVO() {
    // Null until a setter call stores a value.
    return mAlreadyVO;
  }

  @NonNull
  public static ItemAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the returned view is not attached, whatever attachToRoot says.
    return ViewDataBinding.<ItemAlreadyBinding>inflateInternal(inflater, R.layout.item_already, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemAlreadyBinding>inflateInternal(inflater, R.layout.item_already, null, false, component);
  }

  public static ItemAlreadyBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_already layout.
    return (ItemAlreadyBinding)bind(component, view, R.layout.item_already);
  }
}
