/*
 * Declares the typed binding for the fragment_action_time layout: five TextView fields set through
 * the constructor, an ActionTimeViewModel variable whose setter a subclass supplies, and static
 * inflate and bind helpers. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_action_time.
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

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.ActionTimeViewModel;

public abstract class FragmentActionTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAction;

  @NonNull
  public final TextView overExercise;

  @NonNull
  public final TextView replaceAction;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFeed;

  /**
   * Backs getActionTimeViewModel. Nothing in this class assigns it, so it stays null until a
   * subclass stores a value.
   */
  @Bindable
  protected ActionTimeViewModel mActionTimeViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding tracks; the five views
   * are kept as passed.
   */
  protected FragmentActionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAction, TextView overExercise, TextView replaceAction, TextView tvDelete,
      TextView tvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAction = addAction;
    this.overExercise = overExercise;
    this.replaceAction = replaceAction;
    this.tvDelete = tvDelete;
    this.tvFeed = tvFeed;
  }

  public abstract void setActionTimeViewModel(@Nullable ActionTimeViewModel actionTimeViewModel);

  @Nullable
  public ActionTimeViewModel getActionTimeViewModel() {
    return mActionTimeViewModel;
  }

  @NonNull
  public static FragmentActionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionTimeBinding>inflateInternal(inflater, R.layout.fragment_action_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentActionTimeBinding>inflateInternal(inflater, R.layout.fragment_action_time, null, false, component);
  }

  public static FragmentActionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_action_time.
    return (FragmentActionTimeBinding)bind(component, view, R.layout.fragment_action_time);
  }
}
