/*
 * Gives typed access to an inflated item_open_record_list layout through one
 * OpenRecordDto.DataBean variable, openRecord, with no view fields. ViewDataBinding builds the
 * concrete subclass from the static inflate and bind methods, and that subclass implements
 * setOpenRecord. Callers set the record after inflating or binding.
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
import com.lannera.line.student.model.dto.OpenRecordDto;

/**
 * Base binding for item_open_record_list: one VIP purchase record.
 */
public abstract class ItemOpenRecordListBinding extends ViewDataBinding {
  /**
   * Last record passed to setOpenRecord and returned by getOpenRecord; it is null until set.
   */
  @Bindable
  protected OpenRecordDto.DataBean mOpenRecord;

  protected ItemOpenRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the record and schedules a rebind.
   */
  public abstract void setOpenRecord(@Nullable OpenRecordDto.DataBean openRecord);

  @Nullable
  public OpenRecordDto.DataBean getOpenRecord() {
    return mOpenRecord;
  }

  @NonNull
  public static ItemOpenRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; attachToRoot follows the
    // LayoutInflater.inflate rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_open_record_list and returns the binding created for
    // its root.
    return ViewDataBinding.<ItemOpenRecordListBinding>inflateInternal(inflater, R.layout.item_open_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below with the default component, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemOpenRecordListBinding>inflateInternal(inflater, R.layout.item_open_record_list, null, false, component);
  }

  public static ItemOpenRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_open_record_list.
    return (ItemOpenRecordListBinding)bind(component, view, R.layout.item_open_record_list);
  }
}
