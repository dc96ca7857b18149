/*
 * Declares the typed binding for the opinion feedback layout: one TextView found by id, three
 * bindable variables for a click listener, a title and content, and static factories for the
 * fragment_opinion_feedback resource. The setters are abstract and left to the concrete subclass;
 * the getters return whatever was last stored.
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

public abstract class FragmentOpinionFeedbackBinding extends ViewDataBinding {
  /**
   * These protected fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  public final TextView tvSave;

  /**
   * The save text view is located by the subclass and passed in.
   */
  protected FragmentOpinionFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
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

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpinionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_opinion_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentOpinionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_opinion_feedback, null, false, component);
  }

  public static FragmentOpinionFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpinionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and does not inflate anything; it is expected to come
    // from fragment_opinion_feedback, since bind looks it up by that layout id.
    return (FragmentOpinionFeedbackBinding)bind(component, view, R.layout.fragment_opinion_feedback);
  }
}
