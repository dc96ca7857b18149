/*
 * Declares the typed view holder for R.layout.fragment_exercise_repor. Each public final field
 * references one view in that layout. Two bindable variables, an OnClickListener and an
 * ExerciseReporViewModel, hold the inputs for the layout's expressions. Instances are obtained
 * through the static inflate and bind methods, while a subclass passes the located views to the
 * constructor and implements both setters. Unlike the details binding, it has no included layout,
 * so no contained binding is registered.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.ExerciseReporViewModel;

public abstract class FragmentExerciseReporBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView ivStudentImage;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lineCont;

  @NonNull
  public final LinearLayout link;

  @NonNull
  public final TextView maxAction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvElegant;

  @NonNull
  public final TextView tvExpression;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTag;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Holds the last value given to setListener; getListener returns it unchanged, null included.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Holds the last view model given to the setter; the getter below reads it without triggering a
   * rebind.
   */
  @Bindable
  protected ExerciseReporViewModel mExerciseReporViewModel;

  /**
   * Stores the views in parameter order; _localFieldCount is passed through to reserve the
   * observable slots the subclass registers.
   */
  protected FragmentExerciseReporBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView iv, ImageView ivHead, RecyclerView ivStudentImage, LinearLayout lin1,
      LinearLayout lin2, LinearLayout lin3, LinearLayout lineCont, LinearLayout link, TextView maxAction,
      RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3,
      RelativeLayout rlImages, TextView tvAdd, TextView tvDelete, TextView tvElegant,
      TextView tvExpression, TextView tvSave, TextView tvTag, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.iv = iv;
    this.ivHead = ivHead;
    this.ivStudentImage = ivStudentImage;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lineCont = lineCont;
    this.link = link;
    this.maxAction = maxAction;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.rlImages = rlImages;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvElegant = tvElegant;
    this.tvExpression = tvExpression;
    this.tvSave = tvSave;
    this.tvTag = tvTag;
    this.view2 = view2;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; the getter below only
   * reads the field.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setExerciseReporViewModel(@Nullable ExerciseReporViewModel exerciseReporViewModel);

  @Nullable
  public ExerciseReporViewModel getExerciseReporViewModel() {
    return mExerciseReporViewModel;
  }

  @NonNull
  public static FragmentExerciseReporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentExerciseReporBinding>inflateInternal(inflater, R.layout.fragment_exercise_repor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseReporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view comes back detached and without layout params taken from a
    // parent.
    return ViewDataBinding.<FragmentExerciseReporBinding>inflateInternal(inflater, R.layout.fragment_exercise_repor, null, false, component);
  }

  @NonNull
  public static FragmentExerciseReporBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReporBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating one; the cast relies on
    // the layout id resolving to this binding class.
    return (FragmentExerciseReporBinding)bind(component, view, R.layout.fragment_exercise_repor);
  }
}
