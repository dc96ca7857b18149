/*
 * Abstract binding for the guide fragment layout. It holds the image view and the included title
 * bar and stores the four bindable values (listener, title, describe title, describe) that a
 * subclass sets. Its static factories inflate or bind the fragment_guide layout.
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

import com.lannera.line.R;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LayoutTitleBarBinding title;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescribeTitle;

  @Bindable
  protected String mDescribe;

  /**
   * setContainedBinding registers the included title bar with this binding; _localFieldCount is
   * the number of observed fields the concrete class uses.
   */
  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.title = title;
    setContainedBinding(this.title);
  }

  /**
   * The setters are abstract so that the concrete class can mark its own dirty bits and request a
   * rebind; each getter only returns the stored field.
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

  public abstract void setDescribeTitle(@Nullable String describeTitle);

  @Nullable
  public String getDescribeTitle() {
    return mDescribeTitle;
  }

  public abstract void setDescribe(@Nullable String describe);

  @Nullable
  public String getDescribe() {
    return mDescribe;
  }

  /**
   * Inflates with no parent, using the app's default binding component.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_guide, here with no parent and not attached, and
    // returns the binding made for it.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from fragment_guide, using the default component.
   */
  @NonNull
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the fragment_guide layout passed here.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
