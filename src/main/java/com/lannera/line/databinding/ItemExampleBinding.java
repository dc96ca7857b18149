/*
 * Binds the item_example layout to a ConsumeFoodsBean from ExerciseDetailsDto. It exposes the
 * layout's ImageView and number TextView as public fields and keeps the bean in a @Bindable field
 * that the subclass's setter fills. The static inflate overloads create the hierarchy and the
 * binding together, and bind attaches to a view already inflated from item_example. Overloads
 * without a component argument forward to those with one, passing DataBindingUtil's default
 * component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.ExerciseDetailsDto;

public abstract class ItemExampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvNumber;

  /**
   * Written only through setConsumeFoodsBean; it may be null.
   */
  @Bindable
  protected ExerciseDetailsDto.DataBean.ConsumeFoodsBean mConsumeFoodsBean;

  /**
   * Takes the views the subclass located in the inflated layout and hands the first three
   * arguments to ViewDataBinding.
   */
  protected ItemExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvNumber = tvNumber;
  }

  public abstract void setConsumeFoodsBean(@Nullable ExerciseDetailsDto.DataBean.ConsumeFoodsBean consumeFoodsBean);

  @Nullable
  public ExerciseDetailsDto.DataBean.ConsumeFoodsBean getConsumeFoodsBean() {
    return mConsumeFoodsBean;
  }

  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new row is left detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemExampleBinding>inflateInternal(inflater, R.layout.item_example, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemExampleBinding>inflateInternal(inflater, R.layout.item_example, null, false, component);
  }

  public static ItemExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding runtime choose the binding class for this view.
    return (ItemExampleBinding)bind(component, view, R.layout.item_example);
  }
}
