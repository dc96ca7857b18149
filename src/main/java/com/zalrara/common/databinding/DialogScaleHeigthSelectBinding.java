/*
 * Holds typed references to the ruler and the cancel and confirm TextViews of the
 * dialog_scale_heigth_select layout, created by inflating the layout or by binding an existing
 * view of it. This class does not read the ruler.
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
import com.zalrara.common.widget.ScaleRulerView;

/**
 * Binding of the height ruler sheet: cancel, confirm and the ruler.
 */
public abstract class DialogScaleHeigthSelectBinding extends ViewDataBinding {
  @NonNull
  public final ScaleRulerView appVerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected DialogScaleHeigthSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleRulerView appVerView,
      TextView tvCancel,
      TextView tvConfirm) {
    // The three view fields are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVerView = appVerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogScaleHeigthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogScaleHeigthSelectBinding>inflateInternal(inflater, R.layout.dialog_scale_heigth_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScaleHeigthSelectBinding bind(@NonNull View view) {
    return (DialogScaleHeigthSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_scale_heigth_select);
  }
}
