/*
 * Declares the two TextViews and the two bindable view models of the additional-action layout,
 * plus static factories that inflate the layout or bind an existing view. Writing values into the
 * views is left to a subclass through the abstract setters, and the getters return whatever those
 * setters assigned. The shorter inflate and bind overloads supply the default DataBindingComponent
 * and delegate to their deprecated counterparts, which pass the fragment_additional_action
 * resource to ViewDataBinding.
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

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionViewModel;

public abstract class FragmentAdditionalActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView replaceAction;

  @NonNull
  public final TextView tvFeed;

  /**
   * Returned by getAdditionalActionViewModel and assigned only through the subclass setter.
   */
  @Bindable
  protected AdditionalActionViewModel mAdditionalActionViewModel;

  /**
   * Independent of the field above, so either view model can be set or left null on its own.
   */
  @Bindable
  protected AddActionViewModel mAddActionViewModel;

  /**
   * Only the two TextViews come from the caller, and no child binding is registered here.
   */
  protected FragmentAdditionalActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView replaceAction, TextView tvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replaceAction = replaceAction;
    this.tvFeed = tvFeed;
  }

  public abstract void setAdditionalActionViewModel(
      @Nullable AdditionalActionViewModel additionalActionViewModel);

  @Nullable
  public AdditionalActionViewModel getAdditionalActionViewModel() {
    return mAdditionalActionViewModel;
  }

  public abstract void setAddActionViewModel(@Nullable AddActionViewModel addActionViewModel);

  @Nullable
  public AddActionViewModel getAddActionViewModel() {
    return mAddActionViewModel;
  }

  public static FragmentAdditionalActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentAdditionalActionBinding>inflateInternal(inflater, R.layout.fragment_additional_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentAdditionalActionBinding>inflateInternal(inflater, R.layout.fragment_additional_action, null, false, component);
  }

  public static FragmentAdditionalActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using this layout resource; the cast gives the
    // result the typed API.
    return (FragmentAdditionalActionBinding)bind(component, view, R.layout.fragment_additional_action);
  }
}
