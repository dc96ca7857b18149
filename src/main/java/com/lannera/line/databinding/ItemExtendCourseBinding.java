/*
 * Base type for the item_extend_course layout's binding. It exposes no views and only holds the
 * ContinuationInfoListBean that ItemExtendCourseBindingImpl shows in its private text views. The
 * inflate and bind factories resolve the layout and cast the result. The short overloads pass the
 * default DataBindingComponent to the deprecated ones.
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
import com.lannera.line.mine.model.dto.ExtendCourseDTO;

public abstract class ItemExtendCourseBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setContinuationInfoListBean, which also marks the binding dirty;
   * the getter returns whatever was last set, possibly null.
   */
  @Bindable
  protected ExtendCourseDTO.DataBean.ContinuationInfoListBean mContinuationInfoListBean;

  protected ItemExtendCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContinuationInfoListBean(
      @Nullable ExtendCourseDTO.DataBean.ContinuationInfoListBean continuationInfoListBean);

  @Nullable
  public ExtendCourseDTO.DataBean.ContinuationInfoListBean getContinuationInfoListBean() {
    return mContinuationInfoListBean;
  }

  @NonNull
  public static ItemExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExtendCourseBinding>inflateInternal(inflater, R.layout.item_extend_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemExtendCourseBinding>inflateInternal(inflater, R.layout.item_extend_course, null, false, component);
  }

  public static ItemExtendCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtendCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the item_extend_course layout id; the cast holds only for a
    // view inflated from that layout.
    return (ItemExtendCourseBinding)bind(component, view, R.layout.item_extend_course);
  }
}
