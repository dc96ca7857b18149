/*
 * Exposes the body-test layout's two RecyclerViews and its save TextView, and declares two
 * bindable variables: a click listener and an UpdatePhysicalViewModel. The subclass implements
 * both setters and reads the stored values back while binding. The getters return whatever was
 * last set, or null before that. Static factories inflate fragment_update_physical or bind a tree
 * already inflated from it, using DataBindingUtil's default component where none is given.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.UpdatePhysicalViewModel;

/**
 * Binding for fragment_update_physical, the body-test form of a trainee. Every value row opens its
 * picker through UpdatePhysicalViewModel; the two tag lists toggle illnesses and strains.
 */
public abstract class FragmentUpdatePhysicalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView illnessRecyclerView;

  @NonNull
  public final RecyclerView skeletonRecyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Written by the subclass's setListener and passed on to the included title bar.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The source of every value and picker on the form. While it is null, the rows show only
   * placeholders and clicks are ignored.
   */
  @Bindable
  protected UpdatePhysicalViewModel mUpdatePhysicalViewModel;

  /**
   * Only the three views with public fields are passed up; the subclass keeps the other bound
   * views private.
   */
  protected FragmentUpdatePhysicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView illnessRecyclerView,
      RecyclerView skeletonRecyclerView,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illnessRecyclerView = illnessRecyclerView;
    this.skeletonRecyclerView = skeletonRecyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementation marks the view model dirty, so the next pass re-reads all of its
   * observables and re-registers them.
   */
  public abstract void setUpdatePhysicalViewModel(@Nullable UpdatePhysicalViewModel updatePhysicalViewModel);

  @Nullable
  public UpdatePhysicalViewModel getUpdatePhysicalViewModel() {
    return mUpdatePhysicalViewModel;
  }

  @NonNull
  public static FragmentUpdatePhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhysicalBinding>inflateInternal(inflater, R.layout.fragment_update_physical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePhysicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent and the result is not attached.
    return ViewDataBinding.<FragmentUpdatePhysicalBinding>inflateInternal(inflater, R.layout.fragment_update_physical, null, false, component);
  }

  public static FragmentUpdatePhysicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePhysicalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatePhysicalBinding)bind(component, view, R.layout.fragment_update_physical);
  }
}
