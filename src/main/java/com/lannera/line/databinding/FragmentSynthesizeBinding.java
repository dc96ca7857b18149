/*
 * Declares the binding type for the fragment_synthesize layout, exposing its list and next-step
 * text view with static factories that inflate or bind that layout. Overloads without a component
 * forward to the deprecated ones using the default component, and those pass the layout id to
 * ViewDataBinding.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

public abstract class FragmentSynthesizeBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNext;

  /**
   * _localFieldCount is forwarded untouched; the two views come from the slots mapped by the
   * implementation class.
   */
  protected FragmentSynthesizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only the layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentSynthesizeBinding>inflateInternal(inflater, R.layout.fragment_synthesize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentSynthesizeBinding>inflateInternal(inflater, R.layout.fragment_synthesize, null, false, component);
  }

  public static FragmentSynthesizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSynthesizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_synthesize layout for the cast to hold.
    return (FragmentSynthesizeBinding)bind(component, view, R.layout.fragment_synthesize);
  }
}
