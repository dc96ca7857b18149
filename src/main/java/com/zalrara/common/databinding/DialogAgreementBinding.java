/*
 * Holds typed references to the three named TextViews of the dialog_agreement layout, either by
 * inflating the layout or by binding a view already inflated from it. Both factories use the
 * default binding component, and the concrete object comes from the data binding library's lookup
 * for this layout.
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

import com.zalrara.common.R;

/**
 * Binding of the privacy-agreement dialog: the agreement text (with its two link spans set by
 * AgreementDialog) and the decline / agree buttons.
 */
public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvContent) {
    // The fields are final and set only here, so a binding always points at the views it was built
    // with.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View view) {
    // Expects view to be the root of a dialog_agreement layout; the cast assumes the returned
    // binding belongs to that layout.
    return (DialogAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_agreement);
  }
}
