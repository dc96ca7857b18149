/*
 * Both factory methods load the dialog_scale_select layout with the default binding component and
 * return a binding whose final fields point at the ruler and the three TextViews; nothing here
 * reads or writes their values.
 */
package com.zalrara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;
import com.zalrara.common.widget.ScaleRulerView;

/**
 * Binding of the value ruler sheet (weight, body fat...): cancel, confirm, the picked value with
 * its unit, and the ruler.
 */
public abstract class DialogScaleSelectBinding extends ViewDataBinding {
  @NonNull
  public final ScaleRulerView appVerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvWeight;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0.
   */
  protected DialogScaleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleRulerView appVerView,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVerView = appVerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static DialogScaleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating creates new views on each call, so each call gives a separate binding.
    return ViewDataBinding.<DialogScaleSelectBinding>inflateInternal(inflater, R.layout.dialog_scale_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScaleSelectBinding bind(@NonNull View view) {
    // Binding an existing view uses the same layout id, so the view must come from
    // dialog_scale_select or the cast fails.
    return (DialogScaleSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_scale_select);
  }
}
