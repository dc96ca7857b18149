/*
 * Declares the typed binding for the open-VIP fragment layout: ten view references found by id,
 * one of them an included title bar binding, plus four bindable variables and static factories for
 * the fragment_open_vip resource. The variable setters are abstract and implemented by the
 * concrete subclass, which decides which changes reach the views; the getters only return the
 * stored values.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.OpenVipViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentOpenVipBinding extends ViewDataBinding {
  /**
   * Handed on to the included title bar by the concrete binding.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected OpenVipViewModel mOpenVipViewModel;

  /**
   * Also forwarded to the title bar, as its action listener.
   */
  @Bindable
  protected View.OnClickListener mActionListener;

  public final ImageView ivVip1;

  public final ImageView ivVip2;

  public final LinearLayout linTop;

  /**
   * A nested binding rather than a view; it carries its own variables and pending bindings.
   */
  public final LayoutTitleBarBinding title;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tvVip;

  public final ImageView tvVip3;

  /**
   * All views arrive already located by the subclass, in the order of these parameters.
   */
  protected FragmentOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVip1, ImageView ivVip2, LinearLayout linTop, LayoutTitleBarBinding title,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvVip, ImageView tvVip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip1 = ivVip1;
    this.ivVip2 = ivVip2;
    this.linTop = linTop;
    this.title = title;
    // Registers the title bar binding as contained in this one.
    setContainedBinding(this.title);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvVip = tvVip;
    this.tvVip3 = tvVip3;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOpenVipViewModel(@Nullable OpenVipViewModel openVipViewModel);

  @Nullable
  public OpenVipViewModel getOpenVipViewModel() {
    return mOpenVipViewModel;
  }

  public abstract void setActionListener(@Nullable View.OnClickListener ActionListener);

  @Nullable
  public View.OnClickListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenVipBinding>inflateInternal(inflater, R.layout.fragment_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentOpenVipBinding>inflateInternal(inflater, R.layout.fragment_open_vip, null, false, component);
  }

  public static FragmentOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_open_vip, since bind looks it up by that layout id.
    return (FragmentOpenVipBinding)bind(component, view, R.layout.fragment_open_vip);
  }
}
