/*
 * Typed handle for the item_training_expression layout: it exposes a cancel container and holds a
 * TraineeExpressionVo, whose count, trainSecond, trainWeight and trainNum values the concrete
 * subclass shows. Instances come from the static inflate and bind methods. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those give
 * R.layout.item_training_expression to ViewDataBinding, which builds the subclass.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.TraineeExpressionVo;

public abstract class ItemTrainingExpressionBinding extends ViewDataBinding {
  /**
   * Container found by its id; it is public so code holding the binding can reach it, and the
   * subclass binds no data to it.
   */
  @NonNull
  public final LinearLayout cancel;

  /**
   * Current row data. It is null until set and is read each time the subclass rebinds.
   */
  @Bindable
  protected TraineeExpressionVo mTraineeExpressionVo;

  protected ItemTrainingExpressionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, reports the change and schedules a rebind.
   */
  public abstract void setTraineeExpressionVo(@Nullable TraineeExpressionVo traineeExpressionVo);

  @Nullable
  public TraineeExpressionVo getTraineeExpressionVo() {
    return mTraineeExpressionVo;
  }

  @NonNull
  public static ItemTrainingExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTrainingExpressionBinding>inflateInternal(inflater, R.layout.item_training_expression, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.<ItemTrainingExpressionBinding>inflateInternal(inflater, R.layout.item_training_expression, null, false, component);
  }

  public static ItemTrainingExpressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingExpressionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ItemTrainingExpressionBinding)bind(component, view, R.layout.item_training_expression);
  }
}
