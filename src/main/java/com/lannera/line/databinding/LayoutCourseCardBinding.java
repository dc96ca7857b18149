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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.vo.TraineeResiduePeriodVo;

/**
 * Holder for layout_course_card: a background image and texts about a trainee's remaining period,
 * fed through an observable field.
 */
public abstract class LayoutCourseCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvDay;

  /**
   * Held as an ObservableField, so replacing its content rebinds the card without calling the
   * setter again.
   */
  @Bindable
  protected ObservableField<TraineeResiduePeriodVo> mTraineeResiduePeriodVo;

  protected LayoutCourseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView textView100, TextView textView98, TextView textView99,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.textView100 = textView100;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tvDay = tvDay;
  }

  /**
   * Implementations move the change listener to the new field. Null detaches it and shows the
   * empty card.
   */
  public abstract void setTraineeResiduePeriodVo(@Nullable ObservableField<TraineeResiduePeriodVo> traineeResiduePeriodVo);

  @Nullable
  public ObservableField<TraineeResiduePeriodVo> getTraineeResiduePeriodVo() {
    // Returns the field itself, not its content; null until set.
    return mTraineeResiduePeriodVo;
  }

  @NonNull
  public static LayoutCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the card's root view.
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
  public static LayoutCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseCardBinding>inflateInternal(inflater, R.layout.layout_course_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout params from XML are not applied.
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
  public static LayoutCourseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseCardBinding>inflateInternal(inflater, R.layout.layout_course_card, null, false, component);
  }

  public static LayoutCourseCardBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_course_card layout.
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
  public static LayoutCourseCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseCardBinding)bind(component, view, R.layout.layout_course_card);
  }
}
