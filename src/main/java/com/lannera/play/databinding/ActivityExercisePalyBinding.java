/*
 * Declares the typed binding for the activity_exercise_paly layout. It exposes the included title
 * bar binding and the video player view as final fields, plus a bindable click listener whose
 * setter the concrete subclass supplies. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannera.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.play.R;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ActivityExercisePalyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final JCVideoPlayerStandard player;

  @Bindable
  protected OnClickListener mListener;

  protected ActivityExercisePalyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, JCVideoPlayerStandard player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Links the included binding to this parent, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.include);
    this.player = player;
  }

  /**
   * Abstract so the concrete subclass can also mark the listener dirty and schedule a rebind
   * whenever it changes.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityExercisePalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisePalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExercisePalyBinding>inflateInternal(inflater, R.layout.activity_exercise_paly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExercisePalyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisePalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the tree is inflated on its own and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ActivityExercisePalyBinding>inflateInternal(inflater, R.layout.activity_exercise_paly, null, false, component);
  }

  public static ActivityExercisePalyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExercisePalyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on bind resolving the class for
    // activity_exercise_paly.
    return (ActivityExercisePalyBinding)bind(component, view, R.layout.activity_exercise_paly);
  }
}
