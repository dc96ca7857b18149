/*
 * Exposes the layout's ImageView and the bindable imageUrl variable. Its setter is abstract so the
 * subclass can mark a dirty bit and rebind, while the getter just returns the stored field. The
 * static inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind with
 * fragment_look_image, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import java.lang.String;

/**
 * Base binding for fragment_look_image: one certificate image shown full screen.
 */
public abstract class FragmentLookImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Written only by the subclass setter; getImageUrl can return a value the image has not loaded
   * yet, because loading happens on the next binding pass.
   */
  @Bindable
  protected String mImageUrl;

  protected FragmentLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind; null is allowed.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component; with attachToRoot true the result is added to root, as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookImageBinding>inflateInternal(inflater, R.layout.fragment_look_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentLookImageBinding>inflateInternal(inflater, R.layout.fragment_look_image, null, false, component);
  }

  public static FragmentLookImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_look_image.
    return (FragmentLookImageBinding)bind(component, view, R.layout.fragment_look_image);
  }
}
