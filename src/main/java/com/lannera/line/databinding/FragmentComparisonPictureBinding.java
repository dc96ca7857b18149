/*
 * Gives typed access to the comparison picture layout: its RecyclerView and a bindable click
 * listener. The static factories inflate fragment_comparison_picture or bind a view already
 * inflated from it, and each one ends in a single library call. That call uses the default binding
 * component unless one is passed. The listener setter is implemented by a subclass that stores
 * into mListener, the field getListener returns.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

public abstract class FragmentComparisonPictureBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The only view reference this class exposes.
   */
  public final RecyclerView recyclerView;

  protected FragmentComparisonPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns null until the subclass setter has stored a listener.
   */
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static FragmentComparisonPictureBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonPictureBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentComparisonPictureBinding>inflateInternal(inflater, R.layout.fragment_comparison_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  public static FragmentComparisonPictureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonPictureBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentComparisonPictureBinding>inflateInternal(inflater, R.layout.fragment_comparison_picture, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_comparison_picture; the cast in the overload below
   * assumes that layout.
   */
  public static FragmentComparisonPictureBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonPictureBinding bind(View view, Object component) {
    return (FragmentComparisonPictureBinding)bind(component, view, R.layout.fragment_comparison_picture);
  }
}
