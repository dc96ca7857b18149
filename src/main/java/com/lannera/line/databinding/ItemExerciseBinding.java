/*
 * Binds the item_exercise layout to an AllExerciseDto.DataBean. It exposes the root
 * ConstraintLayout, a StarView and three TextViews as public fields and holds the bean in a
 * @Bindable field filled by the subclass's setter. The static inflate overloads build the
 * hierarchy and the binding in one call, and bind wraps a view already inflated from
 * item_exercise. The overloads without a component forward to the component-taking ones, passing
 * DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.AllExerciseDto;
import com.lannera.line.student.view.widget.StarView;

public abstract class ItemExerciseBinding extends ViewDataBinding {
  /**
   * Mapped by the subclass from binding slot 0, the slot of the layout's outermost view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StarView starView;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * May be null; it is set only through setItemExerciseVo so that a rebind gets scheduled.
   */
  @Bindable
  protected AllExerciseDto.DataBean mItemExerciseVo;

  /**
   * Receives the views found by the subclass; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ItemExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, StarView starView, TextView textView27, TextView textView28,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.starView = starView;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  public abstract void setItemExerciseVo(@Nullable AllExerciseDto.DataBean itemExerciseVo);

  @Nullable
  public AllExerciseDto.DataBean getItemExerciseVo() {
    return mItemExerciseVo;
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, R.layout.item_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, R.layout.item_exercise, null, false, component);
  }

  public static ItemExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding class to build for this view.
    return (ItemExerciseBinding)bind(component, view, R.layout.item_exercise);
  }
}
