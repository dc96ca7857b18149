/*
 * Declares the binding for the fragment_purchase_course layout. It holds references to that
 * layout's views, including the included title-bar binding, and three bindable variables whose
 * setters are abstract. Static inflate and bind overloads resolve
 * R.layout.fragment_purchase_course and fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.PurchaseCourseViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentPurchaseCourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView45;

  /**
   * The included title bar is held as its own binding rather than as a view.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvDay;

  /**
   * The getter below only returns this field; storing a new value and rebinding is left to the
   * abstract setter.
   */
  @Bindable
  protected PurchaseCourseViewModel mPurchaseCourseViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mActionListener;

  protected FragmentPurchaseCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline2, LinearLayout linearLayout3, RecyclerView recyclerView,
      ScrollView scrollView, TextView textView13, TextView textView15, TextView textView21,
      TextView textView22, TextView textView45, LayoutTitleBarBinding title, TextView tvDay) {
    // _localFieldCount is the number of observable slots the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline2 = guideline2;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView45 = textView45;
    this.title = title;
    // Links the include to this binding as its container.
    setContainedBinding(this.title);
    this.tvDay = tvDay;
  }

  /**
   * May be given null; the getter then returns null.
   */
  public abstract void setPurchaseCourseViewModel(@Nullable PurchaseCourseViewModel purchaseCourseViewModel);

  @Nullable
  public PurchaseCourseViewModel getPurchaseCourseViewModel() {
    return mPurchaseCourseViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setActionListener(@Nullable View.OnClickListener actionListener);

  @Nullable
  public View.OnClickListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static FragmentPurchaseCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The explicit component overloads are deprecated; the undeprecated ones pass
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragmentPurchaseCourseBinding>inflateInternal(inflater, R.layout.fragment_purchase_course, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentPurchaseCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot set, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentPurchaseCourseBinding>inflateInternal(inflater, R.layout.fragment_purchase_course, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentPurchaseCourseBinding bind(@NonNull View view) {
    // Wraps an already inflated view in this binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCourseBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Casts the binding returned for this view and the fragment_purchase_course layout.
    return (FragmentPurchaseCourseBinding)bind(_bindingComponent, view, R.layout.fragment_purchase_course);
  }
}
