/*
 * Declares the typed view holder for R.layout.fragment_exercise_details. Each public final field
 * references one view from that layout. Two bindable variables, a back-click listener and an
 * ExerciseDetailsViewModel, hold the inputs that the layout's expressions read. Instances come
 * from the static inflate or bind methods, which hand the layout id to ViewDataBinding. A subclass
 * finds the views, passes them to the constructor and implements the two setters, which push new
 * values into the views on the next binding pass.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lannera.line.student.view.widget.StarView;
import com.lannera.line.student.viewmodel.ExerciseDetailsViewModel;
import com.lannera.web.webview.BaseWebView;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

import rorbin.q.radarview.RadarView;

public abstract class FragmentExerciseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expressionRecyclerView;

  @NonNull
  public final ImageView imageView;

  /**
   * The only field marked nullable: it holds the binding of the included title-bar layout rather
   * than a plain view.
   */
  @Nullable
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivFeel;

  @NonNull
  public final RecyclerView ivStudentImage;

  @NonNull
  public final LinearLayout linExpression;

  @NonNull
  public final LinearLayout linFood;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCourseName;

  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final StarView starView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDuan;

  @NonNull
  public final TextView tvElegant;

  @NonNull
  public final TextView tvSummarize;

  @NonNull
  public final TextView tvTrainerName;

  @NonNull
  public final BaseWebView webView;

  /**
   * Backing store for the back-click variable; only the subclass setter writes it, and the getter
   * below returns whatever was last set, null included.
   */
  @Bindable
  protected View.OnClickListener mOnBackClickListener;

  /**
   * Backing store for the view model variable; reading it through the getter triggers nothing, and
   * any refresh comes from the subclass setter.
   */
  @Bindable
  protected ExerciseDetailsViewModel mExerciseDetailsViewModel;

  /**
   * Receives every view already located by the subclass and stores it; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for LiveData or child bindings.
   */
  protected FragmentExerciseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expressionRecyclerView, ImageView imageView, LayoutTitleBarBinding include,
      ImageView ivFeel, RecyclerView ivStudentImage, LinearLayout linExpression, LinearLayout linFood,
      LinearLayout linearLayout, RadarView radarView, RecyclerView rcContent, RecyclerView recyclerView,
      RelativeLayout rlCourseName, RelativeLayout rlImages, StarView starView, TextView textView,
      TextView textView101, TextView textView102, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView tv, TextView tv1, TextView tv2,
      TextView tv3, TextView tvAdd, TextView tvDelete, TextView tvDescribe, TextView tvDuan, TextView tvElegant,
      TextView tvSummarize, TextView tvTrainerName, BaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressionRecyclerView = expressionRecyclerView;
    this.imageView = imageView;
    this.include = include;
    // Registers the included binding as a child of this one, so its pending work is handled
    // together with this binding's own.
    setContainedBinding(this.include);
    this.ivFeel = ivFeel;
    this.ivStudentImage = ivStudentImage;
    this.linExpression = linExpression;
    this.linFood = linFood;
    this.linearLayout = linearLayout;
    this.radarView = radarView;
    this.rcContent = rcContent;
    this.recyclerView = recyclerView;
    this.rlCourseName = rlCourseName;
    this.rlImages = rlImages;
    this.starView = starView;
    this.textView = textView;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvDescribe = tvDescribe;
    this.tvDuan = tvDuan;
    this.tvElegant = tvElegant;
    this.tvSummarize = tvSummarize;
    this.tvTrainerName = tvTrainerName;
    this.webView = webView;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so views
   * update later rather than inside this call.
   */
  public abstract void setOnBackClickListener(@Nullable View.OnClickListener onBackClickListener);

  @Nullable
  public View.OnClickListener getOnBackClickListener() {
    return mOnBackClickListener;
  }

  public abstract void setExerciseDetailsViewModel(@Nullable ExerciseDetailsViewModel exerciseDetailsViewModel);

  @Nullable
  public ExerciseDetailsViewModel getExerciseDetailsViewModel() {
    return mExerciseDetailsViewModel;
  }

  @NonNull
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then falls through to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. When attachToRoot is true, the new hierarchy is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentExerciseDetailsBinding>inflateInternal(inflater, R.layout.fragment_exercise_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout params
    // taken from a parent.
    return ViewDataBinding.<FragmentExerciseDetailsBinding>inflateInternal(inflater, R.layout.fragment_exercise_details, null, false, component);
  }

  @NonNull
  public static FragmentExerciseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the layout id resolving to this binding type.
    return (FragmentExerciseDetailsBinding)bind(component, view, R.layout.fragment_exercise_details);
  }
}
