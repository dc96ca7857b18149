/*
 * Typed handle for the item_title_student layout, holding a TitleVO whose title and selected state
 * the concrete subclass renders. It has no public view fields; only the bound variable and its
 * getter are exposed. The inflate and bind overloads without a component supply DataBindingUtil's
 * default component and defer to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding to build the subclass.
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
import com.lannera.line.student.model.vo.TitleVO;

public abstract class ItemTitleStudentBinding extends ViewDataBinding {
  /**
   * Last TitleVO passed to setTitleVO. It is null until set and is read at each rebind.
   */
  @Bindable
  protected TitleVO mTitleVO;

  /**
   * No view is passed up, because this layout exposes none of its views as fields.
   */
  protected ItemTitleStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, reports the change and schedules a rebind.
   */
  public abstract void setTitleVO(@Nullable TitleVO titleVO);

  @Nullable
  public TitleVO getTitleVO() {
    return mTitleVO;
  }

  @NonNull
  public static ItemTitleStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleStudentBinding>inflateInternal(inflater, R.layout.item_title_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned detached.
    return ViewDataBinding.<ItemTitleStudentBinding>inflateInternal(inflater, R.layout.item_title_student, null, false, component);
  }

  public static ItemTitleStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so an existing view gets the binding type for this layout.
    return (ItemTitleStudentBinding)bind(component, view, R.layout.item_title_student);
  }
}
