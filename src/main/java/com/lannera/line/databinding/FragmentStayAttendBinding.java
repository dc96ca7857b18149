/*
 * Declares the typed binding for the fragment_stay_attend layout. It holds final references to the
 * layout's refresh container, list, attend row and text views, plus the StayAttendViewModel
 * variable that subclasses must store and react to. The static inflate and bind methods all route
 * to ViewDataBinding, passing this layout id so that a concrete binding is built around the views.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.StayAttendViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields hold views already found in the layout. The view model lives in a protected field so that
 * the concrete subclass can read it while it applies bindings.
 */
public abstract class FragmentStayAttendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineAttend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddCourse;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvAttend;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvShortcutAttend;

  /**
   * Only written through setStayAttendViewModel. It may be null, and getStayAttendViewModel
   * returns it unchanged.
   */
  @Bindable
  protected StayAttendViewModel mStayAttendViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners on. Each view argument must already be located in the inflated tree, so the final
   * fields are never null.
   */
  protected FragmentStayAttendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineAttend, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvAddCourse, TextView tvAdditional, TextView tvAttend, TextView tvMsg,
      TextView tvShortcutAttend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineAttend = lineAttend;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddCourse = tvAddCourse;
    this.tvAdditional = tvAdditional;
    this.tvAttend = tvAttend;
    this.tvMsg = tvMsg;
    this.tvShortcutAttend = tvShortcutAttend;
  }

  /**
   * Left abstract so that the subclass can both store the value and schedule a rebind.
   */
  public abstract void setStayAttendViewModel(@Nullable StayAttendViewModel stayAttendViewModel);

  @Nullable
  public StayAttendViewModel getStayAttendViewModel() {
    return mStayAttendViewModel;
  }

  /**
   * When attachToRoot is true, the new layout root is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentStayAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStayAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStayAttendBinding>inflateInternal(inflater, R.layout.fragment_stay_attend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStayAttendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with no attaching, so the returned binding's root view has no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentStayAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStayAttendBinding>inflateInternal(inflater, R.layout.fragment_stay_attend, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_stay_attend layout, because the lookup is
   * keyed on that layout id before the cast.
   */
  public static FragmentStayAttendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStayAttendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStayAttendBinding)bind(component, view, R.layout.fragment_stay_attend);
  }
}
