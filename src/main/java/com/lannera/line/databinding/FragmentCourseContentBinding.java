/*
 * Declares the binding for the course content layout: it exposes the layout's views with ids as
 * final fields and holds three bindable variables: a CourseContentViewModel, a click listener and
 * an OnTimeSelectListener. A concrete subclass implements the setters. The static inflate and bind
 * methods create or attach an instance for R.layout.fragment_course_content, using
 * DataBindingUtil's default component unless one is given.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.R;
import com.lannera.line.course.view.widget.SelectCourseView;
import com.lannera.line.course.viewmodel.CourseContentViewModel;

public abstract class FragmentCourseContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edFitnessAttention;

  @NonNull
  public final EditText edFitnessTarget;

  @NonNull
  public final LinearLayout linMatter;

  @NonNull
  public final LinearLayout linTarget;

  @NonNull
  public final SelectCourseView selectCourseView;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNext2;

  @NonNull
  public final TextView tvSmart;

  /**
   * The bindable variables are protected so the concrete subclass can assign them in its setters;
   * the getters below only return them.
   */
  @Bindable
  protected CourseContentViewModel mCourseContentViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected OnTimeSelectListener mTimeSelectListener;

  /**
   * Views are resolved by the caller and passed in; _localFieldCount is the number of observable
   * slots the subclass uses.
   */
  protected FragmentCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edFitnessAttention, EditText edFitnessTarget, LinearLayout linMatter,
      LinearLayout linTarget, SelectCourseView selectCourseView, Switch switch1, TextView tvNext,
      TextView tvNext2, TextView tvSmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFitnessAttention = edFitnessAttention;
    this.edFitnessTarget = edFitnessTarget;
    this.linMatter = linMatter;
    this.linTarget = linTarget;
    this.selectCourseView = selectCourseView;
    this.switch1 = switch1;
    this.tvNext = tvNext;
    this.tvNext2 = tvNext2;
    this.tvSmart = tvSmart;
  }

  /**
   * The setters are abstract, so the concrete subclass decides how a new value is stored and
   * applied, while the matching getter here returns the stored field.
   */
  public abstract void setCourseContentViewModel(@Nullable CourseContentViewModel courseContentViewModel);

  @Nullable
  public CourseContentViewModel getCourseContentViewModel() {
    return mCourseContentViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTimeSelectListener(@Nullable OnTimeSelectListener timeSelectListener);

  @Nullable
  public OnTimeSelectListener getTimeSelectListener() {
    return mTimeSelectListener;
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the inflated views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseContentBinding>inflateInternal(inflater, R.layout.fragment_course_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCourseContentBinding>inflateInternal(inflater, R.layout.fragment_course_content, null, false, component);
  }

  public static FragmentCourseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the result is cast to this
    // type.
    return (FragmentCourseContentBinding)bind(component, view, R.layout.fragment_course_content);
  }
}
