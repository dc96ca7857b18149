/*
 * Holds the views of the fragment_set_targe layout as public final fields, and offers static
 * factories that either inflate that layout or bind a view tree already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_set_targe. The
 * overloads that take no component only add DataBindingUtil.getDefaultComponent(). The layout
 * declares no binding variables, so a caller works with these fields directly.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Binding for fragment_set_targe, the fitness target form. The fragment reads and writes the value
 * texts itself; each lin* row opens the picker for its value.
 */
public abstract class FragmentSetTargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linBody;

  @NonNull
  public final LinearLayout linShaping;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout linWeight;

  @NonNull
  public final LinearLayout lineMetabolism;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvMetabolism;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShaping;

  /**
   * The only editable view among the fields. It is an EditText, although it shares the tv prefix
   * of the TextViews.
   */
  @NonNull
  public final EditText tvTarget;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView weight;

  /**
   * Receives views that the subclass has already looked up in the inflated tree. _localFieldCount
   * is the number of observables the subclass may register, and it is passed on to
   * ViewDataBinding.
   */
  protected FragmentSetTargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linBody,
      LinearLayout linShaping,
      LinearLayout linTime,
      LinearLayout linWeight,
      LinearLayout lineMetabolism,
      TextView tvBody,
      TextView tvMetabolism,
      TextView tvSave,
      TextView tvShaping,
      EditText tvTarget,
      TextView tvTime,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBody = linBody;
    this.linShaping = linShaping;
    this.linTime = linTime;
    this.linWeight = linWeight;
    this.lineMetabolism = lineMetabolism;
    this.tvBody = tvBody;
    this.tvMetabolism = tvMetabolism;
    this.tvSave = tvSave;
    this.tvShaping = tvShaping;
    this.tvTarget = tvTarget;
    this.tvTime = tvTime;
    this.weight = weight;
  }

  @NonNull
  public static FragmentSetTargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetTargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetTargeBinding>inflateInternal(inflater, R.layout.fragment_set_targe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetTargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetTargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetTargeBinding>inflateInternal(inflater, R.layout.fragment_set_targe, null, false, component);
  }

  public static FragmentSetTargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetTargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_set_targe.
    return (FragmentSetTargeBinding)bind(component, view, R.layout.fragment_set_targe);
  }
}
