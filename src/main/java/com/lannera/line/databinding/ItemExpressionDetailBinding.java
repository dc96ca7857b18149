/*
 * Base type for the item_expression_detail layout's binding. It exposes the layout's two
 * id-bearing text views and holds the TrainActionsBean that ItemExpressionDetailBindingImpl
 * renders. The static inflate and bind methods resolve the layout and cast the result. The short
 * overloads pass the default DataBindingComponent to the deprecated ones that take an explicit
 * component.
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
import com.lannera.line.student.model.dto.ExerciseDetailsDto;

public abstract class ItemExpressionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTrainRecord;

  /**
   * Assigned by the subclass's setTrainActionsBean, which also marks the binding dirty; assigning
   * the field alone would not schedule a rebind.
   */
  @Bindable
  protected ExerciseDetailsDto.DataBean.TrainActionsBean mTrainActionsBean;

  protected ItemExpressionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvTrainRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvTrainRecord = tvTrainRecord;
  }

  public abstract void setTrainActionsBean(
      @Nullable ExerciseDetailsDto.DataBean.TrainActionsBean trainActionsBean);

  @Nullable
  public ExerciseDetailsDto.DataBean.TrainActionsBean getTrainActionsBean() {
    return mTrainActionsBean;
  }

  @NonNull
  public static ItemExpressionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressionDetailBinding>inflateInternal(inflater, R.layout.item_expression_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no container layout parameters are applied
    // to the root view.
    return ViewDataBinding.<ItemExpressionDetailBinding>inflateInternal(inflater, R.layout.item_expression_detail, null, false, component);
  }

  public static ItemExpressionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the item_expression_detail layout id; the cast holds only for a
    // view inflated from that layout.
    return (ItemExpressionDetailBinding)bind(component, view, R.layout.item_expression_detail);
  }
}
