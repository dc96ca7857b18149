/*
 * Abstract binding for the item_chat_dialogue layout, holding one ChatListBean and offering static
 * ways to create or attach the binding. Each inflate or bind overload without a component forwards
 * to its deprecated twin with DataBindingUtil's default component. That twin asks ViewDataBinding
 * to inflate or bind R.layout.item_chat_dialogue. The concrete subclass implements setChatListBean
 * and performs the view updates.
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
import com.lannera.line.mine.model.dto.ChatDetaiDTO;

/**
 * Base binding for item_chat_dialogue: one chat message, shown on the left when the trainee sent
 * it and on the right when the trainer did.
 */
public abstract class ItemChatDialogueBinding extends ViewDataBinding {
  /**
   * Null until setChatListBean runs; the subclass reads it at bind time.
   */
  @Bindable
  protected ChatDetaiDTO.DataBean.ChatListBean mChatListBean;

  protected ItemChatDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatListBean(@Nullable ChatDetaiDTO.DataBean.ChatListBean chatListBean);

  @Nullable
  public ChatDetaiDTO.DataBean.ChatListBean getChatListBean() {
    // Returns the value last passed to setChatListBean, or null.
    return mChatListBean;
  }

  @NonNull
  public static ItemChatDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatDialogueBinding>inflateInternal(inflater, R.layout.item_chat_dialogue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemChatDialogueBinding>inflateInternal(inflater, R.layout.item_chat_dialogue, null, false, component);
  }

  public static ItemChatDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDialogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_chat_dialogue.
    return (ItemChatDialogueBinding)bind(component, view, R.layout.item_chat_dialogue);
  }
}
