/*
 * Gives a typed handle on layout_fragment_item, whose only exposed view is the FrameLayout field
 * fragment, along with the static entry points that create or recover that handle. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind looks up the
 * binding of an existing root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Binding for layout_fragment_item: a row that only hosts a fragment, in the container view
 * (fragment) AdditionalActionAdapter adds it to.
 */
public abstract class LayoutFragmentItemBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor, from the view found by the id fragment.
   */
  @NonNull
  public final FrameLayout fragment;

  protected LayoutFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  @NonNull
  public static LayoutFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not yet a child of the parent.
    return ViewDataBinding.<LayoutFragmentItemBinding>inflateInternal(inflater, R.layout.layout_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no parent to build params from, so they
    // are not applied at inflation.
    return ViewDataBinding.<LayoutFragmentItemBinding>inflateInternal(inflater, R.layout.layout_fragment_item, null, false, component);
  }

  /**
   * Shortcut for the deprecated overload below, using the default component.
   */
  public static LayoutFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_fragment_item layout.
    return (LayoutFragmentItemBinding)bind(component, view, R.layout.layout_fragment_item);
  }
}
