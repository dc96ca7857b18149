/*
 * Typed handle for the item_title_exercise layout: it exposes the linRecord container and keeps an
 * AllExerciseDto.DataBean, which the concrete subclass turns into a date and a status label. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the overloads that take one. Those pass R.layout.item_title_exercise to
 * ViewDataBinding so the right subclass is created.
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
import com.lannera.line.student.model.dto.AllExerciseDto;

public abstract class ItemTitleExerciseBinding extends ViewDataBinding {
  /**
   * Public so code holding the binding can reach the container directly; the subclass never writes
   * data into it.
   */
  @NonNull
  public final LinearLayout linRecord;

  /**
   * Record last given to setDataBean. When it is null, the subclass shows no date and treats the
   * record as confirmFlag 0.
   */
  @Bindable
  protected AllExerciseDto.DataBean mDataBean;

  protected ItemTitleExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRecord = linRecord;
  }

  /**
   * The subclass stores the record, sets dirty bit 0x1, reports the change and requests a rebind.
   */
  public abstract void setDataBean(@Nullable AllExerciseDto.DataBean dataBean);

  @Nullable
  public AllExerciseDto.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemTitleExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the inflated view is returned unattached.
    return ViewDataBinding.<ItemTitleExerciseBinding>inflateInternal(inflater, R.layout.item_title_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemTitleExerciseBinding>inflateInternal(inflater, R.layout.item_title_exercise, null, false, component);
  }

  public static ItemTitleExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemTitleExerciseBinding)bind(component, view, R.layout.item_title_exercise);
  }
}
