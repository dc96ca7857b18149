/*
 * Gives a typed handle on layout_home_img. The two text views come out as final fields, and the
 * imageId value is kept in a bindable field that the subclass turns into the picture. inflate and
 * bind both use DataBindingUtil.getDefaultComponent() and this layout's resource id.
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

/**
 * Binding of one quick entry on the home tab: its picture (imageId, a drawable resource) and the
 * title and description that HomeFragment writes into it.
 */
public abstract class LayoutHomeImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed so it can be null; the subclass unboxes null to 0 before use.
   */
  @Bindable
  protected Integer mImageId;

  protected LayoutHomeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescribe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the id and schedule a rebind of the picture.
   */
  public abstract void setImageId(@Nullable Integer imageId);

  @Nullable
  public Integer getImageId() {
    return mImageId;
  }

  @NonNull
  public static LayoutHomeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutHomeImgBinding>inflateInternal(inflater, R.layout.layout_home_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeImgBinding bind(@NonNull View view) {
    // Casts the binding found for the given root view to this type.
    return (LayoutHomeImgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_home_img);
  }
}
