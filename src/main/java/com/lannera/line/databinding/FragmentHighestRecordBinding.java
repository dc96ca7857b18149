/*
 * Abstract binding for the highest-record fragment layout. It exposes four views (a circle
 * indicator, a back image, a scroll chart and a description text) and stores one bindable click
 * listener whose setter a subclass implements. Its static factories inflate or bind the
 * fragment_highest_record layout.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.victory.chartview.CircleIndicatorView;
import com.victory.chartview.ScrollChartView;

public abstract class FragmentHighestRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleIndicatorView civMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollChartView scrollChartMain;

  @NonNull
  public final TextView tvDescribe;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Keeps the view references passed in by the subclass; no included layout is contained here.
   */
  protected FragmentHighestRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleIndicatorView civMain, ImageView ivBack,
      ScrollChartView scrollChartMain, TextView tvDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMain = civMain;
    this.ivBack = ivBack;
    this.scrollChartMain = scrollChartMain;
    this.tvDescribe = tvDescribe;
  }

  /**
   * The setter is abstract so that the concrete binding can record the change and request a
   * rebind; getListener only returns the last stored value.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentHighestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHighestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHighestRecordBinding>inflateInternal(inflater, R.layout.fragment_highest_record, null, false, component);
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static FragmentHighestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHighestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHighestRecordBinding>inflateInternal(inflater, R.layout.fragment_highest_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHighestRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_highest_record.
   */
  @Deprecated
  @NonNull
  public static FragmentHighestRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHighestRecordBinding)bind(component, view, R.layout.fragment_highest_record);
  }
}
