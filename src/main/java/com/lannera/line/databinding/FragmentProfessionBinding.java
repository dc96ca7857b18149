/*
 * Declares the binding for fragment_profession. It holds final references to three ImageViews and
 * three RecyclerViews, plus two bindable variables: a click listener and a
 * ProfessionInfoViewModel. The getters only return what the concrete subclass stored through its
 * abstract setters, so both stay null until those setters run. Every inflate and bind overload
 * resolves against R.layout.fragment_profession, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel;

/**
 * Base binding for fragment_profession: the professional info form. It exposes the course type
 * lists, the certificate image views and the qualification grid.
 */
public abstract class FragmentProfessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final RecyclerView featureRecyclerView;

  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView rcQualification;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A single listener serves whichever views the layout wires to it; it is null until
   * setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ProfessionInfoViewModel mProfessionInfoViewModel;

  /**
   * The subclass must pass the views in this exact order. Several parameters share a type, so
   * swapping two ImageViews or two RecyclerViews would still compile but bind the wrong fields.
   */
  protected FragmentProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add,
      RecyclerView featureRecyclerView,
      ImageView fiv,
      ImageView ivDel,
      RecyclerView rcQualification,
      RecyclerView recyclerView) {
    // _localFieldCount sizes the observable slots that the subclass can register with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.featureRecyclerView = featureRecyclerView;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.rcQualification = rcQualification;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setProfessionInfoViewModel(@Nullable ProfessionInfoViewModel professionInfoViewModel);

  @Nullable
  public ProfessionInfoViewModel getProfessionInfoViewModel() {
    return mProfessionInfoViewModel;
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionBinding>inflateInternal(inflater, R.layout.fragment_profession, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentProfessionBinding>inflateInternal(inflater, R.layout.fragment_profession, null, false, component);
  }

  public static FragmentProfessionBinding bind(@NonNull View view) {
    // Falls back to the process-wide default component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_profession.
    return (FragmentProfessionBinding)bind(component, view, R.layout.fragment_profession);
  }
}
