/*
 * Declares the typed handle on dialog_action_alert: three views reachable as fields, five bindable
 * values kept in protected fields, and static factories that inflate or bind the layout.
 * Subclasses supply the setters, which store the value and schedule a rebind; the getters here
 * only read the stored field back. The inflate overloads that take no component or no parent pass
 * through to the deprecated ones with the default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Binding for dialog_action_alert, the app's common alert: title, subheading and content texts,
 * an optional summary box (editText, shown when isSummarize), and the cancel / confirm buttons
 * (cancel shown only when isHasCancel).
 */
public abstract class DialogActionAlertBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubheading;

  @Bindable
  protected String mContent;

  @Bindable
  protected boolean mIsSummarize;

  @Bindable
  protected boolean mIsHasCancel;

  /**
   * The three views come from the subclass, which takes them from the mapped layout array; this
   * constructor only stores them.
   */
  protected DialogActionAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The setters are abstract so the subclass can mark the matching dirty flag and request a rebind
   * after storing the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubheading(@Nullable String subheading);

  @Nullable
  public String getSubheading() {
    return mSubheading;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * The boolean getters return false until a setter runs, because Java initializes boolean fields
   * to false.
   */
  public abstract void setIsSummarize(boolean isSummarize);

  public boolean getIsSummarize() {
    return mIsSummarize;
  }

  public abstract void setIsHasCancel(boolean isHasCancel);

  public boolean getIsHasCancel() {
    return mIsHasCancel;
  }

  @NonNull
  public static DialogActionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<DialogActionAlertBinding>inflateInternal(inflater, R.layout.dialog_action_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogActionAlertBinding>inflateInternal(inflater, R.layout.dialog_action_alert, null, false, component);
  }

  public static DialogActionAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActionAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_action_alert layout.
    return (DialogActionAlertBinding)bind(component, view, R.layout.dialog_action_alert);
  }
}
