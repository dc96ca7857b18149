/*
 * Gives callers a typed handle on the item_time_line layout: static inflate and bind methods
 * create or attach an instance, textView32 exposes the single text view, and mTime holds the time
 * string the concrete subclass pushes into that view. The inflate and bind overloads without a
 * component forward to the deprecated overloads, passing DataBindingUtil's default component.
 * Those overloads hand R.layout.item_time_line to ViewDataBinding, which creates the matching
 * subclass.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class ItemTimeLineBinding extends ViewDataBinding {
  /**
   * Text view that receives the time string; it is assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final TextView textView32;

  /**
   * Last value passed to setTime. It is null until set, and the subclass reads it again on each
   * rebind.
   */
  @Bindable
  protected String mTime;

  protected ItemTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView32 = textView32;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, reports the change and schedules a rebind.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeLineBinding>inflateInternal(inflater, R.layout.item_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTimeLineBinding>inflateInternal(inflater, R.layout.item_time_line, null, false, component);
  }

  public static ItemTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the layout id tells
    // ViewDataBinding which binding type to build.
    return (ItemTimeLineBinding)bind(component, view, R.layout.item_time_line);
  }
}
