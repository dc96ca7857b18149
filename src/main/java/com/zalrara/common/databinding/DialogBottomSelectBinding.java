/*
 * Holds typed references to the list and the three TextViews of the dialog_bottom_select layout,
 * obtained by inflating that layout or by binding a view already inflated from it. Nothing here
 * fills the list or the texts; the binding only finds the views.
 */
package com.zalrara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrara.common.R;

/**
 * Binding of the bottom single-choice sheet: cancel, title and confirm over the list of choices.
 */
public abstract class DialogBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  protected DialogBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle) {
    // Passes the local field count through unchanged; the subclass gives 0 because it tracks no
    // observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBottomSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomSelectBinding bind(@NonNull View view) {
    // Works only on a view whose layout is dialog_bottom_select; the cast assumes the returned
    // binding is of this type.
    return (DialogBottomSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_select);
  }
}
