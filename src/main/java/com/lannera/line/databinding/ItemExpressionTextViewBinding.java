/*
 * Base type for the item_expression_text_view layout's binding. It exposes the layout's single
 * text view tv and holds the TraineeExpressionBean that ItemExpressionTextViewBindingImpl formats
 * into it. The inflate and bind factories resolve the layout and cast the result. The short
 * overloads supply the default DataBindingComponent to the deprecated ones.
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
import com.lannera.line.course.model.bean.TraineeExpressionBean;

public abstract class ItemExpressionTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Assigned by the subclass's setTraineeExpressionBean, which also marks the binding dirty and
   * requests a rebind; the getter below only returns this field.
   */
  @Bindable
  protected TraineeExpressionBean mTraineeExpressionBean;

  protected ItemExpressionTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setTraineeExpressionBean(
      @Nullable TraineeExpressionBean traineeExpressionBean);

  @Nullable
  public TraineeExpressionBean getTraineeExpressionBean() {
    return mTraineeExpressionBean;
  }

  @NonNull
  public static ItemExpressionTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view comes back detached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressionTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressionTextViewBinding>inflateInternal(inflater, R.layout.item_expression_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressionTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressionTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemExpressionTextViewBinding>inflateInternal(inflater, R.layout.item_expression_text_view, null, false, component);
  }

  public static ItemExpressionTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressionTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding for a view inflated from item_expression_text_view; the
    // cast holds only for such a view.
    return (ItemExpressionTextViewBinding)bind(component, view, R.layout.item_expression_text_view);
  }
}
