/*
 * Declares the binding for item_compar_pic, with one nullable String variable, pic, that the
 * subclass hands to its ImageView. The inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.item_compar_pic, and those without a component use
 * DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Binding for item_compar_pic: one comparison photo in the list.
 */
public abstract class ItemComparPicBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setPic, and stays null until one is set.
   */
  @Bindable
  protected String mPic;

  protected ItemComparPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string and request a rebind, so the image changes on the next pass.
   */
  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  @NonNull
  public static ItemComparPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect.
    return ViewDataBinding.<ItemComparPicBinding>inflateInternal(inflater, R.layout.item_compar_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemComparPicBinding>inflateInternal(inflater, R.layout.item_compar_pic, null, false, component);
  }

  public static ItemComparPicBinding bind(@NonNull View view) {
    // A view already carrying a binding returns that binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_compar_pic.
    return (ItemComparPicBinding)bind(component, view, R.layout.item_compar_pic);
  }
}
