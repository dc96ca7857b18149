/*
 * Holds the CommonSelectVO shown by one item_common row and creates the row's binding by inflating
 * or binding that layout. The setter is abstract; the getter returns the mCommonSelectVO field,
 * which is null until a value is stored.
 */
package com.zalrara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;
import com.zalrara.common.dialog.model.CommonSelectVO;

/**
 * Binding of one row of the single-choice sheet: the choice's title, marked when it is the
 * selected one.
 */
public abstract class ItemCommonBinding extends ViewDataBinding {
  @Bindable
  protected CommonSelectVO mCommonSelectVO;

  protected ItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonSelectVO(@Nullable CommonSelectVO commonSelectVO);

  @Nullable
  public CommonSelectVO getCommonSelectVO() {
    return mCommonSelectVO;
  }

  @NonNull
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, R.layout.item_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonBinding bind(@NonNull View view) {
    return (ItemCommonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_common);
  }
}
