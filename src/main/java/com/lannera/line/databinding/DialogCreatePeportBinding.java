/*
 * Holds typed references to the views of the dialog_create_peport layout (an edit field, a
 * RecyclerView and three text views) and offers static ways to create that binding. Each inflate
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one, which inflates R.layout.dialog_create_peport through
 * ViewDataBinding. bind attaches the same type to a view tree that has already been inflated.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

/**
 * Abstract so that a subclass such as DialogCreatePeportBindingImpl supplies the view lookup; the
 * public final fields are set once in the constructor and kept for the life of the binding.
 */
public abstract class DialogCreatePeportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvkcl;

  /**
   * Receives views that the subclass has already located and only stores them; the local field
   * count goes to the base class unchanged.
   */
  protected DialogCreatePeportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, TextView tvCancel, TextView tvConfirm,
      TextView tvkcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvkcl = tvkcl;
  }

  @NonNull
  public static DialogCreatePeportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCreatePeportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreatePeportBinding>inflateInternal(inflater, R.layout.dialog_create_peport, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreatePeportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCreatePeportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and is not attached, so the parent's layout
    // parameters are not applied and the caller must place the returned root itself.
    return ViewDataBinding.<DialogCreatePeportBinding>inflateInternal(inflater, R.layout.dialog_create_peport, null, false, component);
  }

  public static DialogCreatePeportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCreatePeportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast assumes
    // that binding is this type.
    return (DialogCreatePeportBinding)bind(component, view, R.layout.dialog_create_peport);
  }
}
