/*
 * Declares the typed binding for fragment_disappear_detail_list. It holds final fields for the
 * refresh layout and the date picker, plus two bindable variables: a click listener and a
 * DisappearDetailListViewModel. Their setters are abstract and left to a generated subclass, while
 * the getters only return the stored value. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this type.
 * The shorter overloads pass DataBindingUtil's default component.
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

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.DisappearDetailListViewModel;
import com.lannera.line.mine.widget.SelectTimeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_disappear_detail_list: the class-consumption detail list of a gym for a
 * date range. It exposes the refresh layout and the date range picker.
 */
public abstract class FragmentDisappearDetailListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SelectTimeView selectTimeView;

  /**
   * This bindable value is read by the generated bindings, and getListener returns whatever was
   * last stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DisappearDetailListViewModel mDisappearDetailListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already cast.
   */
  protected FragmentDisappearDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      SelectTimeView selectTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.selectTimeView = selectTimeView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDisappearDetailListViewModel(@Nullable DisappearDetailListViewModel disappearDetailListViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DisappearDetailListViewModel getDisappearDetailListViewModel() {
    return mDisappearDetailListViewModel;
  }

  @NonNull
  public static FragmentDisappearDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisappearDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentDisappearDetailListBinding>inflateInternal(inflater, R.layout.fragment_disappear_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisappearDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisappearDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentDisappearDetailListBinding>inflateInternal(inflater, R.layout.fragment_disappear_detail_list, null, false, component);
  }

  public static FragmentDisappearDetailListBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisappearDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_disappear_detail_list.
    return (FragmentDisappearDetailListBinding)bind(component, view, R.layout.fragment_disappear_detail_list);
  }
}
