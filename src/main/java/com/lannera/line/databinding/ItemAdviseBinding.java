/*
 * Provides the typed handle for item_advise: one bindable AdviseVO read through a getter and
 * written through an abstract setter, plus static factories. All inflate and bind overloads end in
 * ViewDataBinding with R.layout.item_advise, and the ones without a component pass
 * DataBindingUtil's default.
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
import com.lannera.line.student.model.vo.AdviseVO;

/**
 * Binding for item_advise: one finding of the physical report and its advice.
 */
public abstract class ItemAdviseBinding extends ViewDataBinding {
  @Bindable
  protected AdviseVO mAdviseVO;

  /**
   * No view fields are kept here, so the constructor only forwards to ViewDataBinding.
   */
  protected ItemAdviseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdviseVO(@Nullable AdviseVO adviseVO);

  @Nullable
  public AdviseVO getAdviseVO() {
    // Returns the last value handed to the setter, or null if none was given.
    return mAdviseVO;
  }

  @NonNull
  public static ItemAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdviseBinding>inflateInternal(inflater, R.layout.item_advise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemAdviseBinding>inflateInternal(inflater, R.layout.item_advise, null, false, component);
  }

  public static ItemAdviseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdviseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_advise; the result is cast to this type.
    return (ItemAdviseBinding)bind(component, view, R.layout.item_advise);
  }
}
