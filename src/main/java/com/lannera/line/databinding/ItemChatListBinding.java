/*
 * Abstract binding for item_chat_list that stores one ChatListVo and offers static inflate and
 * bind factories. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated forms, which call ViewDataBinding with R.layout.item_chat_list. The subclass
 * supplies setChatListVo and applies the value to the row's views.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.model.dto.ChatListDTO;

/**
 * Base binding for item_chat_list: one conversation of the message list.
 */
public abstract class ItemChatListBinding extends ViewDataBinding {
  /**
   * Null until setChatListVo runs; the subclass reads it when it binds.
   */
  @Bindable
  protected ChatListDTO.ChatListVo mChatListVo;

  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatListVo(@Nullable ChatListDTO.ChatListVo chatListVo);

  @Nullable
  public ChatListDTO.ChatListVo getChatListVo() {
    // Returns the value last given to setChatListVo, or null.
    return mChatListVo;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_chat_list.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
