/*
 * Ties the item_course_action layout to a typed binding. Callers get an instance from the static
 * inflate or bind factories and then pass an ActionBean through setActionBean, which the
 * implementing subclass turns into view updates. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, so both routes reach
 * the same library call for the same layout id.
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
import com.lannera.line.course.model.bean.ActionBean;

/**
 * Binding for item_course_action, one action of a lesson. It exposes no views, only the ActionBean
 * variable.
 */
public abstract class ItemCourseActionBinding extends ViewDataBinding {
  /**
   * Held in this base class so getActionBean can read it; only setActionBean in the subclass
   * writes it, and it stays null until then.
   */
  @Bindable
  protected ActionBean mActionBean;

  protected ItemCourseActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted and
   * blanks the bound texts.
   */
  public abstract void setActionBean(@Nullable ActionBean actionBean);

  @Nullable
  public ActionBean getActionBean() {
    return mActionBean;
  }

  @NonNull
  public static ItemCourseActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached from it.
    return ViewDataBinding.<ItemCourseActionBinding>inflateInternal(inflater, R.layout.item_course_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemCourseActionBinding>inflateInternal(inflater, R.layout.item_course_action, null, false, component);
  }

  public static ItemCourseActionBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view's tagged layout resolves to a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_course_action layout.
    return (ItemCourseActionBinding)bind(component, view, R.layout.item_course_action);
  }
}
