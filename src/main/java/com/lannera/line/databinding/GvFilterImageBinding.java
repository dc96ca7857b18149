/*
 * Declares the binding type for the gv_filter_image layout: three ImageView handles (add, fiv,
 * ivDel) and a bindable image string whose setter a concrete subclass supplies. Every inflate
 * overload ends in inflateInternal with that layout id, and the bind overloads attach to an
 * existing view of it. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class GvFilterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  /**
   * Last value given to setImage, and what getImage returns; null until set.
   */
  @Bindable
  protected String mImage;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view handles
   * are stored as given.
   */
  protected GvFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView fiv, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) } instead.
   */
  @NonNull
  @Deprecated
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<GvFilterImageBinding>inflateInternal(inflater, R.layout.gv_filter_image, root, attachToRoot, component);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<GvFilterImageBinding>inflateInternal(inflater, R.layout.gv_filter_image, null, false, component);
  }

  public static GvFilterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static GvFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from gv_filter_image.
    return (GvFilterImageBinding)bind(component, view, R.layout.gv_filter_image);
  }
}
