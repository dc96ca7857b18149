/*
 * Declares the surface of the performance-feedback binding: the expressionRecyclerView reference
 * and two bindable variables, listener and physicalFeedbackViewModel. Each variable has an
 * abstract setter for the subclass and a getter that returns the stored field. Static inflate and
 * bind helpers resolve to the fragment_physical_feedback layout, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel;

/**
 * Binding for fragment_physical_feedback (锻炼表现): the free-text performance, the editable set records
 * (expressionRecyclerView, whose adapter the fragment sets), the add-row and save buttons and the
 * trainee's earlier performances for the action.
 */
public abstract class FragmentPhysicalFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expressionRecyclerView;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass reads its content, listObservableField, title and brId fields on each pass, and
   * the two buttons call addTraineeExpression and save on it.
   */
  @Bindable
  protected PhysicalFeedbackViewModel mPhysicalFeedbackViewModel;

  protected FragmentPhysicalFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expressionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressionRecyclerView = expressionRecyclerView;
  }

  /**
   * Only the title bar uses this listener; null is passed on unchanged.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations must re-read every view-model field and move the observable registrations to
   * the new instance.
   */
  public abstract void setPhysicalFeedbackViewModel(@Nullable PhysicalFeedbackViewModel physicalFeedbackViewModel);

  @Nullable
  public PhysicalFeedbackViewModel getPhysicalFeedbackViewModel() {
    return mPhysicalFeedbackViewModel;
  }

  @NonNull
  public static FragmentPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component; attachToRoot true adds the result to root.
   */
  @NonNull
  @Deprecated
  public static FragmentPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicalFeedbackBinding>inflateInternal(inflater, R.layout.fragment_physical_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view comes back detached and without parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicalFeedbackBinding>inflateInternal(inflater, R.layout.fragment_physical_feedback, null, false, component);
  }

  public static FragmentPhysicalFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicalFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_physical_feedback layout.
    return (FragmentPhysicalFeedbackBinding)bind(component, view, R.layout.fragment_physical_feedback);
  }
}
