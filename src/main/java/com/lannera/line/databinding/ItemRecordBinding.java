/*
 * Gives typed access to an inflated item_record layout, exposing a single RecordVO variable and no
 * views. The static inflate and bind methods go through ViewDataBinding, which builds the concrete
 * subclass that implements setRecordVO. Callers inflate or bind, then set the record.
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
import com.lannera.line.course.model.vo.RecordVO;

/**
 * Binding for item_record, one booked class block of a day schedule. It exposes no views, only the
 * RecordVO variable.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
  /**
   * Last RecordVO passed to setRecordVO, returned as is by getRecordVO; it is null until set.
   */
  @Bindable
  protected RecordVO mRecordVO;

  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass that ViewDataBinding creates for this layout.
   */
  public abstract void setRecordVO(@Nullable RecordVO recordVO);

  @Nullable
  public RecordVO getRecordVO() {
    return mRecordVO;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows the LayoutInflater.inflate rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_record and returns the binding created for its root.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is returned detached for the caller to attach.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_record layout.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
