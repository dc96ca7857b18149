/*
 * Declares the typed handle for the view_star layout: a RatingBar fixed at construction and one
 * bindable ObservableFloat whose setter is abstract and left to a concrete subclass. The static
 * inflate and bind factories go through ViewDataBinding with the view_star layout id and cast the
 * result to this type.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class ViewStarBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Holds the last value stored by the subclass's setter, which getStarNumber returns as is. It
   * may be null.
   */
  @Bindable
  protected ObservableFloat mStarNumber;

  protected ViewStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setStarNumber(@Nullable ObservableFloat starNumber);

  @Nullable
  public ObservableFloat getStarNumber() {
    return mStarNumber;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStarBinding>inflateInternal(inflater, R.layout.view_star, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ViewStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStarBinding>inflateInternal(inflater, R.layout.view_star, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_star, using the default component.
   */
  public static ViewStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStarBinding)bind(component, view, R.layout.view_star);
  }
}
