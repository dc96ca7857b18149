/*
 * Declares the binding type for fragment_target_manger, exposing its list and three text views
 * plus a bindable click listener that subclasses store and apply. The static inflate and bind
 * overloads all resolve the layout as fragment_target_manger and fall back to the default
 * component when none is given. Deprecated overloads that take a component do the actual inflate
 * or bind through ViewDataBinding.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

public abstract class FragmentTargetMangerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Written by the subclass's setListener and read back through getListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentTargetMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvSet, TextView tvTag,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSet = tvSet;
    this.tvTag = tvTag;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Implementations are expected to store the value in mListener and schedule a rebind so the
   * layout's click handlers pick it up.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTargetMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout parameters for the inflated
    // view.
    return ViewDataBinding.<FragmentTargetMangerBinding>inflateInternal(inflater, R.layout.fragment_target_manger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentTargetMangerBinding>inflateInternal(inflater, R.layout.fragment_target_manger, null, false, component);
  }

  public static FragmentTargetMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTargetMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_target_manger layout.
    return (FragmentTargetMangerBinding)bind(component, view, R.layout.fragment_target_manger);
  }
}
