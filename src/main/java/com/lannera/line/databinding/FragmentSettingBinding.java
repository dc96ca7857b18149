/*
 * Exposes the settings screen's switch and eight TextViews as public fields, and declares two
 * bindable variables, listener and title. The subclass implements their setters, and the getters
 * return the last value stored, or null before any set. Static factories inflate fragment_setting
 * or bind a tree already inflated from it. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

import java.lang.String;

/**
 * Base binding for fragment_setting: the settings list. Every entry is exposed so the fragment can
 * attach its own click handling.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tvBase;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvServe;

  @NonNull
  public final TextView tvVersions;

  /**
   * Written only by the subclass's setListener, which later hands it to the included title bar.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Written only by setTitle, and read back both by getTitle and by the subclass when it binds the
   * title bar.
   */
  @Bindable
  protected String mTitle;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switch1,
      TextView tvBase,
      TextView tvExit,
      TextView tvFeed,
      TextView tvInfo,
      TextView tvPrivacy,
      TextView tvRelation,
      TextView tvServe,
      TextView tvVersions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switch1 = switch1;
    this.tvBase = tvBase;
    this.tvExit = tvExit;
    this.tvFeed = tvFeed;
    this.tvInfo = tvInfo;
    this.tvPrivacy = tvPrivacy;
    this.tvRelation = tvRelation;
    this.tvServe = tvServe;
    this.tvVersions = tvVersions;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, rather than
   * touching views at once.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
