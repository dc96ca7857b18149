/*
 * Gives typed access to an inflated item_instrument layout through eight view fields and one
 * ActionBean variable. The static inflate and bind methods go through ViewDataBinding, which
 * returns a concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setAction. Callers inflate or bind first, then set the action and can
 * read it back through getAction.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.course.model.bean.ActionBean;

/**
 * Binding for item_instrument, one action of the library. It has a list-mode row (actionList) and a
 * preview-mode block (player, with the GIF in ivPlayer); ActionAdapter shows one of them. The last row
 * also shows the "no action found" hint and the custom-action entry (addAction).
 */
public abstract class ItemInstrumentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so these references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final LinearLayout actionList;

  @NonNull
  public final TextView addAction;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivSelect1;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final LinearLayout player;

  @NonNull
  public final TextView tvNotAction;

  /**
   * Holds the last value given to setAction, returned unchanged by getAction; it is null until a
   * value is set.
   */
  @Bindable
  protected ActionBean mAction;

  protected ItemInstrumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionList,
      TextView addAction,
      ImageView ivPlay,
      ImageView ivPlayer,
      ImageView ivSelect1,
      ImageView ivSelect2,
      LinearLayout player,
      TextView tvNotAction) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionList = actionList;
    this.addAction = addAction;
    this.ivPlay = ivPlay;
    this.ivPlayer = ivPlayer;
    this.ivSelect1 = ivSelect1;
    this.ivSelect2 = ivSelect2;
    this.player = player;
    this.tvNotAction = tvNotAction;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind of the
   * views.
   */
  public abstract void setAction(@Nullable ActionBean action);

  @Nullable
  public ActionBean getAction() {
    return mAction;
  }

  @NonNull
  public static ItemInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; attachToRoot follows the same rule as
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_instrument and returns the binding built for its
    // root.
    return ViewDataBinding.<ItemInstrumentBinding>inflateInternal(inflater, R.layout.item_instrument, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemInstrumentBinding>inflateInternal(inflater, R.layout.item_instrument, null, false, component);
  }

  public static ItemInstrumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_instrument layout.
    return (ItemInstrumentBinding)bind(component, view, R.layout.item_instrument);
  }
}
