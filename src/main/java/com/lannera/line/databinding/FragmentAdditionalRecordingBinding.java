/*
 * Typed handle for the fragment_additional_recording layout. It exposes a course selector, a
 * switch and a submit text view, and holds seven bindable variables: five view models, a click
 * listener and a time-select listener from the pickerview library. Each setter is abstract, so a
 * subclass decides how a value reaches the views, and each getter returns what was last stored.
 * Static inflate and bind methods create an instance from the layout or attach one to a view
 * inflated from it, falling back to the app-wide default binding component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionRootViewModel;
import com.lannera.line.course.viewmodel.AdditionalRecordingViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.main.viewmodel.MainViewModel;

public abstract class FragmentAdditionalRecordingBinding extends ViewDataBinding {
  @NonNull
  public final SelectCourseView selectCourseView;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tvSubmit;

  /**
   * There is one bindable slot per layout variable. Each starts null, and only the subclass
   * setters assign it.
   */
  @Bindable
  protected AdditionalRecordingViewModel mAdditionalRecordingViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected AddActionViewModel mAddActionViewModel;

  @Bindable
  protected CourseViewModel mCourseViewModel;

  /**
   * This has the same view model type as the action root binding's variable, so one instance can
   * be handed to both layouts.
   */
  @Bindable
  protected AdditionalActionRootViewModel mAdditionalActionRootViewModel;

  /**
   * Callback type from the pickerview library, invoked when a time is chosen in its picker.
   */
  @Bindable
  protected OnTimeSelectListener mTimeSelectListener;

  /**
   * Views arrive from the subclass after the layout lookup. _localFieldCount sizes the base
   * class's table of observed sources.
   */
  protected FragmentAdditionalRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectCourseView selectCourseView, Switch switch1, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCourseView = selectCourseView;
    this.switch1 = switch1;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setAdditionalRecordingViewModel(
      @Nullable AdditionalRecordingViewModel additionalRecordingViewModel);

  @Nullable
  public AdditionalRecordingViewModel getAdditionalRecordingViewModel() {
    return mAdditionalRecordingViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setAddActionViewModel(@Nullable AddActionViewModel addActionViewModel);

  @Nullable
  public AddActionViewModel getAddActionViewModel() {
    return mAddActionViewModel;
  }

  public abstract void setCourseViewModel(@Nullable CourseViewModel courseViewModel);

  @Nullable
  public CourseViewModel getCourseViewModel() {
    return mCourseViewModel;
  }

  public abstract void setAdditionalActionRootViewModel(
      @Nullable AdditionalActionRootViewModel additionalActionRootViewModel);

  @Nullable
  public AdditionalActionRootViewModel getAdditionalActionRootViewModel() {
    return mAdditionalActionRootViewModel;
  }

  public abstract void setTimeSelectListener(@Nullable OnTimeSelectListener timeSelectListener);

  @Nullable
  public OnTimeSelectListener getTimeSelectListener() {
    return mTimeSelectListener;
  }

  @NonNull
  public static FragmentAdditionalRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The parent supplies layout params, and attachToRoot
    // decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalRecordingBinding>inflateInternal(inflater, R.layout.fragment_additional_recording, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentAdditionalRecordingBinding>inflateInternal(inflater, R.layout.fragment_additional_recording, null, false, component);
  }

  public static FragmentAdditionalRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalRecordingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup result to this type; the view should come from this layout.
    return (FragmentAdditionalRecordingBinding)bind(component, view, R.layout.fragment_additional_recording);
  }
}
