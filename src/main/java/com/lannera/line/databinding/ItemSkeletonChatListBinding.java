/*
 * Provides static factories that inflate the item_skeleton_chat_list layout or bind a view already
 * inflated from it, returning this type. Each plain overload fetches DataBindingUtil's default
 * component and passes it to its deprecated twin. The twin calls ViewDataBinding with the layout
 * id, and the concrete binding that comes back handles the row.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Base binding for item_skeleton_chat_list: the grey placeholder row shown while the message list
 * loads. It has no variables.
 */
public abstract class ItemSkeletonChatListBinding extends ViewDataBinding {
  /**
   * The subclass passes its own local field count through to ViewDataBinding.
   */
  protected ItemSkeletonChatListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkeletonChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSkeletonChatListBinding>inflateInternal(inflater, R.layout.item_skeleton_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkeletonChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkeletonChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemSkeletonChatListBinding>inflateInternal(inflater, R.layout.item_skeleton_chat_list, null, false, component);
  }

  public static ItemSkeletonChatListBinding bind(@NonNull View view) {
    // Forwards the default component to the overload below, which casts the binding found for the
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkeletonChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_skeleton_chat_list.
    return (ItemSkeletonChatListBinding)bind(component, view, R.layout.item_skeleton_chat_list);
  }
}
