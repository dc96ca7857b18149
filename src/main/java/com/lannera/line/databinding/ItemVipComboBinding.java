package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.model.dto.VipComboDTO;

/**
 * Holds the item_vip_combo views exposed to callers and the bound VipComboDTO.DataBean; the
 * binding work is done in ItemVipComboBindingImpl.
 */
public abstract class ItemVipComboBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvYue;

  @Bindable
  protected VipComboDTO.DataBean mVipCombo;

  protected ItemVipComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDay, TextView tvDay, TextView tvYue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDay = linDay;
    this.tvDay = tvDay;
    this.tvYue = tvYue;
  }

  /**
   * Implementations store the item and schedule a rebind; null shows the zero defaults.
   */
  public abstract void setVipCombo(@Nullable VipComboDTO.DataBean vipCombo);

  @Nullable
  public VipComboDTO.DataBean getVipCombo() {
    // Returns the last value passed to setVipCombo, or null until one is set.
    return mVipCombo;
  }

  @NonNull
  public static ItemVipComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater rules apply: with attachToRoot false, root only supplies layout params for
    // the item's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Application can cast
   * it to correct type.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemVipComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipComboBinding>inflateInternal(inflater, R.layout.item_vip_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipComboBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout params from XML are not applied. Inside a
    // list, prefer the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Application can cast
   * it to correct type.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemVipComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipComboBinding>inflateInternal(inflater, R.layout.item_vip_combo, null, false, component);
  }

  public static ItemVipComboBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_vip_combo layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Application can cast
   * it to correct type.
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ItemVipComboBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipComboBinding)bind(component, view, R.layout.item_vip_combo);
  }
}
