/*
 * Binds the item_exercise_train_action layout to an ExerciseDetailsDto TrainActionsBean held in a
 * @Bindable field. Unlike its sibling bindings, it exposes no views as fields, so callers reach
 * the layout only through getRoot. The static inflate overloads inflate the layout and create the
 * binding together, and bind wraps a view already inflated from it. Overloads without a component
 * argument forward to the component-taking ones using DataBindingUtil's default component, and the
 * abstract setter leaves to a subclass how the bean reaches the views.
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
import com.lannera.line.student.model.dto.ExerciseDetailsDto;

public abstract class ItemExerciseTrainActionBinding extends ViewDataBinding {
  /**
   * Written only through setTrainActionsBean; it may be null.
   */
  @Bindable
  protected ExerciseDetailsDto.DataBean.TrainActionsBean mTrainActionsBean;

  /**
   * Takes no view parameters because no view in this layout is exposed as a field.
   */
  protected ItemExerciseTrainActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrainActionsBean(@Nullable ExerciseDetailsDto.DataBean.TrainActionsBean trainActionsBean);

  @Nullable
  public ExerciseDetailsDto.DataBean.TrainActionsBean getTrainActionsBean() {
    return mTrainActionsBean;
  }

  @NonNull
  public static ItemExerciseTrainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseTrainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the hierarchy is returned detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemExerciseTrainActionBinding>inflateInternal(inflater, R.layout.item_exercise_train_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseTrainActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseTrainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemExerciseTrainActionBinding>inflateInternal(inflater, R.layout.item_exercise_train_action, null, false, component);
  }

  public static ItemExerciseTrainActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseTrainActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding runtime choose which binding class to build for this
    // view.
    return (ItemExerciseTrainActionBinding)bind(component, view, R.layout.item_exercise_train_action);
  }
}
