/*
 * Declares the typed handle for the view_exrcise_calendar layout: six views fixed at construction
 * and nine bindable variables whose setters are abstract. Three of the variables are observables:
 * the year value, mMouthObservableInt and an observable list of ExerciseCalendarVO. Changes to
 * their contents reach the views without the setter being called again. The other variables are
 * plain values that are read once per binding pass. The static inflate and bind factories all go
 * through ViewDataBinding with the view_exrcise_calendar layout id.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.vo.ExerciseCalendarVO;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.List;

public abstract class ViewExrciseCalendarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dateRecyclerView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ImageView up;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView weekRecyclerView;

  /**
   * Its int value is shown with a fixed suffix in tvMouth. A null reference is shown as 0.
   */
  @Bindable
  protected ObservableInt mMouthObservableInt;

  /**
   * Its value is rendered as plain digits in tvYear, or as 0 when the reference is null.
   */
  @Bindable
  protected ObservableInt mYearObservableInt;

  /**
   * Items for weekRecyclerView, which are passed together with mWeekLayoutId and mWeekBrId to
   * BindingAdapter.bindList.
   */
  @Bindable
  protected List<String> mWeekList;

  /**
   * A plain int with no observable wrapper, so a new value takes effect only through the setter,
   * which marks it dirty.
   */
  @Bindable
  protected int mWeekLayoutId;

  @Bindable
  protected int mWeekBrId;

  @Bindable
  protected int mDateLayoutId;

  @Bindable
  protected int mDateBrId;

  /**
   * The list held inside the wrapper, not the wrapper itself, feeds dateRecyclerView. Calling set
   * on the wrapper triggers a rebind of that list without replacing this field.
   */
  @Bindable
  protected ObservableField<List<ExerciseCalendarVO>> mExerciseListObservable;

  /**
   * Handed only to the date list; the week list is bound with a null click listener.
   */
  @Bindable
  protected SimpleAdapter.OnItemClickListener<ExerciseCalendarVO> mOnItemClickListener;

  /**
   * _localFieldCount sizes the table of observable registrations. The subclass passes 3, one slot
   * for each observable variable.
   */
  protected ViewExrciseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       androidx.recyclerview.widget.RecyclerView dateRecyclerView, ImageView ivNext,
                                       TextView tvMouth, TextView tvYear, ImageView up,
                                       androidx.recyclerview.widget.RecyclerView weekRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRecyclerView = dateRecyclerView;
    this.ivNext = ivNext;
    this.tvMouth = tvMouth;
    this.tvYear = tvYear;
    this.up = up;
    this.weekRecyclerView = weekRecyclerView;
  }

  public abstract void setMouthObservableInt(@Nullable ObservableInt mouthObservableInt);

  @Nullable
  public ObservableInt getMouthObservableInt() {
    return mMouthObservableInt;
  }

  public abstract void setYearObservableInt(@Nullable ObservableInt yearObservableInt);

  @Nullable
  public ObservableInt getYearObservableInt() {
    return mYearObservableInt;
  }

  public abstract void setWeekList(@Nullable List<String> weekList);

  @Nullable
  public List<String> getWeekList() {
    return mWeekList;
  }

  public abstract void setWeekLayoutId(int weekLayoutId);

  public int getWeekLayoutId() {
    return mWeekLayoutId;
  }

  public abstract void setWeekBrId(int weekBrId);

  public int getWeekBrId() {
    return mWeekBrId;
  }

  public abstract void setDateLayoutId(int dateLayoutId);

  public int getDateLayoutId() {
    return mDateLayoutId;
  }

  public abstract void setDateBrId(int dateBrId);

  public int getDateBrId() {
    return mDateBrId;
  }

  public abstract void setExerciseListObservable(
      @Nullable ObservableField<List<ExerciseCalendarVO>> exerciseListObservable);

  @Nullable
  public ObservableField<List<ExerciseCalendarVO>> getExerciseListObservable() {
    return mExerciseListObservable;
  }

  public abstract void setOnItemClickListener(
      @Nullable SimpleAdapter.OnItemClickListener<ExerciseCalendarVO> onItemClickListener);

  @Nullable
  public SimpleAdapter.OnItemClickListener<ExerciseCalendarVO> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewExrciseCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExrciseCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    return ViewDataBinding.<ViewExrciseCalendarBinding>inflateInternal(inflater, R.layout.view_exrcise_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ViewExrciseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExrciseCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    return ViewDataBinding.<ViewExrciseCalendarBinding>inflateInternal(inflater, R.layout.view_exrcise_calendar, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_exrcise_calendar and casts the result to this type.
   */
  public static ViewExrciseCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExrciseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExrciseCalendarBinding)bind(component, view, R.layout.view_exrcise_calendar);
  }
}
