/*
 * Declares the binding for the item_synthesize row. It exposes the add view directly and stores
 * two bindable values, index and instrumentVo, whose setters are left to a concrete subclass that
 * also updates the views. Callers get an instance from one of the inflate or bind overloads. Each
 * overload ends in the framework's inflateInternal or bind with R.layout.item_synthesize. Callers
 * then set values through setIndex and setInstrumentVo. The getters only read back the stored
 * fields.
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
import com.lannera.line.course.model.vo.InstrumentVo;

/**
 * Binding for item_synthesize, one instrument of the synthesize list: its two-digit index and name,
 * and the add button (tvAdd) shown on the last row.
 */
public abstract class ItemSynthesizeBinding extends ViewDataBinding {
  /**
   * Located by its ID rather than by a binding expression, so nothing in the binding writes to it.
   * Any text, visibility or click handling comes from code outside this class.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * Raw value last passed to setIndex, kept exactly as given. Null is accepted, and it leaves the
   * index view empty on the next pass.
   */
  @Bindable
  protected String mIndex;

  /**
   * Last value passed to setInstrumentVo. Null is accepted and clears the name view.
   */
  @Bindable
  protected InstrumentVo mInstrumentVo;

  protected ItemSynthesizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setInstrumentVo(@Nullable InstrumentVo instrumentVo);

  @Nullable
  public InstrumentVo getInstrumentVo() {
    return mInstrumentVo;
  }

  @NonNull
  public static ItemSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which stays null unless the app
    // registers one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSynthesizeBinding>inflateInternal(inflater, R.layout.item_synthesize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynthesizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned row belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<ItemSynthesizeBinding>inflateInternal(inflater, R.layout.item_synthesize, null, false, component);
  }

  public static ItemSynthesizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynthesizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_synthesize layout.
    return (ItemSynthesizeBinding)bind(component, view, R.layout.item_synthesize);
  }
}
