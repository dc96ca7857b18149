/*
 * Declares the binding for one row of remaining course hours. It holds a bindable
 * PeriodInfoListBean with a getter, plus static factories for the item_residue_poriod_list layout.
 * The plain factories pick up DataBindingUtil's default component and pass it to the deprecated
 * overloads, which ask ViewDataBinding to inflate the layout or bind an existing root. The
 * concrete subclass they return implements setPeriodInfoListBean and writes the bean's text.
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
import com.lannera.line.mine.model.dto.ResiduePeriodDto;

/**
 * Base binding for item_residue_poriod_list: the remaining course hours of one trainee package.
 */
public abstract class ItemResiduePoriodListBinding extends ViewDataBinding {
  /**
   * Only the subclass setter should write this field, because that setter also raises the dirty
   * bit; a direct write would leave the views stale.
   */
  @Bindable
  protected ResiduePeriodDto.DataBean.PeriodInfoListBean mPeriodInfoListBean;

  protected ItemResiduePoriodListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, and it accepts null.
   */
  public abstract void setPeriodInfoListBean(@Nullable ResiduePeriodDto.DataBean.PeriodInfoListBean periodInfoListBean);

  @Nullable
  public ResiduePeriodDto.DataBean.PeriodInfoListBean getPeriodInfoListBean() {
    return mPeriodInfoListBean;
  }

  @NonNull
  public static ItemResiduePoriodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResiduePoriodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemResiduePoriodListBinding>inflateInternal(inflater, R.layout.item_residue_poriod_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResiduePoriodListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResiduePoriodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemResiduePoriodListBinding>inflateInternal(inflater, R.layout.item_residue_poriod_list, null, false, component);
  }

  public static ItemResiduePoriodListBinding bind(@NonNull View view) {
    // Forwards the default component to the overload below, which casts the binding found for the
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResiduePoriodListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_residue_poriod_list.
    return (ItemResiduePoriodListBinding)bind(component, view, R.layout.item_residue_poriod_list);
  }
}
