/*
 * Binds the item_disappear_detail layout to a DisappearDetailListVo. It exposes three TextViews
 * from that layout and holds the current vo, which a subclass pushes into the views once
 * setDisappearDetailListVo is called. The static inflate overloads create the view hierarchy and
 * the binding together, while bind wraps a view already inflated from that layout. The overloads
 * without a component argument forward to the ones that take one, passing DataBindingUtil's
 * default component.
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
import com.lannera.line.mine.model.vo.DisappearDetailListVo;

public abstract class ItemDisappearDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTrname;

  /**
   * The item shown by this row. It may be null and is written only through the abstract setter, so
   * a subclass can mark its bindings dirty.
   */
  @Bindable
  protected DisappearDetailListVo mDisappearDetailListVo;

  /**
   * Stores the view references that the subclass located in the inflated layout; the first three
   * arguments go straight to ViewDataBinding.
   */
  protected ItemDisappearDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tvName, TextView tvTrname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvName = tvName;
    this.tvTrname = tvTrname;
  }

  public abstract void setDisappearDetailListVo(@Nullable DisappearDetailListVo disappearDetailListVo);

  @Nullable
  public DisappearDetailListVo getDisappearDetailListVo() {
    return mDisappearDetailListVo;
  }

  @NonNull
  public static ItemDisappearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisappearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemDisappearDetailBinding>inflateInternal(inflater, R.layout.item_disappear_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisappearDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisappearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent-derived layout parameters apply and the view stays
    // unattached.
    return ViewDataBinding.<ItemDisappearDetailBinding>inflateInternal(inflater, R.layout.item_disappear_detail, null, false, component);
  }

  public static ItemDisappearDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisappearDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding class to build for this view.
    return (ItemDisappearDetailBinding)bind(component, view, R.layout.item_disappear_detail);
  }
}
